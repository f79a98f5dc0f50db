package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

/**
 * Manages playback position.
 */
public final class AudioPositionTracker {

    /**
     * Marker for an unset time.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * The number of playhead offset samples kept for smoothing.
     */
    private static final int MAX_SAMPLE_COUNT = 10;
    /**
     * The minimum interval between playhead offset samples in microseconds.
     */
    private static final long MIN_TIMESTAMP_SAMPLE_INTERVAL_US = 30_000L;
    /**
     * The minimum interval between latency checks in microseconds.
     */
    private static final long LATENCY_CHECK_PERIOD_US = 500_000L;
    /**
     * Latencies above this value in microseconds are ignored.
     */
    private static final long MAX_LATENCY_US = 5_000_000L;
    /**
     * The minimum interval between reads of the playback head position in milliseconds.
     */
    private static final long MIN_PLAYHEAD_SAMPLE_INTERVAL_MS = 5L;

    /**
     * Offsets between the playhead position and the system time, used to smooth the position.
     */
    public final long[] sampleLatencies;
    /**
     * The audio sink.
     */
    public final AudioSink audioSink;

    /**
     * The method used to get the latency.
     */
    public Method getLatencyMethod;
    /**
     * The audio timestamp poller.
     */
    public AudioTimestampPoller timestampPoller;

    /**
     * The last position returned by {@link #getCurrentPositionUs(boolean)}.
     */
    public long lastPositionUs;
    /**
     * The time at which the track was stopped in microseconds, or {@link #TIME_UNSET}.
     */
    public long pausedAtUs;
    /**
     * The last playback head position.
     */
    public long lastRawPlaybackHead;
    /**
     * The playback head position at the end of the stream.
     */
    public long endPositionUs;
    /**
     * The playback head position when the track was stopped.
     */
    public long pausedPositionUs;
    /**
     * The number of times the raw playback head position wrapped around.
     */
    public long playbackHeadWraps;
    /**
     * The system time of the last playhead offset sample in microseconds.
     */
    public long lastSampleTimeUs;
    /**
     * The system time of the last position in microseconds.
     */
    public long lastSampleNs;

    /**
     * Whether the last position was computed from an audio timestamp.
     */
    public boolean lastIsPaused;
    /**
     * The system time at which the position mode last changed.
     */
    public long lastAnchorTimeUs;
    /**
     * The position at which the position mode last changed.
     */
    public long lastAnchorPositionUs;
    /**
     * The last time that {@link AudioTrack#getPlaybackHeadPosition()} was read, in milliseconds.
     */
    public long lastPlayheadUpdateUs;
    /**
     * The time at which the playback head was first seen stuck at zero, or {@link #TIME_UNSET}.
     */
    public long stalledSinceMs;

    /**
     * Whether the next wrap of the playback head is applied as an offset.
     */
    public boolean hasFramePositionOffset;
    /**
     * The applied playback speed.
     */
    public float playbackSpeed;
    /**
     * The smoothed offset between the playhead position and the system time.
     */
    public long frameTimeOffsetUs;
    /**
     * The offset added to the raw playback head position after a wrap.
     */
    public long wrapOffset;
    /**
     * The accumulated playback head position when offloading.
     */
    public long playbackHeadOffset;

    /**
     * The output sample rate.
     */
    public int frameOffset;
    /**
     * The index of the next playhead offset sample.
     */
    public int sampleIndex;
    /**
     * The number of playhead offset samples.
     */
    public int sampleCount;

    /**
     * Whether the clock is using offloaded audio.
     */
    public boolean isOffloaded;
    public boolean isDraining;
    /**
     * {@code true} if the position has started making progress.
     */
    public boolean hasNotifiedStart;
    /**
     * Whether to check latency.
     */
    public boolean shouldCheckLatency;

    /**
     * The last latency check in microseconds.
     */
    public long lastLatencyCheckUs;
    /**
     * The total latency microseconds.
     */
    public long latencyUs;
    /**
     * Subtracted from the reported latency.
     */
    public long outputLatencyBaseUs;

    /**
     * The system clock.
     */
    public ClockSource clock;

    public int bufferState;
    /**
     * The underlying audio track.
     */
    public AudioTrack audioTrack;

