/*
 * Opens the app's SQLite database through an SQLiteOpenHelper handed to TransactionHost, which
 * creates the entries table the first time the file is made. getInstance lazily builds one shared
 * database on the application context, and entryDao lazily builds one EntryDao per database. Both
 * use double-checked locking on volatile fields. Calling the constructor directly gives a separate
 * database object outside that shared instance.
 */
package com.hayuzen.x4.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.EntryDao;
import unnamed.TransactionHost;

/**
 * The app's database "x4.db": one table of list entries, with the columns MediaQueryCallable
 * reads. A null name keeps the database in memory.
 */
public final class X4Db_Impl extends TransactionHost {
    public static final String NAME = "x4.db";
    /**
     * Handed to SQLiteOpenHelper as the schema version; a file stored at a lower version makes the
     * helper call onUpgrade.
     */
    public static final int VERSION = 1;

    /**
     * Volatile so a thread on the lock-free path of getInstance sees a fully built database once
     * the field is non-null.
     */
    private static volatile X4Db_Impl instance;
    private volatile EntryDao entryDao;

    public X4Db_Impl(Context context, String name) {
        super(new OpenHelper(context, name));
    }

    /** The one database of the app, opened on first use. */
    public static X4Db_Impl getInstance(Context context) {
        // The field is read once into a local so the common non-null path costs a single volatile
        // read.
        X4Db_Impl db = instance;
        if (db == null) {
            synchronized (X4Db_Impl.class) {
                db = instance;
                if (db == null) {
                    // The application context keeps the long-lived singleton from holding on to
                    // the calling activity.
                    db = new X4Db_Impl(context.getApplicationContext(), NAME);
                    instance = db;
                }
            }
        }
        return db;
    }

    public EntryDao entryDao() {
        EntryDao dao = entryDao;
        if (dao == null) {
            synchronized (this) {
                dao = entryDao;
                if (dao == null) {
                    // Built under this database's lock, so concurrent first callers all receive
                    // the same DAO.
                    dao = new EntryDao(this);
                    entryDao = dao;
                }
            }
        }
        return dao;
    }

    static final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name) {
            super(context, name, null, VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The id is the primary key. The boxed media details may be null, while status,
            // progress, score, notifiedEp and the three timestamps must always be set.
            db.execSQL("CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER NOT NULL, `idMal` INTEGER, `romaji` TEXT NOT NULL, "
                    + "`english` TEXT, `cover` TEXT, `color` TEXT, `format` TEXT, `episodes` INTEGER, `mediaStatus` TEXT, "
                    + "`nextEp` INTEGER, `nextAiringAt` INTEGER, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, "
                    + "`score` INTEGER NOT NULL, `notifiedEp` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, "
                    + "`updatedAt` INTEGER NOT NULL, `infoAt` INTEGER NOT NULL, `duration` INTEGER, `startYear` INTEGER, "
                    + "`startMonth` INTEGER, `genres` TEXT, `season` TEXT, `seasonYear` INTEGER, `startDay` INTEGER, "
                    + "`startedAt` INTEGER, `completedAt` INTEGER, PRIMARY KEY(`id`))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
