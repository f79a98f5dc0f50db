// Stands in for the ComposeUiNode.Companion compound-key-hash setter under its decompiler name KeySetter.
package unnamed;

public interface KeySetter extends KeyHashSetter {
}
