// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl.StateStateRecord (a record's value) under the
// decompiler's name ValueRecord.
package unnamed;

public class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord other) {
        this.value = ((ValueRecord) other).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return new ValueRecord(value);
    }
}
