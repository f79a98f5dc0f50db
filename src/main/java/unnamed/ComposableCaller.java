/*
 * Forwards a composition call to one of three CoroutineLauncher screen functions, picked by
 * switchingField, using arguments captured at construction. The first constructor fixes
 * switchingField at 0, which leads to showSection. The second takes it as index, where 1 means
 * showMedia and any other value means showMediaList. The Object fields hold a different argument
 * type in each case and are cast back when called.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableCaller implements jIjI {
    public final int switchingField;
    public final int intArg;
    public final Object firstArg;
    public final Object secondArg;
    public final MainViewModel viewModel;
    public final ActionCallback2 action;
    public final Object thirdArg;

    public ComposableCaller(int value, MediaEntry entry, NoteEntry note, MainViewModel viewModel, ActionCallback2 action, ActionCallback2 action2, int arg) {
        this.switchingField = 0;
        this.intArg = value;
        this.firstArg = entry;
        this.secondArg = note;
        this.viewModel = viewModel;
        this.action = action;
        this.thirdArg = action2;
    }

    @Override
    public final Object I00OlI(Object composer, Object flags) {
        // In each case the caller's flags value is only cast and unboxed; the changed flags passed
        // on come from constructor data.
        switch (this.switchingField) {
            case 0: {
                MediaEntry media = (MediaEntry) this.firstArg;
                NoteEntry note = (NoteEntry) this.secondArg;
                ActionCallback2 detailsAction = (ActionCallback2) this.thirdArg;
                OlI1OI activeComposer = (OlI1OI) composer;
                ((Integer) flags).intValue();
                // Here intArg is a data argument to showSection, so the flags passed on are built
                // from 1 alone.
                int updatedFlags = HashFactory.updateChangedFlags(1);
                CoroutineLauncher.showSection(this.intArg, media, note, this.viewModel, this.action, detailsAction, activeComposer, updatedFlags);
                break;
            }
            case 1: {
                AnimeMedia media = (AnimeMedia) this.firstArg;
                String errorFetch = (String) this.secondArg;
                String descriptionText = (String) this.thirdArg;
                OlI1OI nextComposer = (OlI1OI) composer;
                ((Integer) flags).intValue();
                int flagsVal = this.intArg;
                // In this case intArg holds flags and its low bit is forced on, so 6 becomes 7
                // before updateChangedFlags.
                int updatedFlags = HashFactory.updateChangedFlags(flagsVal | 1);
                CoroutineLauncher.showMedia(this.viewModel, media, errorFetch, descriptionText, this.action, nextComposer, updatedFlags);
                break;
            }
            // Reached for any index other than 1, not just 2.
            default: {
                AnimeMedia media = (AnimeMedia) this.firstArg;
                List siblings = (List) this.secondArg;
                ValueCallback typeChange = (ValueCallback) this.thirdArg;
                OlI1OI activeComposer = (OlI1OI) composer;
                ((Integer) flags).intValue();
                int flagsVal = this.intArg;
                int updatedFlags = HashFactory.updateChangedFlags(flagsVal | 1);
                CoroutineLauncher.showMediaList(this.viewModel, media, siblings, typeChange, this.action, activeComposer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for cases 1 and above; updatedFlags is stored in intArg, and the call later ORs 1 into
     * it.
     */
    public ComposableCaller(MainViewModel viewModel, AnimeMedia media, Object second, Object third, ActionCallback2 action, int updatedFlags, int index) {
        this.switchingField = index;
        this.viewModel = viewModel;
        this.firstArg = media;
        this.secondArg = second;
        this.thirdArg = third;
        this.action = action;
        this.intArg = updatedFlags;
    }
}
