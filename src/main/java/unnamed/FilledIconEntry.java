package unnamed;

/** An entry of the app's icon table (NavIconMap) whose icon is drawn filled (play, share, more): its key and its drawing. */
public final class FilledIconEntry {
    public final IconKind kind;
    public final IconKind drawable;

    public FilledIconEntry(IconKind kind, IconKind drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
