package unnamed;

/** The view model as the episode rows call it: messages and ticking watched episodes. MainViewModel implements it. */
public interface ApiController {
    void showInfo(String text);

    /** Sets the list entry's progress to episode. */
    void tickProgress(int mediaId, int episode);

    /** Adds the media to the list as watching, with progress up to episode. */
    void tickEpisode(AnimeMedia media, int episode);
}
