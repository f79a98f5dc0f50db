// Stands in for androidx.compose.ui.node.LayoutNode: the UI tree node the composer creates; it carries its modifier, measure policy and
// children, measures itself under constraints and is placed by its parent (positions relative to the parent's box, in px).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LayoutNode extends LayoutNodeInfo implements Measurable {
    /** Used when no policy was set: children stacked at the top start corner. */
    static final MeasurePolicy DEFAULT_POLICY = (scope, measurables, constraints) -> {
        // When no policy was set, Compose's LayoutNode throws on measure, but this stub measures
        // each child under loosened constraints and sizes itself to the largest child, never below
        // the minimums; for example, children 40x10 and 20x30 with zero minimums give 40x30.
        List<Placeable> placeables = new ArrayList<>();
        int w = Units.minWidth(constraints);
        int h = Units.minHeight(constraints);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(Units.loosen(constraints));
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layoutWith(w, h, placement -> {
            for (Placeable p : placeables) {
                ((PlacementScope) placement).place(p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parentNode;
    public MeasurePolicy measurePolicy = DEFAULT_POLICY;
    public Modifier modifier = Modifier.INSTANCE;
    public Object compositionLocals;
    /** The root's owner (its ComposeView); the nodes below reach it through their parents. */
    public Object owner;
    public int compositeKeyHash;
    public Density density = DensityInfo.DEFAULT;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final NodeChain nodeChain;
    public boolean isAttached;
    /** Position in the parent's box, set by placement. */
    public int x;
    public int y;
    public boolean placed;

    private final List<Modifier.Element> elements = new ArrayList<>();
    private final List<ModifierNodeBase> elementNodes = new ArrayList<>();
    private final List<LayoutModifierNode> layers = new ArrayList<>();
    private Placeable outer;

    public LayoutNode() {
        this.nodeChain = new NodeChain(this);
        this.nodes = nodeChain;
    }

    public LayoutNode getParent() {
        return parentNode;
    }

    public LayoutNode parent() {
        return parentNode;
    }

    @Override
    public int getSiblingIndex() {
        return parentNode == null ? 0 : parentNode.children.indexOf(this);
    }

    private void setDepth(int depth) {
        this.depth = depth;
        for (LayoutNode child : children) {
            child.setDepth(depth + 1);
        }
    }

    // ---- tree, as the Applier changes it ----

    public void insertAt(int index, LayoutNode child) {
        if (child.parentNode != null) {
            throw new IllegalStateException("Cannot insert " + child + ": it already has a parent");
        }
        child.parentNode = this;
        children.add(index, child);
        child.setDepth(depth + 1);
        if (isAttached) {
            child.attach();
        }
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            if (child.isAttached) {
                child.detach();
            }
            child.parentNode = null;
            child.setDepth(0);
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Attaches this node (as the root or under an attached parent): its Modifier.Nodes get onAttach. */
    public void attach() {
        // Compose's LayoutNode.attach takes the owner and throws when the node is already
        // attached, but this stub takes no owner and has no such check.
        isAttached = true;
        for (ModifierNodeBase node : nodeChain.nodes) {
            node.markAsAttached(this);
        }
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNodeBase node : nodeChain.nodes) {
            if (node.isAttached) {
                node.markAsDetached();
            }
        }
        isAttached = false;
    }

    /** Reused for other content: every Modifier.Node is reset. */
    public void onReuse() {
        for (ModifierNodeBase node : nodeChain.nodes) {
            node.reset();
        }
    }

    public void onRelease() {
        if (isAttached) {
            detach();
        }
    }

    // ---- properties, as the node setters write them ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /** The composition locals the node was composed with (LayoutNode.compositionLocalMap). */
    public Object getLocals() {
        return compositionLocals;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection direction) {
        this.layoutDirection = direction;
    }

    /** Sets the modifier: nodes of ModifierNodeElements are updated in place when the element class matches, else created anew. */
    @SuppressWarnings("unchecked")
    public void setModifier(Modifier newModifier) {
        if (newModifier == null) {
            newModifier = Modifier.INSTANCE;
        }
        this.modifier = newModifier;
        List<Modifier.Element> newElements = new ArrayList<>();
        newModifier.foldIn(newElements, (list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        });
        List<ModifierNodeBase> oldNodes = new ArrayList<>(elementNodes);
        List<Modifier.Element> oldElements = new ArrayList<>(elements);
        elements.clear();
        elementNodes.clear();
        List<ModifierNodeBase> chain = new ArrayList<>();
        // Compose's NodeChain diffs the old and new element lists, but this stub reuses an old
        // node only at the same index with the same element class, so inserting an element early
        // recreates later nodes whose classes no longer line up.
        for (int i = 0; i < newElements.size(); i++) {
            Modifier.Element element = newElements.get(i);
            ModifierNodeBase node = null;
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement<ModifierNodeBase> nodeElement = (ModifierNodeElement<ModifierNodeBase>) element;
                if (i < oldElements.size() && oldNodes.get(i) != null
                        && oldElements.get(i).getClass() == element.getClass()) {
                    node = oldNodes.get(i);
                    oldNodes.set(i, null);
                    if (!element.equals(oldElements.get(i))) {
                        nodeElement.update(node);
                    }
                } else {
                    node = nodeElement.create();
                }
                chain.add(node);
            }
            elements.add(element);
            // Elements that are not ModifierNodeElements get no node here, where Compose wraps
            // them in a node. Null is stored so that elementNodes stays index-aligned with
            // elements, and the layer loop below then uses the element itself.
            elementNodes.add(node);
        }
        for (ModifierNodeBase gone : oldNodes) {
            if (gone != null && gone.isAttached) {
                gone.markAsDetached();
            }
        }
        nodeChain.relink(chain);
        if (isAttached) {
            for (ModifierNodeBase node : chain) {
                if (!node.isAttached) {
                    node.markAsAttached(this);
                }
            }
        }
        layers.clear();
        for (int i = 0; i < elements.size(); i++) {
            Object layer = elementNodes.get(i) != null ? elementNodes.get(i) : elements.get(i);
            if (layer instanceof LayoutModifierNode) {
                layers.add((LayoutModifierNode) layer);
            }
        }
    }

    // ---- semantics ----

    @Override
    public SemanticsProps collapsedSemantics() {
        SemanticsProps config = null;
        for (Modifier.Element element : elements) {
            if (element instanceof SemanticsElement) {
                SemanticsBuilder part = ((SemanticsElement) element).configuration();
                if (config == null) {
                    config = new SemanticsProps();
                }
                config.props.putAll(part.props);
                config.isMergingSemanticsOfDescendants |= part.isMergingSemanticsOfDescendants;
                config.isClearingSemantics |= part.isClearingSemantics;
            }
        }
        for (ModifierNodeBase node : nodeChain.nodes) {
            if (node instanceof ParentDataNode) {
                if (config == null) {
                    config = new SemanticsProps();
                }
                ((ParentDataNode) node).applySemantics(config);
            }
        }
        return config;
    }

    // ---- measure and place ----

    @Override
    public Object getParentData() {
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof ParentDataModifier) {
                data = ((ParentDataModifier) elements.get(i)).modifyParentData(density, data);
            }
        }
        return data;
    }

    /** The measure scope of this node's layers and policy; a LazyScope, the name some layout blocks cast it to. */
    private final MeasureScope scope = new LazyScope() {
        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    };

    @Override
    public Placeable measure(long constraints) {
        outer = measureLayer(0, constraints);
        this.width = outer.width;
        this.height = outer.height;
        return this;
    }

    private PlacedItem measureLayer(int index, long constraints) {
        MeasureResult result;
        if (index == layers.size()) {
            result = measurePolicy.measure(scope, new ArrayList<>(children), constraints);
        } else {
            MeasureScopeImpl inner = c -> measureLayer(index + 1, c);
            result = layers.get(index).measure(scope, inner, constraints);
        }
        return new ResultPlaceable(result);
    }

    @Override
    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
        if (outer != null) {
            outer.placeAt(0, 0);
        }
        for (ModifierNodeBase node : nodeChain.nodes) {
            if (node instanceof LayoutModifier) {
                ((LayoutModifier) node).updatePosition(nodeChain.coordinator);
            }
            if (node instanceof TextModifier) {
                ((TextModifier) node).setLayoutCoordinates(nodeChain.coordinator);
            }
        }
    }

    /** Measures this node as the root within a width x height px window, and places it at 0,0. */
    public void layoutAsRoot(int width, int height) {
        measure(Units.constraints(0, width, 0, height));
        placeAt(0, 0);
    }

    public int rootX() {
        return parentNode == null ? x : parentNode.rootX() + x;
    }

    public int rootY() {
        return parentNode == null ? y : parentNode.rootY() + y;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + x + "," + y + " " + width + "x" + height + ", " + children.size() + " children)";
    }

    /** LayoutNode.invalidateSemantics: nothing is cached here, collapsedSemantics() reads the chain anew each time. */
    public void release() {
    }
}
