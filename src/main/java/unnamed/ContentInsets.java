// The app's content padding (dp) that a composition local hands down.
package unnamed;

public class ContentInsets {
    public final float bottomPadding;

    public ContentInsets(float bottomPadding) {
        this.bottomPadding = bottomPadding;
    }
}
