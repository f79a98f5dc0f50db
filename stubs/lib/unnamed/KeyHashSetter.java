// Stand-in for the type of ComposeUiNode.Companion.SetCompositeKeyHash under the decompiler name KeyHashSetter (a node setter; LayoutKey extends it).
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
