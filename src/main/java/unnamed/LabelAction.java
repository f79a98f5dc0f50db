/*
 * Passes a stored label to k6.I000ijl, optionally prefixed.
 */
package unnamed;

import kotlin.Unit;

public final class LabelAction implements jIioj1O {

    public final int mode;

    public final String label;

    public LabelAction(String str, int i) {
        this.mode = i;
        this.label = str;
    }

    @Override
    public Object I00(Object obj) {
        switch (this.mode) {
            case 0:
                String str = this.label;
                k6.I000ijl((y5) obj, str);
                break;
            default:
                // Mode 0 sends the label unchanged. Every other mode value sends "average score "
                // followed by the label.
                String strConcat = "average score " + this.label;
                k6.I000ijl((y5) obj, strConcat);
                break;
        }
        return Unit.INSTANCE;
    }
}
