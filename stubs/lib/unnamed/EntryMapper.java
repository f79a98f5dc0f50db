// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (decompiler name): mutableFloatStateOf, handing on to FloatStates.
package unnamed;

public final class EntryMapper {
    private EntryMapper() {
    }

    public static DimensionValue mutableFloatStateOf(float value) {
        return FloatStates.mutableFloatStateOf(value);
    }
}
