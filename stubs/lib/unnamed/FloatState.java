// Stand-in for androidx.compose.runtime.FloatState under the decompiler's name FloatState (one state class, DimensionValue, serves every name).
package unnamed;

public interface FloatState extends androidx.compose.runtime.State<Object> {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
