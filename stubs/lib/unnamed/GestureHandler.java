// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector's per-gesture body (a suspend lambda of the pointer scope).
package unnamed;

public class GestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureState state;
    public final GestureCallbacks callbacks;
    public final Object scope;

    public GestureHandler(GestureState state, GestureCallbacks callbacks, Object scope, Object completion) {
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /** Pointer input is not driven in this stand-in: the body ends at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
