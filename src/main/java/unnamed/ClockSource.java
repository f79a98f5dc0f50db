package unnamed;

import android.os.SystemClock;

/** Where the player reads the time; {@link #SYSTEM} reads the device clocks. */
public class ClockSource {
    public static final ClockSource SYSTEM = new ClockSource();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
