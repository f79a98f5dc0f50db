package unnamed;

/**
 * A message the view model shows after a list change: its text, the id of the show changed and the entry it had
 * before (null when it was not on a list), so the change can be undone. The message row shows it with its Undo.
 */
public final class StatusEvent extends DownloadResult {
    public final String message;
    public final int id;
    public final MediaListEntry previous;

    public StatusEvent(String message, int id, MediaListEntry previous) {
        super(message, id, id);
        this.message = message;
        this.id = id;
        this.previous = previous;
    }
}
