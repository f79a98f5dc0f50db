/*
 * Opens a media URI through a wrapped data source and feeds it to an extractor until a read
 * returns something other than 0 or 1, or the load is canceled. The position holder carries the
 * resume point between passes, so each reopen starts where the last read ended. Each read first
 * waits on the shared condition variable. Once progress passes the player's load interval, the
 * loader closes that condition and posts the player's drain runnable.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

/**
 * Loads a single unit of media from a data source.
 */
public final class ProgressiveMediaLoader {
    public final Uri uri;
    public final DataSourceWrapper dataSource;
    public ChunkExtractor extractor;
    public final MediaLoaderHolder extractorHolder;
    public final MediaPlayer eventDispatcher;
    public final LoadConditionVariable loadCondition;
    public volatile boolean loadCanceled;
    public boolean hasStarted;

    public DataSpec dataSpec;
    public boolean pendingSeek;
    public long seekPosition;
    public final MediaPlayer player;
    public final PositionHolder positionHolder;


    public ProgressiveMediaLoader(MediaPlayer player, Uri uri, DataSourceOwner dataSourceFactory, MediaLoaderHolder extractorHolder, MediaPlayer eventDispatcher, LoadConditionVariable loadCondition) {
        this.player = player;
        this.uri = uri;
        this.dataSource = new DataSourceWrapper(dataSourceFactory);
        this.extractorHolder = extractorHolder;
        this.eventDispatcher = eventDispatcher;
        this.loadCondition = loadCondition;
        this.positionHolder = new PositionHolder();
        // Starts true so that the first pass seeks the extractor to seekPosition.
        this.pendingSeek = true;
        LoaderCounter.count.getAndIncrement();
        // Built for position 0; load rebuilds it from the position holder before each open.
        this.dataSpec = buildDataSpec(0L);
    }

    public final DataSpec buildDataSpec(long position) {
        Map emptyHeaders = Collections.EMPTY_MAP;
        Map headers = MediaPlayer.DEFAULT_HEADERS;
        Uri uri = this.uri;
        Assertions.checkNotNull(uri, "The uri must be set.");
        return new DataSpec(uri, 1, null, headers, position, -1L, 6);
    }

    public final void load() throws IOException {
        int result = 0;
        // Each pass reopens the source; a read result of 1 is reset to 0 in the finally block, so
        // only other results or cancellation end the loop.
        while (result == 0 && !loadCanceled) {
            try {
                long position = positionHolder.position;
                dataSpec = buildDataSpec(position);
                long bytesHandled = dataSource.open(dataSpec);
                // A cancel during open ends the load here; the finally block still records the
                // position and closes the source.
                if (loadCanceled) {
                    break;
                }
                // A result of -1 passes through unchanged; any other count is shifted by the start
                // position, e.g. 500 opened at 1000 gives 1500, and action 0 marks playback
                // started.
                if (bytesHandled != -1) {
                    bytesHandled += position;
                    MediaPlayer media = this.player;
                    media.handler.post(new DelayedAction2(media, 0));
                }
                player.metadata = ExtractorMetadata.of(dataSource.source.getMetadata());
                DataSourceOwner extractorDataSource = dataSource;
                // When metadata names a track, reads go through a wrapper bound to that track and
                // a newly created extractor is configured.
                if (player.metadata != null) {
                    int trackId = player.metadata.trackId;
                    if (trackId != -1) {
                        extractorDataSource = new ExtractorWrapper(dataSource, trackId, this);
                        extractor = player.createExtractor(new ExtractorRequest(0, true));
                        extractor.configure(MediaPlayer.DEFAULT_CONFIG);
                    }
                }
                extractorHolder.initialize(extractorDataSource, this.uri, dataSource.source.getMetadata(), position, bytesHandled, this.eventDispatcher);
                if (this.player.metadata != null) {
                    MediaLoaderHolder mediaLoaderHolder = extractorHolder;
                    Extractor extractor = (Extractor) mediaLoaderHolder.extractor;
                    if (extractor != null) {
                        if (extractor instanceof ProgressiveExtractor) {
                            ((ProgressiveExtractor) extractor).seekPending = true;
                        }
                    }
                }
                // pendingSeek is cleared after the seek, so later reopens in this load do not seek
                // again unless something sets it again.
                if (pendingSeek) {
                    Extractor extractor = (Extractor) extractorHolder.extractor;
                    extractor.seek(position, seekPosition);
                    pendingSeek = false;
                }
                while (result == 0 && !loadCanceled) {
                    try {
                        // An interrupted wait surfaces as an InterruptedIOException, so callers of
                        // load see it as an IOException.
                        loadCondition.block();
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    Extractor extractor = (Extractor) extractorHolder.extractor;
                    DefaultExtractorInput input = (DefaultExtractorInput) extractorHolder.input;
                    result = extractor.read(input, this.positionHolder);
                    long position2 = extractorHolder.getPosition();
                    // For example, with an interval of 100 from position 0, a read reaching 150
                    // closes the condition, posts the drain runnable, and makes 150 the new base.
                    if (position2 > position + this.player.loadIntervalUs) {
                        loadCondition.close();
                        this.player.handler.post(this.player.drainRunnable);
                        position = position2;
                    }
                }
            } finally {
                // A seek request is handled by the next iteration.
                if (result == 1) {
                    // The position the extractor left in the holder stays as the start point for
                    // the reopen.
                    result = 0;
                } else if (extractorHolder.getPosition() != -1) {
                    // Otherwise the next start comes from the holder's current position, unless
                    // that position is -1.
                    this.positionHolder.position = extractorHolder.getPosition();
                }
                // Runs on every exit path, including cancellation and exceptions.
                AiringScheduleUi.closeQuietly(dataSource);
            }
        }
    }

}
