// Stand-in for androidx.compose.runtime.MutableState (a dropdown menu's expanded flag) under the decompiler's name MenuState; DimensionValue implements it.
package unnamed;

public interface MenuState extends MutableState {
}
