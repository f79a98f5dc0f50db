// Stand-in for androidx.compose.runtime.IntState under the decompiler's name IntState (one state class, DimensionValue, serves every name).
package unnamed;

public interface IntState extends androidx.compose.runtime.State<Object> {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
