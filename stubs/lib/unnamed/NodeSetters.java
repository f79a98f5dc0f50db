// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiler name NodeSetters: the LayoutNode constructor
// and setters the composer applies, in every spelling the decompiled code reads. Its aliases (UiNodeSetters, UiNodeOps, NodeOps …) extend it.
package unnamed;

public class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final UiNodeConstructor CONSTRUCTOR = new UiNodeConstructor();
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter("SetModifier");
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter("SetMeasurePolicy");
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter("SetCompositionLocalMap");
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter("SetCompositeKeyHash");
    public static final UiNodeSetter SET_DENSITY = new UiNodeSetter("SetDensity");
    /**
     * The names below are aliases of the same five objects, while Compose's
     * ComposeUiNode.Companion exposes each under a single name.
     */
    public static final UiNodeConstructor Constructor = CONSTRUCTOR;
    public static final UiNodeConstructor nodeFactory = CONSTRUCTOR;
    public static final UiNodeConstructor NODE_FACTORY = CONSTRUCTOR;
    public static final UiNodeSetter SetModifier = SET_MODIFIER;
    public static final UiNodeSetter setModifier = SET_MODIFIER;
    public static final UiNodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeSetter SetLocalMap = SET_LOCALS;
    public static final UiNodeSetter setLocals = SET_LOCALS;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final UiNodeSetter SetCompositionLocalMap = SET_LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final UiNodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = SET_KEY_HASH;

    NodeSetters() {
    }

    public static UiNodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static UiNodeSetter modifierSetter() {
        return SET_MODIFIER;
    }

    public static UiNodeSetter measurePolicySetter() {
        return SET_MEASURE_POLICY;
    }

    public static UiNodeSetter localsSetter() {
        return SET_LOCALS;
    }

    public static UiNodeSetter keyHashSetter() {
        return SET_KEY_HASH;
    }
}
