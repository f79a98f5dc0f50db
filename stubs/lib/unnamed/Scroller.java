// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as a mouse-wheel handler drives it: scrollBy(delta, source), reversed or not.
package unnamed;

public class Scroller {
    public final DimensionValue reverse = new DimensionValue(Boolean.FALSE);
    public final ScrollHolder state;

    public Scroller(ScrollHolder state) {
        this.state = state;
    }

    public float scrollBy(float delta, int source) {
        return state.scrollBy(delta);
    }
}
