// Stands in for a draw Modifier.Node (decompiler name DrawModifier).
package unnamed;

public interface DrawModifier {
}
