// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (PathEffect from an android.graphics.PathEffect) under the
// decompiler's name PathEffectWrapper.
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
