// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiler's name Oij0Il (ContentScopes and LayoutScopeInstance implement it).
package unnamed;

public interface Oij0Il extends ColumnScope {
}
