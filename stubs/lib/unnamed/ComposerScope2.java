// Stand-in for a composable content lambda's receiver scope (ColumnScope, BoxScope …) under the decompiler's name
// ComposerScope2; the UI's scope objects implement it.
package unnamed;

public interface ComposerScope2 {
}
