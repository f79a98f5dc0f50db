// Stands in for ComposeUiNode.Companion.Constructor under its decompiler name NodeConstructor.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
