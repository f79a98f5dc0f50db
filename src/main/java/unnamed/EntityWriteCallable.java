/*
 * Writes media-list entries as an upsert: each entry is inserted, and if the insert hits a
 * constraint failure the same entry is updated instead. Kind 0 writes one entry. Any other kind
 * treats the payload as a list and writes each element in turn. Either way all writes share a
 * single transaction, so a batch commits only if every element either inserts or updates without
 * an escaping exception.
 */
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

import com.hayuzen.x4.data.X4Db_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class EntityWriteCallable implements Callable {
    public final int kind;
    public final EntryDao dao;
    /**
     * Holds one MediaListEntry for kind 0 and a List of entries for any other kind; the cast in
     * call() throws if kind and payload disagree.
     */
    public final Object handle;

    public EntityWriteCallable(EntryDao entryDao, Object obj, int i) {
        this.kind = i;
        this.dao = entryDao;
        this.handle = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                EntryDao entryDao = this.dao;
                X4Db_Impl database = (X4Db_Impl) entryDao.database;
                database.beginTransaction();
                try {
                    CodecWrapper codecWrapper = (CodecWrapper) entryDao.codecWrapper;
                    MediaListEntry entry = (MediaListEntry) this.handle;
                    // Insert first; on a constraint conflict fall back to an update.
                    try {
                        ((InsertAdapter) codecWrapper.insertAdapter).insert(entry);
                    } catch (SQLiteConstraintException e) {
                        // The exception passes through this check before the update, so the
                        // fallback update runs only if the check returns normally.
                        CodecWrapper.checkConstraintException(e);
                        ((UpdateAdapter) codecWrapper.updateAdapter).update(entry);
                    }
                    // Reached only when the insert or its fallback update succeeded; if anything
                    // threw, endTransaction in the finally ends the transaction without marking it
                    // successful, so the write is rolled back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                EntryDao entryDao = this.dao;
                X4Db_Impl database = (X4Db_Impl) entryDao.database;
                database.beginTransaction();
                try {
                    CodecWrapper codecWrapper = (CodecWrapper) entryDao.codecWrapper;
                    Iterable entries = (List) this.handle;
                    // Entries are written in list order; an empty list performs no writes but
                    // still commits an empty transaction.
                    for (Object entry : entries) {
                        try {
                            ((InsertAdapter) codecWrapper.insertAdapter).insert(entry);
                        } catch (SQLiteConstraintException e) {
                            CodecWrapper.checkConstraintException(e);
                            ((UpdateAdapter) codecWrapper.updateAdapter).update(entry);
                        }
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
