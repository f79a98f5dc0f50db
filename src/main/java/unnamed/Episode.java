package unnamed;

/** The calendar's scheduled episode under the name the day list reads it by. */
public class Episode extends EpisodeInfo {
    public Episode(MediaListEntry entry, int episode, long airingAt, boolean confirmed) {
        super(entry, episode, airingAt, confirmed);
    }
}
