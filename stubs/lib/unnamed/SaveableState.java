// Stand-in for androidx.compose.runtime.MutableState (from rememberSaveable) under the decompiler's name SaveableState (one state class, DimensionValue, serves every name).
package unnamed;

public interface SaveableState extends StateCell {
}
