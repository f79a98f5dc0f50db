// Stands in for androidx.work.impl.WorkDatabase_Impl, WorkManager's Room database (a Room database: TransactionHost); the first commit only passes it around.
package androidx.work.impl;

import android.database.sqlite.SQLiteOpenHelper;

public class WorkDatabase_Impl extends unnamed.TransactionHost {
    public WorkDatabase_Impl(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }
}
