// Stand-in for androidx.compose.animation.core.VectorConvertersKt (decompiler name Converters): Float.VectorConverter.
package unnamed;

public final class Converters {
    /** A Float to its one-dimensional vector. */
    public static final ValueConverter FLOAT = value -> new AnimVector1(((Number) value).floatValue());

    private Converters() {
    }
}
