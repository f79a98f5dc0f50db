package unnamed;

/** The last check found no newer release; checkedAt is when it answered (ms since the epoch). */
public final class UpToDateState extends UpdateState {
    public final long checkedAt;

    public UpToDateState(long checkedAt) {
        this.checkedAt = checkedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpToDateState && checkedAt == ((UpToDateState) other).checkedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(checkedAt);
    }
}
