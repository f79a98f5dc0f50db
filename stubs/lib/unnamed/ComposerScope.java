// Stand-in for a composable content lambda's receiver scope (ColumnScope, RowScope …) under the decompiler's name
// ComposerScope; the UI's scope objects implement it.
package unnamed;

public interface ComposerScope {
}
