// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl.
package unnamed;

/**
 * Holds only the pointer scope, unlike Compose's PressGestureScopeImpl, which also offers
 * awaitRelease and tryAwaitRelease.
 */
public class PressScope {
    public final PointerScope pointerScope;

    public PressScope(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
