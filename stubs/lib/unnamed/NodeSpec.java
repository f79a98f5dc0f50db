// Stands in for androidx.compose.foundation.interaction.InteractionSource as a ripple node is given it (decompiler name NodeSpec).
package unnamed;

public class NodeSpec {
}
