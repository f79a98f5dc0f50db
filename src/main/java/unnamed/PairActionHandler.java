/*
 * Adapts a two-argument composable callback to draw either a row item or logo content, passing the
 * stored enabled flag and callback through unchanged. Kind 0 casts payload to RowItem for
 * AiringScheduleUi.RowItemView; every other kind casts it to lj1ij for LogoScreenKt.LogoContent.
 */
package unnamed;

import kotlin.Unit;

public final class PairActionHandler implements jIjI {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final ActionCallback2 callback;

    // The int parameter is not stored; this overload always selects kind 1.
    public PairActionHandler(int kind, ActionCallback2 callback, Modifier modifier, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = modifier;
        this.callback = callback;
    }

    @Override
    public final Object I00OlI(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    RowItem target = (RowItem) payload;
                    OlI1OI composer = (OlI1OI) composerObj;
                    ((Integer) changedObj).getClass();
                    int hash = HashFactory.I0I(1);
                    AiringScheduleUi.RowItemView(target, enabled, callback, composer, hash);
                    break;
                }
            default:
                {
                    lj1ij modifier = (lj1ij) payload;
                    OlI1OI composer = (OlI1OI) composerObj;
                    ((Integer) changedObj).getClass();
                    LogoScreenKt.LogoContent(HashFactory.I0I(1), composer, callback, modifier, enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int parameter is likewise not stored; this overload always selects kind 0.
     */
    public PairActionHandler(RowItem target, boolean enabled, ActionCallback2 callback, int kind) {
        this.kind = 0;
        this.payload = target;
        this.enabled = enabled;
        this.callback = callback;
    }
}
