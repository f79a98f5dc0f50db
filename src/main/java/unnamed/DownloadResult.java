package unnamed;

/**
 * Outcome of a list job shown in the bottom message row: its text, a status (-1 when no reset
 * follows) and the id of the change an Undo reverts (-1 when there is nothing to undo). HomeScreen reads it as its
 * current playback (PlaybackInfo). A list change's StatusEvent is one, with the show's id as both.
 */
public class DownloadResult implements PlaybackInfo {
    public final String text;
    public final int status;
    public final long undoId;

    public DownloadResult(String text, int status, long undoId) {
        this.text = text;
        this.status = status;
        this.undoId = undoId;
    }
}
