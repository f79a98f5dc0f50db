// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its decompiled name ComposeKeys: the spellings read
// on this name, pointing at NodeSetters' constructor and setters (a setter writes the LayoutNode property its value fits).
package unnamed;

/**
 * Every field here is only another spelling of NodeSetters' single constructor or of one of its
 * setters, so any two spellings of the same setter hold the very same object, whereas the
 * library's Companion has one property per setter.
 */
public class ComposeKeys extends NodeSetters {
    public static final ComposeKey Constructor = ComposeKey.nodeFactory;
    public static final ComposeKey constructor = ComposeKey.nodeFactory;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.nodeFactory;
    public static final ComposeKey nodeFactory = ComposeKey.nodeFactory;
    public static final ComposeKey NODE_FACTORY = ComposeKey.nodeFactory;
    public static final ComposeKey Node = ComposeKey.nodeFactory;
    public static final ComposeKey factory = ComposeKey.nodeFactory;
    public static final ComposeKey constructorKey = ComposeKey.nodeFactory;
    public static final ComposeKey NODE_KEY = ComposeKey.nodeFactory;
    public static final ComposeKey I000 = ComposeKey.nodeFactory;
    public static final ComposeKey node = ComposeKey.nodeFactory;
    public static final LayoutKey setModifier = NodeSetters.SET_MODIFIER;
    public static final LayoutKey SetModifier = NodeSetters.SET_MODIFIER;
    public static final LayoutKey SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final LayoutKey Modifier = NodeSetters.SET_MODIFIER;
    public static final LayoutKey modifier = NodeSetters.SET_MODIFIER;
    public static final LayoutKey modifierKey = NodeSetters.SET_MODIFIER;
    public static final LayoutKey MODIFIER_KEY = NodeSetters.SET_MODIFIER;
    public static final LayoutKey I000Il = NodeSetters.SET_MODIFIER;
    public static final LayoutKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey MeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey measurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey measureKey = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey policy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey SetPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey Measure = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey BUTTON_KEY = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey I00Il = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey contentKey = NodeSetters.SET_MEASURE_POLICY;
    public static final LayoutKey setLocalMap = NodeSetters.SET_LOCALS;
    public static final LayoutKey SetLocalMap = NodeSetters.SET_LOCALS;
    public static final LayoutKey SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final LayoutKey SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final LayoutKey setCompositionLocals = NodeSetters.SET_LOCALS;
    public static final LayoutKey SetCompositionLocals = NodeSetters.SET_LOCALS;
    public static final LayoutKey SetCompositionLocalMap = NodeSetters.SET_LOCALS;
    public static final LayoutKey SetResolvedCompositionLocals = NodeSetters.SET_LOCALS;
    public static final LayoutKey setLocals = NodeSetters.SET_LOCALS;
    public static final LayoutKey locals = NodeSetters.SET_LOCALS;
    public static final LayoutKey scopeKey = NodeSetters.SET_LOCALS;
    public static final LayoutKey stateKey = NodeSetters.SET_LOCALS;
    public static final LayoutKey State = NodeSetters.SET_LOCALS;
    public static final LayoutKey NodeState = NodeSetters.SET_LOCALS;
    public static final LayoutKey DENSITY_KEY = NodeSetters.SET_LOCALS;
    public static final LayoutKey I000ijl = NodeSetters.SET_LOCALS;
    public static final LayoutKey setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SetKey = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SetCompoundKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey CompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey Hash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey keyHash = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey setVersion = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SetBlock = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey updateKey = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey indexKey = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey LAYOUT_KEY = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey layoutKey = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey I00Ol = NodeSetters.SET_KEY_HASH;
    public static final LayoutKey SetDensity = NodeSetters.SET_DENSITY;
    public static final LayoutKey density = NodeSetters.SET_DENSITY;

    ComposeKeys() {
    }
}
