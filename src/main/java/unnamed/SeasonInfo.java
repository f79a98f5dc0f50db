package unnamed;

/** The episodes of one season within its show's running numbering: startEpisode to endEpisode. */
public final class SeasonInfo {
    public final int startEpisode;
    public final int endEpisode;

    public SeasonInfo(int startEpisode, int endEpisode) {
        this.startEpisode = startEpisode;
        this.endEpisode = endEpisode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo o = (SeasonInfo) other;
        return this.startEpisode == o.startEpisode && this.endEpisode == o.endEpisode;
    }

    @Override
    public int hashCode() {
        return (this.startEpisode * 31) + this.endEpisode;
    }

    @Override
    public String toString() {
        return "SeasonInfo(startEpisode=" + this.startEpisode + ", endEpisode=" + this.endEpisode + ")";
    }
}
