package unnamed;

/**
 * Semantics of a tab: whether it is the selected one.
 */
public final class SelectedSemantics implements ValueCallback {
    public final boolean selected;
    public final int kind;

    public SelectedSemantics(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setSelected((SemanticsBuilder) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
