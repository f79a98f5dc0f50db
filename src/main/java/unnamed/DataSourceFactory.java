package unnamed;

/** How a stream can be sought (a seek map): its duration in us, and whether a seek is possible. */
public interface DataSourceFactory {
    boolean isSeekable();

    long getDurationUs();
}
