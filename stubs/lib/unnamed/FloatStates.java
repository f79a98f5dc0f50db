// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf under the decompiler's name FloatStates.
package unnamed;

public final class FloatStates {
    public static DimensionValue mutableFloatStateOf(float value) {
        return new DimensionValue(value);
    }

    public static DimensionValue create(float value) {
        return new DimensionValue(value);
    }
}
