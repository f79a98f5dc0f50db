package unnamed;

import android.os.Build;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Time and number helpers of the player (Media3's Util as the decompiled files spell it): the platform level, and
 * conversions between frames, microseconds and milliseconds.
 */
public final class TimeUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;

    private TimeUtil() {
    }

    /** value * multiplier / divisor, rounded as the mode says, without overflowing in between. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return divide(value, divisor / multiplier, roundingMode);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return multiplyExact(value, multiplier / divisor, value, multiplier, divisor, roundingMode);
        }
        if (divisor >= value && divisor % value == 0) {
            return divide(multiplier, divisor / value, roundingMode);
        }
        if (divisor < value && value % divisor == 0) {
            return multiplyExact(multiplier, value / divisor, value, multiplier, divisor, roundingMode);
        }
        return new BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    /** The same scaling, spelt by the callers that round a frame count up. */
    public static long ceilDiv(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** Frames at the given sample rate to microseconds. */
    public static long framesToUs(long frameCount, int sampleRate) {
        return scaleLargeValue(frameCount, 1_000_000L, sampleRate, RoundingMode.DOWN);
    }

    /** A media duration played at the given speed, in the same unit. */
    public static long scaleByRate(float speed, long durationUs) {
        if (speed == 1f) {
            return durationUs;
        }
        return Math.round((double) durationUs * speed);
    }

    public static long usToMs(long timeUs) {
        return (timeUs == Long.MIN_VALUE + 1 || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        return (timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    private static long divide(long a, long b, RoundingMode mode) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 0, mode).longValueExact();
    }

    private static long multiplyExact(long a, long b, long value, long multiplier, long divisor, RoundingMode mode) {
        try {
            return Math.multiplyExact(a, b);
        } catch (ArithmeticException e) {
            return new BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                    .divide(BigDecimal.valueOf(divisor), 0, mode).longValueExact();
        }
    }
}
