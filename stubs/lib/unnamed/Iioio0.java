// Stand-in for a ComposeUiNode.Companion setter (LayoutNode.(value) -> Unit) under the obfuscated name Iioio0; LayoutKey is one.
package unnamed;

public interface Iioio0 extends NodeSetter {
}
