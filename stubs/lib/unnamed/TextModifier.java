// Stands in for a text-field Modifier.Node told of its layout coordinates (decompiler name TextModifier).
package unnamed;

public interface TextModifier {
}
