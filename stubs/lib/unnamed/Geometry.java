// Stand-in for the graphics-layer pivot helpers DispatchLambda calls (decompiler name Geometry): the pivot fraction along each axis.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static float offsetX(Transform scope, float fraction) {
        return fraction;
    }

    public static float offsetY(Transform scope, float fraction) {
        return fraction;
    }
}