    /**
     * Constructs a new audio track position tracker.
     *
     * @param audioSink the audio sink.
     */
    public AudioPositionTracker(final AudioSink audioSink) {

        this.audioSink = audioSink;

        try {
            // Looked up by reflection because AudioTrack may not have getLatency. If it is absent
            // the field stays null and latency is never queried.
            getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
        } catch (final NoSuchMethodException e) {
            // There's no guarantee this method exists. Do nothing.
        }

        // Ring buffer of the last ten offsets between the position and the system time.
        this.sampleLatencies = new long[MAX_SAMPLE_COUNT];

        this.clock = ClockSource.SYSTEM;
    }

    /**
     * Returns the current playback position in microseconds.
     *
     * @param sourceEnded whether the pipeline has ended; if not, the latency is subtracted.
     *
     * @return the current playback position in microseconds.
     */
    public long getCurrentPositionUs(final boolean sourceEnded) {

        // Used only for the frame counters logged with spurious timestamps and for the start
        // listener.
        final AudioSession session = (AudioSession) audioSink.session;

        sampling:
        {
            // Sampling, timestamp polling and latency checks happen only while the track is
            // playing. Otherwise the position comes from earlier state.
            if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {

                final long systemTimeUs = System.nanoTime() / 1000L;

                // At most one offset sample is taken every 30 ms.
                if (systemTimeUs - lastSampleTimeUs >= MIN_TIMESTAMP_SAMPLE_INTERVAL_US) {

                    // getPlaybackHeadPositionUs returns frames, and frameOffset is the rate used
                    // to convert them. For example, 44100 frames at 44100 gives 1,000,000 us.
                    final long positionUs = TimeUtil.framesToUs(getPlaybackHeadPositionUs(), frameOffset);

                    // Nothing has been played yet.
                    if (positionUs == 0L) {
                        // Leaving the block also skips timestamp polling and the latency check for
                        // this call.
                        break sampling;
                    }

                    // Stores the media position converted to wall-clock time, minus now. For
                    // example, at speed 2 a position of 1,000,000 us becomes 500,000, and at
                    // system time 10,000,000 that gives -9,500,000.
                    sampleLatencies[sampleIndex] = (playbackSpeed != 1f ? Math.round((double) positionUs / playbackSpeed) : positionUs) - systemTimeUs;

                    // After ten samples the index wraps and the oldest sample is overwritten.
                    sampleIndex = (sampleIndex + 1) % MAX_SAMPLE_COUNT;

                    if (sampleCount < MAX_SAMPLE_COUNT)
                        sampleCount++;

                    lastSampleTimeUs = systemTimeUs;

                    // Mean of the filled slots. Each term is divided before summing so the total
                    // cannot overflow, at the cost of truncating each term. This assumes slots 0
                    // to sampleCount-1 are the filled ones, which holds because reset sets
                    // sampleIndex to 0.
                    frameTimeOffsetUs = 0L;

                    for (int i = 0; i < sampleCount; i++)
                        frameTimeOffsetUs += sampleLatencies[i] / sampleCount;
                }

                // Offloaded tracks skip timestamp polling and latency checks.
                if (!isOffloaded) {
                    final AudioTimestampPoller poller = timestampPoller;
                    final AudioTimestampTracker tracker = poller.tracker;
                    boolean hasTimestamp;
                    if (tracker != null) {
                        final AudioTimestamp timestamp = tracker.timestamp;
                        // Polls no more often than the interval set by the poller's current state.
                        if (systemTimeUs - poller.lastPollTimeUs >= poller.pollIntervalUs) {

                            poller.lastPollTimeUs = systemTimeUs;
                            // Fills the shared AudioTimestamp and returns false when no timestamp
                            // is available.
                            hasTimestamp = tracker.audioTrack.getTimestamp(timestamp); // write to timestamp.

                            if (hasTimestamp) {
                                final long framePosition = timestamp.framePosition;

                                // A smaller raw position than last time means the 32-bit counter
                                // wrapped.
                                if (tracker.lastFramePosition > framePosition) {
                                    // The frame position has wrapped past 2^32.
                                    if (tracker.wrapPending) {
                                        tracker.wrapOffset += tracker.lastFramePosition;
                                        tracker.wrapPending = false;
                                    } else {
                                        ++tracker.wrapCount;
                                    }
                                }

                                tracker.lastFramePosition = framePosition;
                                // For example, raw 100 after one wrap with no offset gives 100 +
                                // 2^32 = 4,294,967,396.
                                tracker.framePosition = framePosition + tracker.wrapOffset + (tracker.wrapCount << 32);
                            }

                            // Poller states: 0 initializing, 1 timestamp, 2 timestamp advancing, 3 no timestamp, 4 error.
                            switch (poller.state) {
                                case 0:
                                    if (!hasTimestamp) {
                                        // Gives up on timestamps after 0.5 s without one since the
                                        // reset.
                                        if (systemTimeUs - poller.lastSampleTimeUs > 500_000L) {
                                            poller.setState(3);
                                        }
                                    } else if (timestamp.nanoTime / 1000L >= poller.lastSampleTimeUs) {
                                        // Remembers the starting position so state 1 can tell when
                                        // the timestamp advances.
                                        poller.lastFramePositionSeen = tracker.framePosition;
                                        poller.setState(1);
                                    } else {
                                        // The timestamp predates the reset; ignore it.
                                        hasTimestamp = false;
                                    }
                                    break;
                                case 1:
                                    if (hasTimestamp) {
                                        if (tracker.framePosition > poller.lastFramePositionSeen) {
                                            // Only a timestamp that has moved past its first
                                            // position is used for the position.
                                            poller.setState(2);
                                        }
                                    } else {
                                        // Losing the timestamp restarts initialization.
                                        poller.reset();
                                    }
                                    break;
                                case 2:
                                    if (!hasTimestamp) {
                                        poller.reset();
                                    }
                                    break;
                                case 3:
                                    if (hasTimestamp) {
                                        // A timestamp that appears after giving up restarts
                                        // initialization.
                                        poller.reset();
                                    }
                                    break;
                                case 4:
                                    // The error state is left only through the mismatch checks
                                    // below.
                                    break;
                                default:
                                    throw new IllegalStateException();
                            }
                        } else {
                            // No poll happened this call, so the mismatch checks below are
                            // skipped.
                            hasTimestamp = false;
                        }
                    } else {
                        hasTimestamp = false;
                    }

                    if (hasTimestamp) {
                        // tracker is non-null here, since hasTimestamp can only be true after
                        // polling it.
                        final long nanoTimeUs = tracker != null ? tracker.timestamp.nanoTime / 1000L : TIME_UNSET;
                        final long framePosition = tracker != null ? tracker.framePosition : -1L;
                        final long currentPositionUs = TimeUtil.framesToUs(getPlaybackHeadPositionUs(), frameOffset);
                        // A timestamp more than 5 s away from the current system time is treated
                        // as spurious, which slows polling to 0.5 s.
                        if (Math.abs(nanoTimeUs - systemTimeUs) > 5_000_000L) {
                            Assertions.warn("Spurious audio timestamp (system clock mismatch): " + framePosition + ", " + nanoTimeUs + ", " + systemTimeUs + ", " + currentPositionUs + ", " + session.getSubmittedFrames() + ", " + session.getWrittenFrames());
                            poller.setState(4);
                        } else if (Math.abs(TimeUtil.framesToUs(framePosition, frameOffset) - currentPositionUs) > 5_000_000L) {
                            Assertions.warn("Spurious audio timestamp (frame position mismatch): " + framePosition + ", " + nanoTimeUs + ", " + systemTimeUs + ", " + currentPositionUs + ", " + session.getSubmittedFrames() + ", " + session.getWrittenFrames());
                            // A frame position more than 5 s away from the playback head is also
                            // treated as spurious.
                            poller.setState(4);
                        } else if (poller.state == 4) {
                            // A timestamp that passes both checks leaves the error state and
                            // restarts initialization.
                            poller.reset();
                        }
                    }

                    if (shouldCheckLatency) {
                        final Method method = getLatencyMethod;
                        if (method != null && systemTimeUs - lastLatencyCheckUs >= LATENCY_CHECK_PERIOD_US) {
                            try {
                                // The result is taken as milliseconds, the base is subtracted and
                                // the value is floored at 0. For example, 120 with a base of
                                // 20,000 us gives 100,000 us. Any failure drops the method for
                                // good.
                                final Integer latency = (Integer) method.invoke(audioTrack, (Object[]) null);
                                int sdkInt = TimeUtil.SDK_INT;
                                this.latencyUs = Math.max(latency.intValue() * 1000L - outputLatencyBaseUs, 0L);

                                // Assume a bogus value if the latency is too large.
                                if (latencyUs > MAX_LATENCY_US) {
                                    Assertions.warn("Ignoring impossibly large audio latency: " + latencyUs);
                                    latencyUs = 0L;
                                }
                            } catch (final Exception ignore) {
                                this.getLatencyMethod = null; // The method existed on this device, but failed.
                            }
                            // Updated even on failure, so latency is checked at most every 0.5 s.
                            this.lastLatencyCheckUs = systemTimeUs;
                        }
                    }
                }
            }
        }

        // Read again because the sampling block may not have run.
        final long systemTimeUs = System.nanoTime() / 1000L;
        final AudioTimestampPoller poller = timestampPoller;
        final AudioTimestampTracker tracker = poller.tracker;
        // Only state 2, an advancing timestamp, drives the position.
        final boolean useTimestamp = poller.state == 2;
        long positionUs;

        if (useTimestamp) {
            final long timestampPositionUs = TimeUtil.framesToUs(tracker != null ? tracker.framePosition : -1L, frameOffset);
            final long sinceTimestampUs = systemTimeUs - (tracker != null ? tracker.timestamp.nanoTime / 1000L : TIME_UNSET);
            // Frame position in us plus the wall time since the timestamp, scaled by speed. For
            // example, a timestamp at 2,000,000 us taken 30,000 us ago at speed 1 gives 2,030,000.
            positionUs = TimeUtil.scaleByRate(playbackSpeed, sinceTimestampUs) + timestampPositionUs;
        } else {
            // With no samples yet, the playback head is used. Otherwise the smoothed offset plus
            // now is scaled back to media time.
            if (sampleCount == 0)
                positionUs = TimeUtil.framesToUs(getPlaybackHeadPositionUs(), frameOffset);
            else
                positionUs = TimeUtil.scaleByRate(playbackSpeed, frameTimeOffsetUs + systemTimeUs);

            if (!sourceEnded) {
                // Latency is subtracted only while the source has not ended, and the result is
                // floored at 0.
                positionUs = Math.max(0, positionUs - latencyUs);
            }
        }

        // Interpolate between the previous and the new position after a mode change.
        if (lastIsPaused != useTimestamp) {
            // Anchors at the previous result so switching between timestamp and head modes does
            // not jump.
            lastAnchorTimeUs = lastSampleNs;
            lastAnchorPositionUs = lastPositionUs;
        }

        final long sinceAnchorUs = systemTimeUs - lastAnchorTimeUs;
        if (sinceAnchorUs < 1_000_000L) {
            final long calculatedPositionUs = lastAnchorPositionUs + TimeUtil.scaleByRate(playbackSpeed, sinceAnchorUs);
            // The weight grows from 0 to 1000 over one second. For example, 250,000 us after the
            // anchor blends 750 parts anchor extrapolation with 250 parts new position.
            final long weight = (1_000L * sinceAnchorUs) / 1_000_000L;
            positionUs = ((1_000L - weight) * calculatedPositionUs + weight * positionUs) / 1_000L;
        }

        // Fires once after each reset, the first time the position moves forward.
        if (!hasNotifiedStart && positionUs > lastPositionUs) {
            hasNotifiedStart = true;
            final long approximatePlaybackElapsedTimeUs = positionUs - lastPositionUs;
            final long actualPlaybackElapsedTimeUs = playbackSpeed != 1f ? Math.round((double) approximatePlaybackElapsedTimeUs / playbackSpeed) : approximatePlaybackElapsedTimeUs;
            final long positionDiscontinuityWallTimeMs = System.currentTimeMillis() - TimeUtil.usToMs(actualPlaybackElapsedTimeUs);
            final SinkListener listener = session.listener;
            if (listener != null) {
                final AudioEventDispatcher dispatcher = ((AudioRenderer) listener.renderer).eventDispatcher;
                final Handler handler = dispatcher.handler;
                if (handler != null) {
                    // Nothing is sent if either the listener or the handler is null.
                    handler.post(new PositionAdvancingEvent(dispatcher, positionDiscontinuityWallTimeMs));
                }
            }
        }

        // Stored in microseconds, and used as the anchor time on the next mode change.
        lastSampleNs = systemTimeUs;
        lastPositionUs = positionUs;
        lastIsPaused = useTimestamp;

        return positionUs;
    }

