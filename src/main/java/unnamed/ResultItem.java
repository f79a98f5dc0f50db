package unnamed;

/** A show's episode progress (EpisodeProgress implements it) as read from the view model's mediaEntries. */
public interface ResultItem {
}
