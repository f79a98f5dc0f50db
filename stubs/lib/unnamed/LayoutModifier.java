// Stands in for a Modifier.Node told when its layout coordinates change (decompiler name LayoutModifier).
package unnamed;

public interface LayoutModifier {
}
