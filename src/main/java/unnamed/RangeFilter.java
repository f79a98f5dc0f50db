/*
 * Predicate over an episode number with a half-open range that includes start and excludes end.
 * With 1 and 13, episode 12 passes and episode 13 does not.
 */
package unnamed;

public final class RangeFilter implements ValueCallback {
  public final long start;
  public final long end;

  public RangeFilter(long start, long end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public Object invoke(Object value) {
    final long episodeVal = ((EpisodeInfo) value).episode;
    return episodeVal >= this.start && episodeVal < this.end;
  }
}
