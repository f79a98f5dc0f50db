package unnamed;

/**
 * The library entry as the sorting and scheduling code reads it (MediaListEntry extends it): start
 * date (year, month, day), last update (timestamp), completion (lastTimestamp), next airing
 * (scheduledAt), score, episodes watched (getCount()) and minutes per episode (weightOverride,
 * the known duration, else weight, the format's fallback).
 */
public abstract class ListEntry extends MediaDetails {
    public final Integer year;
    public final Integer month;
    public final Integer day;
    public final long timestamp;
    public final Long lastTimestamp;
    public final Long scheduledAt;
    public final int count;
    public final Integer weightOverride;
    public final int weight;

    protected ListEntry(Integer year, Integer month, Integer day, long timestamp, Long lastTimestamp, Long scheduledAt, int score, int count,
            Integer weightOverride, int weight) {
        super(score, year);
        this.year = year;
        this.month = month;
        this.day = day;
        this.timestamp = timestamp;
        this.lastTimestamp = lastTimestamp;
        this.scheduledAt = scheduledAt;
        this.count = count;
        this.weightOverride = weightOverride;
        this.weight = weight;
    }

    public final int getCount() {
        return this.count;
    }
}
