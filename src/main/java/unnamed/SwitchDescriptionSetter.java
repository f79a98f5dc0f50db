/*
 * Applies one of several accessibility settings or size offsets, chosen by kind. Kinds 0, 1, 2, 4
 * and 7 set the toggle state from state, and kinds 3, 5 and 6 set a content description picked by
 * state. Kind 8 and any other kind map an Integer size to an offset and return it instead of Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchDescriptionSetter implements ValueCallback {
    public final int kind;
    public final boolean state;

    /**
     * Parameters arrive as (state, kind), the reverse of field order.
     */
    public SwitchDescriptionSetter(boolean z, int i) {
        this.kind = i;
        this.state = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = this.state;
                SemanticsHelper.setToggleState((SemanticsBuilder) obj, z);
                break;
            case 1:
                boolean z2 = this.state;
                SemanticsHelper.setToggleState((SemanticsBuilder) obj, z2);
                break;
            case 2:
                boolean z3 = this.state;
                SemanticsHelper.setToggleState((SemanticsBuilder) obj, z3);
                break;
            case 3:
                SemanticsHelper.setContentDescription((SemanticsBuilder) obj, this.state ? "Finished in parts. Tap for one list" : "Finished in one list. Tap to split into parts");
                break;
            case 4:
                boolean z4 = this.state;
                SemanticsHelper.setToggleState((SemanticsBuilder) obj, z4);
                break;
            case 5:
                SemanticsHelper.setContentDescription((SemanticsBuilder) obj, this.state ? "Previous month" : "Next month");
                break;
            case 6:
                SemanticsHelper.setContentDescription((SemanticsBuilder) obj, this.state ? "Reminder on. Tap to turn off" : "Remind me when it's out");
                break;
            case 7:
                boolean z5 = this.state;
                SemanticsHelper.setToggleState((SemanticsBuilder) obj, z5);
                break;
            case 8:
                int size = ((Integer) obj).intValue();
                // Integer division truncates toward zero, so with state false a size of 90 gives
                // -30 and a size of 10 gives -3. With state true the size is returned unchanged.
                return Integer.valueOf(!this.state ? -size / 3 : size);
            default:
                int size2 = ((Integer) obj).intValue();
                // The default kind mirrors kind 8: the negative third applies when state is true.
                return Integer.valueOf(this.state ? -size2 / 3 : size2);
        }
        return Unit.INSTANCE;
    }
}
