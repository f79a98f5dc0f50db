// Stands in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetDensity …).
// The decompiled code gives one setter many names and sometimes the name of another, so a setter writes the LayoutNode property that
// matches the value: a measure policy, a modifier, an Int key hash, a density, a layout direction, else the composition locals.
package unnamed;

public final class UiNodeSetter implements LayoutKey {
    public final String name;

    UiNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (value instanceof MeasurePolicy) {
            layoutNode.setMeasurePolicy((MeasurePolicy) value);
        } else if (value instanceof Modifier) {
            layoutNode.setModifier((Modifier) value);
        } else if (value instanceof Integer) {
            layoutNode.setCompositeKeyHash((Integer) value);
        } else if (value instanceof Density) {
            layoutNode.setDensity((Density) value);
        } else if (value instanceof LayoutDirection) {
            layoutNode.setLayoutDirection((LayoutDirection) value);
        } else {
            layoutNode.setCompositionLocalMap(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
