package unnamed;

import java.util.Objects;

/**
 * The user's own note on a show (at most 500 characters) and whether it is a favourite; kept in
 * the view model's update map and in backups. isEmpty(): no note text and no favourite. The field
 * empty is the favourite flag under the name the favourite toggle reads it by (CallableTask passes
 * !empty as the new flag).
 */
public final class NoteEntry {
    public final String note;
    public final boolean fav;
    public final boolean empty;
    private final boolean blank;

    public NoteEntry(String note, boolean fav) {
        this.note = note;
        this.fav = fav;
        this.empty = fav;
        this.blank = kotlin.text.StringsKt.isBlank(note) && !fav;
    }

    public final boolean isEmpty() {
        return this.blank;
    }

    /** A copy with the note and favourite flag replaced, except those whose mask bit (note 1, fav 2) is set. */
    public static NoteEntry copyWith(NoteEntry entry, String note, boolean fav, int mask) {
        return new NoteEntry((mask & 1) != 0 ? entry.note : note, (mask & 2) != 0 ? entry.fav : fav);
    }

    public static NoteEntry withFlags(NoteEntry entry, String note, boolean fav, int mask) {
        return copyWith(entry, note, fav, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntry)) {
            return false;
        }
        NoteEntry o = (NoteEntry) other;
        return this.fav == o.fav && Objects.equals(this.note, o.note);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.note) * 31) + (this.fav ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "NoteEntry(note=" + this.note + ", fav=" + this.fav + ")";
    }
}
