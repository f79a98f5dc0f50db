/*
 * Six shared instances of one two-argument lambda class are each fixed by their constructor index
 * to one branch of `I00OlI`. `I00OlI` casts its first argument to `OlI1OI` and its second to a
 * `Number` bit mask. Each branch either emits text through `ml.I000` or `UiHelpers.Label`, or
 * emits nothing. Every branch first applies the same skip test, and every branch returns
 * `Unit.INSTANCE`. Indices 0 and 1 draw nothing, indices 3 and 4 draw identical coloured text, and
 * any other index falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda bodies taking (composer, changed), selected by index.
 */
public final class MenuActionLambdas implements jIjI {

    public static final MenuActionLambdas EMPTY_A = new MenuActionLambdas(0);
    public static final MenuActionLambdas EMPTY_B = new MenuActionLambdas(1);

    /** "Open on MyAnimeList" label. */
    public static final MenuActionLambdas OPEN_MAL_ACTION = new MenuActionLambdas(2);
    /** "Remove from my list" label. */
    public static final MenuActionLambdas REMOVE_ACTION = new MenuActionLambdas(3);
    /** "Remove from my list" label. */
    public static final MenuActionLambdas REMOVE_ACTION_ALT = new MenuActionLambdas(4);
    public static final MenuActionLambdas DEFAULT_ACTION = new MenuActionLambdas(5);

    /**
     * Set once in the constructor and read on every call to pick the switch branch; it is never
     * reassigned.
     */
    public final int switchIndex;

    public MenuActionLambdas(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object I00OlI(Object p0, Object p1) {
        int changed;
        switch (switchIndex) {
            // Indices 0 and 1 emit no content even when the skip test fails; they only call
            // `I0ili()` on the skip path.
            case 0: {
                OlI1OI composer = (OlI1OI) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.I0O()) {
                    composer.I0ili();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OlI1OI composer = (OlI1OI) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.I0O()) {
                    composer.I0ili();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OlI1OI composer = (OlI1OI) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.I0O()) {
                    composer.I0ili();
                } else {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    // The label uses the shared `DEFAULT_FAMILY` and passes 0L in the colour
                    // position, where indices 3 and 4 pass `ColorFactory.removeColor()`. Its last
                    // flag differs from theirs.
                    ml.I000("Open on MyAnimeList", null, 0L, 0L,
                            jI1I0I.I01OiIl, family, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1769478, 0, 130974);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OlI1OI composer = (OlI1OI) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.I0O()) {
                    composer.I0ili();
                } else {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    ml.I000("Remove from my list", null, ColorFactory.removeColor(), 0L,
                            jI1I0I.I01OiIl, family, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1769478, 0, 130970);
                }
                return Unit.INSTANCE;
            }
            // Same text, colour and flags as index 3, so `REMOVE_ACTION` and `REMOVE_ACTION_ALT`
            // render identically.
            case 4: {
                OlI1OI composer = (OlI1OI) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.I0O()) {
                    composer.I0ili();
                } else {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    ml.I000("Remove from my list", null, ColorFactory.removeColor(), 0L,
                            jI1I0I.I01OiIl, family, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1769478, 0, 130970);
                }
                return Unit.INSTANCE;
            }
            // Covers index 5 and any int outside 0 to 4, since the constructor accepts any value;
            // it delegates to `UiHelpers.Label` with 0 as its first argument.
            default: {
                OlI1OI composer = (OlI1OI) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.I0O()) {
                    composer.I0ili();
                } else {
                    UiHelpers.Label(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
