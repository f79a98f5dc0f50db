// Stand-in for ComposeUiNode.Companion.Constructor (() -> LayoutNode) under its decompiled name ComposeKey; its fields are
// the companion's constructor and setters under the spellings read on this name.
package unnamed;

public interface ComposeKey extends NodeConstructor, Oli1ij {
    /** The one constructor object: makes a LayoutNode as NodeSetters.CONSTRUCTOR does. */
    ComposeKey nodeFactory = new ComposeKey() {
        @Override
        public Object invoke() {
            return NodeSetters.CONSTRUCTOR.invoke();
        }
    };
    LayoutKey setModifier = NodeSetters.SET_MODIFIER;
    LayoutKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    LayoutKey setLocalMap = NodeSetters.SET_LOCALS;
    LayoutKey setKeyHash = NodeSetters.SET_KEY_HASH;
}
