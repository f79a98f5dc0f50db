// Stand-in for what a snapshot state observer is handed under the decompiler name ValueUpdate: the state object that changed and the record holding the value it changed from.
package unnamed;

public final class ValueUpdate {
    public final androidx.compose.runtime.State<Object> source;
    public final StateRecord record;

    public ValueUpdate(androidx.compose.runtime.State<Object> source, StateRecord record) {
        this.source = source;
        this.record = record;
    }
}
