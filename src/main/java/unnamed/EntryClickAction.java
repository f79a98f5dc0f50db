package unnamed;

/**
 * Click action of a list entry: hands the entry to the row's callback. Every kind (2 for the release
 * order rows, 3 for a cover, 4 for the info column, 5 for a schedule row, 6 for a season row of a
 * group's details sheet) does the same.
 */
public final class EntryClickAction implements Callback {
    public final ValueCallback onClick;
    public final Object entry;
    public final int kind;

    public EntryClickAction(ValueCallback onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
