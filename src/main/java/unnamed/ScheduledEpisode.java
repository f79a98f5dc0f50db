package unnamed;

/** A scheduled episode as the calendar builds it (AiringScheduleUi); also an Episode and an EpisodeInfo. */
public final class ScheduledEpisode extends Episode {
    public ScheduledEpisode(MediaListEntry entry, int episode, long airingAt, boolean confirmed) {
        super(entry, episode, airingAt, confirmed);
    }
}