    /**
     * Returns the playback head position in frames as a long that does not wrap around at 2^32.
     *
     * @return the playback head position in frames.
     */
    public long getPlaybackHeadPositionUs() {

        // Milliseconds since boot, used for the read throttle and for stall detection.
        final long elapsedRealtime = SystemClock.elapsedRealtime();

        // Once a stop time is set the head is not read, and the position is extrapolated instead.
        if (pausedAtUs != TIME_UNSET) {
            if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
                return pausedPositionUs;
            }
            // Extrapolate from the stop position, capped at the end position.
            final long elapsedUs = TimeUtil.msToUs(elapsedRealtime) - this.pausedAtUs;
            // Elapsed us scaled by speed, times the rate, divided by 1,000,000 and rounded up. For
            // example, 10,001 us at 44100 gives 442 frames.
            final long frames = TimeUtil.ceilDiv(TimeUtil.scaleByRate(this.playbackSpeed, elapsedUs), frameOffset, 1_000_000L, RoundingMode.UP);
            return Math.min(endPositionUs, pausedPositionUs + frames);
        }

        // The head is read at most every 5 ms. Between reads the cached value is returned.
        if (elapsedRealtime - lastPlayheadUpdateUs >= MIN_PLAYHEAD_SAMPLE_INTERVAL_MS) {

            final int state = audioTrack.getPlayState();

            update:
            {
                if (state != AudioTrack.PLAYSTATE_STOPPED) {
                    // getPlaybackHeadPosition returns a signed int, and the mask keeps it as an
                    // unsigned 32-bit count.
                    long rawPlaybackHead = audioTrack.getPlaybackHeadPosition() & 0xFFFF_FFFFL;
                    if (isOffloaded) {
                        if (state == AudioTrack.PLAYSTATE_PAUSED && rawPlaybackHead == 0) {
                            // A paused offloaded track that reports zero keeps its last head as a
                            // base, so the position continues from there.
                            playbackHeadOffset = lastRawPlaybackHead;
                        }
                        rawPlaybackHead += playbackHeadOffset;
                    }
                    // Some devices report a zero position while actually playing; keep the last known position then.
                    if (TimeUtil.SDK_INT <= 29) {
                        if (rawPlaybackHead == 0L && lastRawPlaybackHead > 0L && state == AudioTrack.PLAYSTATE_PLAYING) {
                            if (stalledSinceMs == TIME_UNSET) {
                                // Records when the head first stuck at zero. The cached position
                                // is returned while it stays stuck.
                                stalledSinceMs = elapsedRealtime;
                            }
                            // Skips wrap handling and leaves lastRawPlaybackHead unchanged.
                            break update;
                        }
                        stalledSinceMs = TIME_UNSET;
                    }

                    // A smaller raw value than last time means the 32-bit counter wrapped.
                    if (lastRawPlaybackHead > rawPlaybackHead) {
                        // The value must have wrapped around.
                        if (hasFramePositionOffset) {
                            wrapOffset += lastRawPlaybackHead;
                            hasFramePositionOffset = false;
                        } else {
                            ++playbackHeadWraps;
                        }
                    }

                    lastRawPlaybackHead = rawPlaybackHead;
                }
            }
            // Updated even when stopped or stalled, so the 5 ms throttle still applies.
            lastPlayheadUpdateUs = elapsedRealtime;
        }

