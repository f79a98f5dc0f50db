package unnamed;

/** A show's episode progress (EpisodeProgress implements it) as the release-order chain's row restart groups hold it. */
public interface ToggleTarget {
}
