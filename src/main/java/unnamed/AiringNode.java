package unnamed;

/** An airing as the calendar's exact-week pass reads it (AiringEntry is one): media, episode, time in epoch seconds. */
public abstract class AiringNode {
    public final AnimeMedia media;
    public final int episode;
    public final long airingAt;

    protected AiringNode(AnimeMedia media, int episode, long airingAt) {
        this.media = media;
        this.episode = episode;
        this.airingAt = airingAt;
    }
}
