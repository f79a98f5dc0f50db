// Stand-in for the pending change a picker's input handler receives (decompiler name ValueChange; no first-commit code makes one): the value it proposes, and whether it was consumed.
package unnamed;

public class ValueChange {
    public final ObservableValue pendingValue;
    public boolean consumed;

    public ValueChange(ObservableValue pendingValue) {
        this.pendingValue = pendingValue;
    }

    public void consume() {
        consumed = true;
    }
}
