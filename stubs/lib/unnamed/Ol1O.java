// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under the decompiler name Ol1O: ComposeKeys' fields, I000 the factory, I00Il measure policy, I000ijl locals, I00Ol key hash, I000Il modifier.
package unnamed;

public final class Ol1O extends ComposeKeys {
    private Ol1O() {
    }
}
