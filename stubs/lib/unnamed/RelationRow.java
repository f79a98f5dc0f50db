// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence (decompiler name): one row of PRAGMA foreign_key_list.
package unnamed;

public final class RelationRow {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public RelationRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
