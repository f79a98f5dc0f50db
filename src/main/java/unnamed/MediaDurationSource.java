/*
 * A data source that reads the player's durationUs field on each call, so it reports the current
 * value rather than a copy.
 */
package unnamed;

/** Reports the player's current duration. */
public final class MediaDurationSource extends BaseDataSource {
    public final MediaPlayer 播放器;

    public MediaDurationSource(MediaPlayer player, DataSourceFactory dataSourceFactory) {
        super(dataSourceFactory);
        this.播放器 = player;
    }

    @Override
    public final long getDurationUs() {
        return this.播放器.durationUs;
    }
}
