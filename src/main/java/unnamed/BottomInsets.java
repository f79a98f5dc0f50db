// The app's bottom inset (dp) that a composition local hands down.
package unnamed;

public class BottomInsets {
    public final float bottom;

    public BottomInsets() {
        this(0.0F);
    }

    public BottomInsets(float bottom) {
        this.bottom = bottom;
    }
}
