// Stand-in for androidx.compose.runtime.State (of a nullable Int) under the decompiler's name NullableIntState (one state class, DimensionValue, serves every name).
package unnamed;

public interface NullableIntState extends androidx.compose.runtime.State<Object> {
    default Integer value() {
        return (Integer) getValue();
    }
}
