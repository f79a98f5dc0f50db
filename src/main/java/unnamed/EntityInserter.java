/*
 * Room insert adapter for the entries table: createQuery gives the INSERT OR ABORT statement with
 * 27 placeholders, and bind casts each entity to MediaListEntry and fills them through bindEntry.
 * bindEntry is public and static because EntryDao's update adapter reuses it for the SET list,
 * then binds the id again at placeholder 28 for its WHERE clause.
 */
package unnamed;

/**
 * The insert adapter of the entries table: one MediaListEntry a row, with the columns in the
 * order of MediaListEntry's constructor. A row whose id is already stored fails with a unique
 * constraint error (the upsert then updates instead).
 */
public final class EntityInserter extends InsertAdapter {
    public final int kind;

    public EntityInserter(TransactionHost database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a duplicate id fail the statement instead of replacing the row; the
        // column order here must match bindEntry's indices one for one.
        return "INSERT OR ABORT INTO `entries` (`id`,`idMal`,`romaji`,`english`,`cover`,`color`,`format`,`episodes`,"
                + "`mediaStatus`,`nextEp`,`nextAiringAt`,`status`,`progress`,`score`,`notifiedEp`,`addedAt`,`updatedAt`,"
                + "`infoAt`,`duration`,`startYear`,`startMonth`,`genres`,`season`,`seasonYear`,`startDay`,`startedAt`,"
                + "`completedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SharedStatement statement, Object entity) {
        bindEntry(statement, (MediaListEntry) entity);
    }

    /** Binds the 27 columns of an entry to placeholders 1 to 27. */
    public static void bindEntry(SharedStatement s, MediaListEntry e) {
        // The id, romaji title, status, progress, score, notified episode and the three timestamps
        // are bound directly, while nullable fields go through the helpers below.
        s.bindLong(1, e.id);
        bindInt(s, 2, e.malId);
        s.bindString(3, e.romajiTitle);
        bindText(s, 4, e.englishTitle);
        bindText(s, 5, e.coverImage);
        bindText(s, 6, e.color);
        bindText(s, 7, e.format);
        bindInt(s, 8, e.episodes);
        bindText(s, 9, e.mediaStatus);
        bindInt(s, 10, e.nextEpisode);
        bindLong(s, 11, e.nextAiringAt);
        s.bindString(12, e.status);
        s.bindLong(13, e.progress);
        s.bindLong(14, e.score);
        s.bindLong(15, e.notifiedEpisode);
        s.bindLong(16, e.addedAt);
        s.bindLong(17, e.updatedAt);
        s.bindLong(18, e.infoAt);
        bindInt(s, 19, e.duration);
        bindInt(s, 20, e.startYear);
        bindInt(s, 21, e.startMonth);
        bindText(s, 22, e.genres);
        bindText(s, 23, e.season);
        bindInt(s, 24, e.seasonYear);
        bindInt(s, 25, e.startDay);
        bindLong(s, 26, e.startedAt);
        bindLong(s, 27, e.completedAt);
    }

    /**
     * A null string becomes SQL NULL rather than text, so a missing English title, cover, colour
     * or genres leaves the column empty.
     */
    private static void bindText(SharedStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    /**
     * Nullable Integer columns: null maps to SQL NULL, and any other value widens to long, so 12
     * episodes binds as 12L.
     */
    private static void bindInt(SharedStatement s, int index, Integer value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }

    /**
     * Same rule for nullable Long columns such as the airing time and the start and completion
     * timestamps.
     */
    private static void bindLong(SharedStatement s, int index, Long value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }
}
