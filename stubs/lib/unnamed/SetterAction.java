// Stand-in for the offset lambdas of androidx.compose.animation's slideInHorizontally (kind 0) and slideOutHorizontally (kind 2) (decompiler name SetterAction).
package unnamed;

public class SetterAction implements ValueCallback {
    public final int kind;
    /** The caller's width -> x offset (Integer -> Integer). */
    public final ValueCallback offsetX;

    public SetterAction(int kind, ValueCallback offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    /** A packed IntSize in, the packed IntOffset (offsetX(width), 0) out. */
    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.invoke(Integer.valueOf(width))).intValue();
        return Long.valueOf(Units.packInts(x, 0));
    }
}
