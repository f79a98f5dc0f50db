// Stand-in for androidx.compose.runtime.MutableState under the decompiler name StateRef (MutableState extends it); no member is called on it.
package unnamed;

public interface StateRef {
}