        // For example, raw 10 with no offset and one wrap gives 4,294,967,306 frames.
        return lastRawPlaybackHead + wrapOffset + (playbackHeadWraps << 32L);
    }

    /**
     * Returns whether written frames are still waiting to be played.
     */
    public boolean isStalled(final long writtenFrames) {
        // This is a full position query, so it also takes samples, polls timestamps and may fire
        // the one-time start event.
        final long positionUs = getCurrentPositionUs(false);
        int sdkInt = TimeUtil.SDK_INT;
        // Frames still unplayed, rounding the played position up. For example, 1,000,000 us at
        // 44100 is 44,100 frames, so 44,101 written frames count as waiting. A paused offloaded
        // track with a zero head also counts.
        return writtenFrames > TimeUtil.ceilDiv(positionUs, frameOffset, 1_000_000L, RoundingMode.UP) || (isOffloaded && audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED && getPlaybackHeadPositionUs() == 0L);
    }

    /**
     * Resets the position smoothing state.
     */
    public void reset() {
        // Clears smoothing and the start notification. Poller state, wrap counters, latency and
        // lastPositionUs are kept.
        this.frameTimeOffsetUs = 0L;
        this.sampleCount = 0;
        this.sampleIndex = 0;
        this.lastSampleTimeUs = 0L;
        this.lastSampleNs = 0L;
        this.lastAnchorTimeUs = 0L;
        this.hasNotifiedStart = false;
    }
}
