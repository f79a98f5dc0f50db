/*
 * Maps media timestamps in microseconds onto an output timeline through an offset fixed by the
 * first timestamp adjusted after a reset. It also resolves wrapped 90 kHz presentation timestamps
 * against the last input before converting them. The value -9223372036854775807 passes through
 * every method unchanged and also marks the offset and last input as not yet known. All public
 * methods synchronize on the instance.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampAdjuster {
    public long firstTimestamp;
    public long lastInputTimestamp;
    public long timestampOffset;
    public final ThreadLocal threadLocalTimestamp = new ThreadLocal();

    public TimestampAdjuster(long j) {
        // Starts in the state that reset gives for j.
        reset(j);
    }

    public final synchronized long adjustTimestamp(long j) {
        long j2;
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        synchronized (this) {
            j2 = this.timestampOffset;
        }
        // The first adjusted timestamp fixes the offset so that it maps to firstTimestamp. For
        // example, firstTimestamp 1000 and input 5000 give an offset of -4000, so 5000 returns
        // 1000 and a later 6000 returns 2000. notifyAll then wakes any thread waiting on this
        // object.
        if (j2 == -9223372036854775807L) {
            long j3 = this.firstTimestamp;
            // This placeholder first timestamp takes the value set for the current thread.
            if (j3 == 9223372036854775806L) {
                Long l = (Long) this.threadLocalTimestamp.get();
                // getClass throws NullPointerException when the current thread has stored no
                // value.
                l.getClass();
                j3 = l.longValue();
            }
            this.timestampOffset = j3 - j;
            notifyAll();
        }
        // The raw input is recorded before the offset is added, so unwrap and wrap compare against
        // input time.
        this.lastInputTimestamp = j;
        return j + this.timestampOffset;
    }

    private static long ptsToTimeUs(long j) {
        int i = TimeUtil.SDK_INT;
        // Rounds down: 90000 ticks give 1,000,000 microseconds, and 1 tick gives 11.
        return TimeUtil.scaleLargeValue(j, 1000000L, 90000L, RoundingMode.DOWN);
    }

    private static long timeUsToPts(long j) {
        int i = TimeUtil.SDK_INT;
        // Rounds down: 1,000,000 microseconds give 90000 ticks, and 11 microseconds give 0.
        return TimeUtil.scaleLargeValue(j, 90000L, 1000000L, RoundingMode.DOWN);
    }

    // The 90 kHz PTS wraps around every 2^33 ticks; picks the wrap closest to the last input.
    public final synchronized long unwrapTimestamp(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j2 = this.lastInputTimestamp;
        if (j2 != -9223372036854775807L) {
            long timeUsToPts = timeUsToPts(j2);
            // Adding 2^32 before dividing rounds to the nearest multiple of 2^33. For example,
            // with the last input at 8589934600 ticks and j = 10, j3 is 8589934592. The candidates
            // are 10 and 8589934602, and the second is chosen because it lies 2 ticks away.
            long j3 = ((4294967296L + timeUsToPts) / 8589934592L) * 8589934592L;
            long j4 = (j3 - 8589934592L) + j;
            long j5 = j + j3;
            j = Math.abs(j4 - timeUsToPts) < Math.abs(j5 - timeUsToPts) ? j4 : j5;
        }
        return adjustTimestamp(ptsToTimeUs(j));
    }

    // Picks the first 2^33 wrap that is not before the last input.
    public final synchronized long wrapTimestamp(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastInputTimestamp != -9223372036854775807L) {
            long timeUsToPts = timeUsToPts(this.lastInputTimestamp);
            // For example, with the last input at 8589934600 ticks: j = 5 gives 8589934597, which
            // is earlier, so the next wrap 17179869189 is used. j = 20 keeps 8589934612.
            long j2 = (timeUsToPts / 8589934592L) * 8589934592L;
            long j3 = j2 + j;
            long j4 = j + (j2 + 8589934592L);
            if (j3 < timeUsToPts) {
                j = j4;
            } else {
                j = j3;
            }
        }
        return adjustTimestamp(ptsToTimeUs(j));
    }

    public final synchronized void reset(long j) {
        this.firstTimestamp = j;
        // A firstTimestamp of Long.MAX_VALUE sets the offset to 0 at once, so inputs come out
        // unchanged. Any other value leaves the offset unknown until the first adjustTimestamp.
        this.timestampOffset = j == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastInputTimestamp = -9223372036854775807L;
    }

    public final synchronized long getTimestampBase() {
        long j;
        j = this.firstTimestamp;
        // The two marker values Long.MAX_VALUE and 9223372036854775806 both report the unknown
        // sentinel instead of a base.
        if (j != Long.MAX_VALUE && j != 9223372036854775806L) {
            return j;
        }
        return -9223372036854775807L;
    }
}
