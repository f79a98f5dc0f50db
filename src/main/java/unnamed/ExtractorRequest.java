package unnamed;

/** Which track output an extractor asks the player for: its id, and whether it is an ICY metadata track. */
public final class ExtractorRequest {
    public final int id;
    public final boolean isIcyTrack;

    public ExtractorRequest(int id, boolean isIcyTrack) {
        this.id = id;
        this.isIcyTrack = isIcyTrack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtractorRequest)) {
            return false;
        }
        ExtractorRequest request = (ExtractorRequest) other;
        return id == request.id && isIcyTrack == request.isIcyTrack;
    }

    @Override
    public int hashCode() {
        return id * 31 + (isIcyTrack ? 1 : 0);
    }
}
