package unnamed;

/** A version stamp of the calendar's loaded weeks: equal stamps mean the same content. */
public final class Revision {
    public final int stamp;

    public Revision(int stamp) {
        this.stamp = stamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Revision && ((Revision) other).stamp == stamp;
    }

    @Override
    public int hashCode() {
        return stamp;
    }
}
