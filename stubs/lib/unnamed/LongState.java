// Stand-in for androidx.compose.runtime.LongState under the decompiler's name LongState (one state class, DimensionValue, serves every name).
package unnamed;

public interface LongState extends androidx.compose.runtime.State<Object> {
    default long longValue() {
        return ((Number) getValue()).longValue();
    }
}
