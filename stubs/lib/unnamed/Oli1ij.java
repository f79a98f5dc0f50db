// Stands in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the decompiler name Oli1ij; ComposeKey extends it.
package unnamed;

public interface Oli1ij {
}
