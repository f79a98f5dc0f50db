/*
 * Renders one of three views by variant, casting the loosely typed target to what that view needs.
 * Variant 0 needs a String label, variant 1 a MainViewModel for DiscoverScreen, and any other
 * value an ActionCallback2 for AiringToggle.
 */
package unnamed;

import kotlin.Unit;

public final class TypedAction implements jIjI {
    public final int variant;
    public final boolean flag;
    public final Object target;

    /**
     * The caller's variant decides how target is cast later. Passing 2 or more with a target that
     * is not an ActionCallback2 throws ClassCastException when rendered.
     */
    public TypedAction(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.flag = z;
    }

    /**
     * This constructor always selects the AiringToggle branch.
     */
    public TypedAction(boolean z, ActionCallback2 actionCallback2, int i) {
        this.variant = 2;
        this.flag = z;
        this.target = actionCallback2;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.target;
                OlI1OI composer = (OlI1OI) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed HashFactory.hashOf argument: 49 here, 1 for
                // DiscoverScreen and 7 for AiringToggle.
                int updateChangedFlags = HashFactory.hashOf(49);
                CoroutineLauncher.LabeledFlag(str, this.flag, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                OlI1OI composer2 = (OlI1OI) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = HashFactory.hashOf(1);
                AnimeDiscoverScreens.DiscoverScreen(mainViewModel, this.flag, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ActionCallback2 actionCallback2 = (ActionCallback2) this.target;
                OlI1OI composer3 = (OlI1OI) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = HashFactory.hashOf(7);
                AiringScheduleUi.AiringToggle(this.flag, actionCallback2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
