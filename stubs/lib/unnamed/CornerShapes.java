// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a decompiler name (the factories of Shapes).
package unnamed;

public final class CornerShapes extends Shapes {
}
