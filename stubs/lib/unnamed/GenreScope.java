// Stand-in for androidx.compose.foundation.layout.FlowRowScope (the receiver of a FlowRow's content) under the decompiler name GenreScope.
package unnamed;

public interface GenreScope {
}
