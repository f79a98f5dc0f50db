// Stand-in for androidx.compose.runtime.DerivedState under the decompiler's name DerivedState.
package unnamed;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
