/*
 * Runs a media-list query against the database and turns each cursor row into a MediaListEntry,
 * field by field, using column positions looked up by name once per call. The kind chosen at
 * construction decides both the shape of the result and who releases the query. Kind 0 returns a
 * list and releases the query when done. Kind 1 returns the first row's entry or null and also
 * releases it. Every other kind returns a list and leaves the query held, and only kind 2 releases
 * it later in finalize. The cursor is closed in every branch, whether mapping finishes or throws.
 */
package unnamed;

import android.database.Cursor;

import com.hayuzen.x4.data.X4Db_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and each caller has to cast according to
 * the kind it constructed the instance with.
 */
public final class MediaQueryCallable implements Callable {
    /**
     * Branch selector for both call() and finalize(): 0 and 1 have their own branches, and any
     * other value falls into the list branch that keeps its query.
     */
    public final int kind;
    public final EntryDao dao;
    /**
     * Held for the life of the instance; kinds 0 and 1 release it at the end of call(), while the
     * default branch leaves it untouched.
     */
    public final SqlQuery query;

    /**
     * Arguments are stored as passed, and the integer is the branch selector, so the result shape
     * is fixed here rather than when call() runs.
     */
    public MediaQueryCallable(EntryDao entryDao, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = entryDao;
        this.query = sqlQuery;
    }

