package unnamed;

/**
 * Semantics of a round toggle: its toggle state is checked.
 */
public final class ToggleSemantics implements Callback1 {
    public final boolean checked;
    public final int kind;

    public ToggleSemantics(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setToggleState((SemanticsBuilder) receiver, checked);
        return kotlin.Unit.INSTANCE;
    }
}
