// Stand-in for androidx.room.util.TableInfo.Index (an index as SQLite reports it: name, uniqueness, columns, sort orders) under the decompiler's name IndexInfo.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
