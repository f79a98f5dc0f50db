/*
 * Forwards a composition call to CoroutineLauncher.showMediaGroup or LogoScreenKt.TierList,
 * depending on which constructor built the object. The RankState constructor sets switchingField
 * to 1, which reaches the default branch and TierList; the other constructor sets 0 and reaches
 * showMediaGroup. Both paths cast the captured Object fields back and pass the stored flags with
 * the low bit set.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements jIjI {
    public final int switchingField;
    public final Object firstArg;
    public final Object secondArg;
    public final MainViewModel viewModel;
    public final boolean actionFlag;
    public final int changed;

    /**
     * firstArg and secondArg hold the rank state and the source, which the default branch casts
     * back.
     */
    public DeferredInvoker(RankState state, ImageResource source, MainViewModel model, boolean showAction, int updatedFlags) {
        this.switchingField = 1;
        this.firstArg = state;
        this.secondArg = source;
        this.viewModel = model;
        this.actionFlag = showAction;
        this.changed = updatedFlags;
    }

    @Override
    public final Object I00OlI(Object composer, Object flags) {
        // The flags argument is cast and unboxed, but its value is not used.
        switch (this.switchingField) {
            case 0: {
                Object action = this.firstArg;
                ValueCallback callback = (ValueCallback) action;
                ActionCallback2 activeAction = (ActionCallback2) this.secondArg;
                OlI1OI comp = (OlI1OI) composer;
                ((Integer) flags).intValue();
                // The low bit is forced on: changed 0 gives 1, and changed 4 gives 5.
                int flagsVal = this.changed | 1;
                int updatedFlags = HashFactory.updateChangedFlags(flagsVal);
                boolean showAction = this.actionFlag;
                CoroutineLauncher.showMediaGroup(showAction, this.viewModel, callback, activeAction, comp, updatedFlags);
                break;
            }
            default: {
                RankState rankState = (RankState) this.firstArg;
                MediaSource mediaSource = (MediaSource) this.secondArg;
                OlI1OI nextComposer = (OlI1OI) composer;
                ((Integer) flags).intValue();
                int flagsVal = this.changed | 1;
                int updatedFlags = HashFactory.updateChangedFlags(flagsVal);
                boolean showAction = this.actionFlag;
                LogoScreenKt.TierList(rankState, mediaSource, this.viewModel, showAction, nextComposer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets switchingField to 0, so I00OlI calls showMediaGroup with this callback and action.
     */
    public DeferredInvoker(boolean showAction, MainViewModel model, ValueCallback callback, ActionCallback2 action, int updatedFlags) {
        this.switchingField = 0;
        this.actionFlag = showAction;
        this.viewModel = model;
        this.firstArg = callback;
        this.secondArg = action;
        this.changed = updatedFlags;
    }
}
