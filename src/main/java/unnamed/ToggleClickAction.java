package unnamed;

/**
 * Click action of a switch row: reports the flipped value of checked to the row's callback.
 */
public final class ToggleClickAction implements ActionCallback2 {
    public final int kind;
    public final ValueCallback onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(int kind, ValueCallback onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
