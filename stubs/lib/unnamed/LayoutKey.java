// Stands in for a ComposeUiNode.Companion setter under its decompiler name LayoutKey.
package unnamed;

public interface LayoutKey extends NodeSetter, KeyHashSetter, KeySetter, Iioio0 {
}
