// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiler's name j1 (ContentScopes implements it).
package unnamed;

public interface j1 {
}