    // Kind 2 does not release its query in call(), so it is released once collected.
    @Override
    public void finalize() throws Throwable {
        // Only kind 2 releases here, because kinds 0 and 1 already release inside call() and must
        // not release a second time; they and any other kind go to the superclass finalizer
        // instead.
        switch (this.kind) {
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * The result type depends on kind: a list of MediaListEntry for kind 0 and the default branch,
     * a single entry or null for kind 1.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        EntryDao entryDao = this.dao;
        // Each branch opens its own cursor and repeats the same column lookups and row mapping, so
        // a change to MediaListEntry's fields or to a column name has to be made in all three
        // branches.
        switch (this.kind) {
            case 0: {
                X4Db_Impl database = (X4Db_Impl) entryDao.database;
                SqlQuery sqlQuery = this.query;
                // The cursor is opened before the try, so the finally block only runs once there
                // is a cursor to close.
                Cursor cursor = database.query(sqlQuery);
                try {
                    // Column positions are resolved by name once, before any row is read, so each
                    // row reads by index and the mapping depends on column names rather than on
                    // the order of the SELECT's columns.
                    int idIndex = ByteUtils.columnIndex(cursor, "id");
                    int idMalIndex = ByteUtils.columnIndex(cursor, "idMal");
                    int romajiIndex = ByteUtils.columnIndex(cursor, "romaji");
                    int englishIndex = ByteUtils.columnIndex(cursor, "english");
                    int coverIndex = ByteUtils.columnIndex(cursor, "cover");
                    int colorIndex = ByteUtils.columnIndex(cursor, "color");
                    int formatIndex = ByteUtils.columnIndex(cursor, "format");
                    int episodesIndex = ByteUtils.columnIndex(cursor, "episodes");
                    int mediaStatusIndex = ByteUtils.columnIndex(cursor, "mediaStatus");
                    int nextEpIndex = ByteUtils.columnIndex(cursor, "nextEp");
                    int nextAiringAtIndex = ByteUtils.columnIndex(cursor, "nextAiringAt");
                    int statusIndex = ByteUtils.columnIndex(cursor, "status");
                    int progressIndex = ByteUtils.columnIndex(cursor, "progress");
                    int scoreIndex = ByteUtils.columnIndex(cursor, "score");
                    int notifiedEpIndex = ByteUtils.columnIndex(cursor, "notifiedEp");
                    int addedAtIndex = ByteUtils.columnIndex(cursor, "addedAt");
                    int updatedAtIndex = ByteUtils.columnIndex(cursor, "updatedAt");
                    int infoAtIndex = ByteUtils.columnIndex(cursor, "infoAt");
                    int durationIndex = ByteUtils.columnIndex(cursor, "duration");
                    int startYearIndex = ByteUtils.columnIndex(cursor, "startYear");
                    int startMonthIndex = ByteUtils.columnIndex(cursor, "startMonth");
                    int genresIndex = ByteUtils.columnIndex(cursor, "genres");
                    int seasonIndex = ByteUtils.columnIndex(cursor, "season");
                    int seasonYearIndex = ByteUtils.columnIndex(cursor, "seasonYear");
                    int startDayIndex = ByteUtils.columnIndex(cursor, "startDay");
                    int startedAtIndex = ByteUtils.columnIndex(cursor, "startedAt");
                    int completedAtIndex = ByteUtils.columnIndex(cursor, "completedAt");
                    // The capacity equals the row count, so the list does not grow while it fills;
                    // a query matching no rows skips the loop and returns an empty list, never
                    // null.
                    ArrayList entries = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one and the loop stops once it returns false after the last row.
                    while (cursor.moveToNext()) {
                        // id, romaji, status, progress, score, notifiedEp, addedAt, updatedAt and
                        // infoAt are read with no isNull check, so these columns are treated as
                        // non-null; every other column is checked first.
                        int id = cursor.getInt(idIndex);
                        boolean idMalNull = cursor.isNull(idMalIndex);
                        // Declared inside the loop, so each row starts at null and cannot carry
                        // over the previous row's completedAt; it is set only when the column
                        // holds a value.
                        Long completedAt = null;
                        // Nullable columns are boxed only when present: idMal holding 42 becomes
                        // Integer 42, while a NULL cell becomes null instead of whatever getInt
                        // would return for it.
                        Integer idMal = idMalNull ? null : Integer.valueOf(cursor.getInt(idMalIndex));
                        String romaji = cursor.getString(romajiIndex);
                        String english = cursor.isNull(englishIndex) ? null : cursor.getString(englishIndex);
                        String cover = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        String format = cursor.isNull(formatIndex) ? null : cursor.getString(formatIndex);
                        Integer episodes = cursor.isNull(episodesIndex) ? null : Integer.valueOf(cursor.getInt(episodesIndex));
                        String mediaStatus = cursor.isNull(mediaStatusIndex) ? null : cursor.getString(mediaStatusIndex);
                        Integer nextEp = cursor.isNull(nextEpIndex) ? null : Integer.valueOf(cursor.getInt(nextEpIndex));
                        // nextAiringAt, startedAt and completedAt are read with getLong, so a
                        // value beyond the int range, such as 5000000000, keeps its full value;
                        // the int columns use getInt.
                        Long nextAiringAt = cursor.isNull(nextAiringAtIndex) ? null : Long.valueOf(cursor.getLong(nextAiringAtIndex));
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        int score = cursor.getInt(scoreIndex);
                        int notifiedEp = cursor.getInt(notifiedEpIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        long infoAt = cursor.getLong(infoAtIndex);
                        Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex));
                        Integer startYear = cursor.isNull(startYearIndex) ? null : Integer.valueOf(cursor.getInt(startYearIndex));
                        Integer startMonth = cursor.isNull(startMonthIndex) ? null : Integer.valueOf(cursor.getInt(startMonthIndex));
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        String season = cursor.isNull(seasonIndex) ? null : cursor.getString(seasonIndex);
                        Integer seasonYear = cursor.isNull(seasonYearIndex) ? null : Integer.valueOf(cursor.getInt(seasonYearIndex));
                        Integer startDay = cursor.isNull(startDayIndex) ? null : Integer.valueOf(cursor.getInt(startDayIndex));
                        Long startedAt = cursor.isNull(startedAtIndex) ? null : Long.valueOf(cursor.getLong(startedAtIndex));
                        if (!cursor.isNull(completedAtIndex)) {
                            completedAt = Long.valueOf(cursor.getLong(completedAtIndex));
                        }
                        // Constructor arguments are positional, and many neighbours share a type,
                        // so this order must match MediaListEntry's parameter list exactly; a
                        // swapped pair would still compile.
                        entries.add(new MediaListEntry(id, idMal, romaji, english, cover, color, format, episodes, mediaStatus, nextEp, nextAiringAt, status, progress, score, notifiedEp, addedAt, updatedAt, infoAt, duration, startYear, startMonth, genres, season, seasonYear, startDay, startedAt, completedAt));
                    }
                    // Rows appear in the order the cursor returned them, which is whatever
                    // ordering the query itself imposes.
                    return entries;
                } finally {
                    // The cursor is closed before the query is released, on a normal return and
                    // when mapping throws.
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Single-row lookup: the columns and mapping are the same as in the list branch, but
            // at most the first row is read.
            case 1: {
                X4Db_Impl database = (X4Db_Impl) entryDao.database;
                SqlQuery sqlQuery = this.query;
                Cursor cursor = database.query(sqlQuery);
                try {
                    int idIndex = ByteUtils.columnIndex(cursor, "id");
                    int idMalIndex = ByteUtils.columnIndex(cursor, "idMal");
                    int romajiIndex = ByteUtils.columnIndex(cursor, "romaji");
                    int englishIndex = ByteUtils.columnIndex(cursor, "english");
                    int coverIndex = ByteUtils.columnIndex(cursor, "cover");
                    int colorIndex = ByteUtils.columnIndex(cursor, "color");
                    int formatIndex = ByteUtils.columnIndex(cursor, "format");
                    int episodesIndex = ByteUtils.columnIndex(cursor, "episodes");
                    int mediaStatusIndex = ByteUtils.columnIndex(cursor, "mediaStatus");
                    int nextEpIndex = ByteUtils.columnIndex(cursor, "nextEp");
                    int nextAiringAtIndex = ByteUtils.columnIndex(cursor, "nextAiringAt");
                    int statusIndex = ByteUtils.columnIndex(cursor, "status");
                    int progressIndex = ByteUtils.columnIndex(cursor, "progress");
                    int scoreIndex = ByteUtils.columnIndex(cursor, "score");
                    int notifiedEpIndex = ByteUtils.columnIndex(cursor, "notifiedEp");
                    int addedAtIndex = ByteUtils.columnIndex(cursor, "addedAt");
                    int updatedAtIndex = ByteUtils.columnIndex(cursor, "updatedAt");
                    int infoAtIndex = ByteUtils.columnIndex(cursor, "infoAt");
                    int durationIndex = ByteUtils.columnIndex(cursor, "duration");
                    int startYearIndex = ByteUtils.columnIndex(cursor, "startYear");
                    int startMonthIndex = ByteUtils.columnIndex(cursor, "startMonth");
                    int genresIndex = ByteUtils.columnIndex(cursor, "genres");
                    int seasonIndex = ByteUtils.columnIndex(cursor, "season");
                    int seasonYearIndex = ByteUtils.columnIndex(cursor, "seasonYear");
                    int startDayIndex = ByteUtils.columnIndex(cursor, "startDay");
                    int startedAtIndex = ByteUtils.columnIndex(cursor, "startedAt");
                    int completedAtIndex = ByteUtils.columnIndex(cursor, "completedAt");
                    // Stays null when the result is empty, which is how this branch reports that
                    // nothing matched.
                    MediaListEntry mediaListEntry = null;
                    // Declared outside the if because only one row is ever mapped, so there is no
                    // earlier row whose value could leak in.
                    Long completedAt = null;
                    // moveToFirst returns false on an empty result; any rows after the first are
                    // ignored, so three matching rows yield an entry for the first of them only.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        Integer idMal = cursor.isNull(idMalIndex) ? null : Integer.valueOf(cursor.getInt(idMalIndex));
                        String romaji = cursor.getString(romajiIndex);
                        String english = cursor.isNull(englishIndex) ? null : cursor.getString(englishIndex);
                        String cover = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        String format = cursor.isNull(formatIndex) ? null : cursor.getString(formatIndex);
                        Integer episodes = cursor.isNull(episodesIndex) ? null : Integer.valueOf(cursor.getInt(episodesIndex));
                        String mediaStatus = cursor.isNull(mediaStatusIndex) ? null : cursor.getString(mediaStatusIndex);
                        Integer nextEp = cursor.isNull(nextEpIndex) ? null : Integer.valueOf(cursor.getInt(nextEpIndex));
                        Long nextAiringAt = cursor.isNull(nextAiringAtIndex) ? null : Long.valueOf(cursor.getLong(nextAiringAtIndex));
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        int score = cursor.getInt(scoreIndex);
                        int notifiedEp = cursor.getInt(notifiedEpIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        long infoAt = cursor.getLong(infoAtIndex);
                        Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex));
                        Integer startYear = cursor.isNull(startYearIndex) ? null : Integer.valueOf(cursor.getInt(startYearIndex));
                        Integer startMonth = cursor.isNull(startMonthIndex) ? null : Integer.valueOf(cursor.getInt(startMonthIndex));
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        String season = cursor.isNull(seasonIndex) ? null : cursor.getString(seasonIndex);
                        Integer seasonYear = cursor.isNull(seasonYearIndex) ? null : Integer.valueOf(cursor.getInt(seasonYearIndex));
                        Integer startDay = cursor.isNull(startDayIndex) ? null : Integer.valueOf(cursor.getInt(startDayIndex));
                        Long startedAt = cursor.isNull(startedAtIndex) ? null : Long.valueOf(cursor.getLong(startedAtIndex));
                        if (!cursor.isNull(completedAtIndex)) {
                            completedAt = Long.valueOf(cursor.getLong(completedAtIndex));
                        }
                        // The argument order is the same as in the list branches; a change to
                        // MediaListEntry's constructor has to be made here too.
                        mediaListEntry = new MediaListEntry(id, idMal, romaji, english, cover, color, format, episodes, mediaStatus, nextEp, nextAiringAt, status, progress, score, notifiedEp, addedAt, updatedAt, infoAt, duration, startYear, startMonth, genres, season, seasonYear, startDay, startedAt, completedAt);
                    }
                    // Returns either null or one MediaListEntry rather than a list, so kind 1
                    // callers get a different result type from the other kinds.
                    return mediaListEntry;
                } finally {
                    cursor.close();
                    // The query is released here as in kind 0, so the kind 2 finalize path does
                    // not cover this branch.
                    sqlQuery.release();
                }
            }
            // Reached for kind 2 and for any kind other than 0 or 1; the mapping matches kind 0
            // exactly and only the finally block differs.
            default: {
                X4Db_Impl database = (X4Db_Impl) entryDao.database;
                SqlQuery sqlQuery = this.query;
                Cursor cursor = database.query(sqlQuery);
                try {
                    int idIndex = ByteUtils.columnIndex(cursor, "id");
                    int idMalIndex = ByteUtils.columnIndex(cursor, "idMal");
                    int romajiIndex = ByteUtils.columnIndex(cursor, "romaji");
                    int englishIndex = ByteUtils.columnIndex(cursor, "english");
                    int coverIndex = ByteUtils.columnIndex(cursor, "cover");
                    int colorIndex = ByteUtils.columnIndex(cursor, "color");
                    int formatIndex = ByteUtils.columnIndex(cursor, "format");
                    int episodesIndex = ByteUtils.columnIndex(cursor, "episodes");
                    int mediaStatusIndex = ByteUtils.columnIndex(cursor, "mediaStatus");
                    int nextEpIndex = ByteUtils.columnIndex(cursor, "nextEp");
                    int nextAiringAtIndex = ByteUtils.columnIndex(cursor, "nextAiringAt");
                    int statusIndex = ByteUtils.columnIndex(cursor, "status");
                    int progressIndex = ByteUtils.columnIndex(cursor, "progress");
                    int scoreIndex = ByteUtils.columnIndex(cursor, "score");
                    int notifiedEpIndex = ByteUtils.columnIndex(cursor, "notifiedEp");
                    int addedAtIndex = ByteUtils.columnIndex(cursor, "addedAt");
                    int updatedAtIndex = ByteUtils.columnIndex(cursor, "updatedAt");
                    int infoAtIndex = ByteUtils.columnIndex(cursor, "infoAt");
                    int durationIndex = ByteUtils.columnIndex(cursor, "duration");
                    int startYearIndex = ByteUtils.columnIndex(cursor, "startYear");
                    int startMonthIndex = ByteUtils.columnIndex(cursor, "startMonth");
                    int genresIndex = ByteUtils.columnIndex(cursor, "genres");
                    int seasonIndex = ByteUtils.columnIndex(cursor, "season");
                    int seasonYearIndex = ByteUtils.columnIndex(cursor, "seasonYear");
                    int startDayIndex = ByteUtils.columnIndex(cursor, "startDay");
                    int startedAtIndex = ByteUtils.columnIndex(cursor, "startedAt");
                    int completedAtIndex = ByteUtils.columnIndex(cursor, "completedAt");
                    // As in kind 0, the list is presized to the row count and an empty result
                    // gives an empty list.
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        boolean idMalNull = cursor.isNull(idMalIndex);
                        // Reset for every row, so a row whose completedAt column is NULL always
                        // gets null.
                        Long completedAt = null;
                        Integer idMal = idMalNull ? null : Integer.valueOf(cursor.getInt(idMalIndex));
                        String romaji = cursor.getString(romajiIndex);
                        String english = cursor.isNull(englishIndex) ? null : cursor.getString(englishIndex);
                        String cover = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        String format = cursor.isNull(formatIndex) ? null : cursor.getString(formatIndex);
                        Integer episodes = cursor.isNull(episodesIndex) ? null : Integer.valueOf(cursor.getInt(episodesIndex));
                        String mediaStatus = cursor.isNull(mediaStatusIndex) ? null : cursor.getString(mediaStatusIndex);
                        Integer nextEp = cursor.isNull(nextEpIndex) ? null : Integer.valueOf(cursor.getInt(nextEpIndex));
                        Long nextAiringAt = cursor.isNull(nextAiringAtIndex) ? null : Long.valueOf(cursor.getLong(nextAiringAtIndex));
                        String status = cursor.getString(statusIndex);
                        int progress = cursor.getInt(progressIndex);
                        int score = cursor.getInt(scoreIndex);
                        int notifiedEp = cursor.getInt(notifiedEpIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        long infoAt = cursor.getLong(infoAtIndex);
                        Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex));
                        Integer startYear = cursor.isNull(startYearIndex) ? null : Integer.valueOf(cursor.getInt(startYearIndex));
                        Integer startMonth = cursor.isNull(startMonthIndex) ? null : Integer.valueOf(cursor.getInt(startMonthIndex));
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        String season = cursor.isNull(seasonIndex) ? null : cursor.getString(seasonIndex);
                        Integer seasonYear = cursor.isNull(seasonYearIndex) ? null : Integer.valueOf(cursor.getInt(seasonYearIndex));
                        Integer startDay = cursor.isNull(startDayIndex) ? null : Integer.valueOf(cursor.getInt(startDayIndex));
                        Long startedAt = cursor.isNull(startedAtIndex) ? null : Long.valueOf(cursor.getLong(startedAtIndex));
                        if (!cursor.isNull(completedAtIndex)) {
                            completedAt = Long.valueOf(cursor.getLong(completedAtIndex));
                        }
                        // The argument order matches the other two branches and MediaListEntry's
                        // parameter list.
                        entries.add(new MediaListEntry(id, idMal, romaji, english, cover, color, format, episodes, mediaStatus, nextEp, nextAiringAt, status, progress, score, notifiedEp, addedAt, updatedAt, infoAt, duration, startYear, startMonth, genres, season, seasonYear, startDay, startedAt, completedAt));
                    }
                    return entries;
                } finally {
                    // Only the cursor is closed; the query stays held after call() returns, so
                    // this instance can run it again, and for kind 2 it is released in finalize.
                    cursor.close();
                }
            }
        }
    }
}
