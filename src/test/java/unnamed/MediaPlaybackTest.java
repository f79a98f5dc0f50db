/*
 * Drives several playback and saved-state pieces directly under Robolectric. A lifecycle observer
 * plays a VideoPlayer on resume and pauses it; a TimestampAdjuster unwraps 90 kHz timestamps; a
 * saved-state holder moves its value when the key changes; and a MediaPlayer stops its load loop
 * after release. ManualClock lets a test move time by exact amounts, so player positions are exact
 * numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's playback and saved-state code on the media pieces behind it. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackTest {
    /** A registry validator keeping strings. */
    static final class StringsOnly extends LambdaBase implements ValueCallback {
        StringsOnly() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            // Returns true only for String values.
            return value instanceof String;
        }
    }

    /** A clock the test moves by hand. */
    static final class ManualClock extends ClockSource {
        /**
         * elapsedRealtime returns this field, and tests add to it to move time forward.
         */
        long now;

        @Override
        public long elapsedRealtime() {
            return now;
        }
    }

    @Test
    public void lifecycleObserverPlaysOnResumeAndHoldsThePositionOnPause() {
        ManualClock clock = new ManualClock();
        VideoPlayer player = new VideoPlayer(clock);
        player.setMediaUri(Uri.parse("http://127.0.0.1/banner.mp4"), 10_000);
        player.prepare();
        LifecycleObserver2 observer = new LifecycleObserver2(player, true);

        observer.onLifecycleEvent(null, LifecycleEvent.ON_RESUME);
        clock.now += 1_500;
        // Playing since resume, the position follows the clock: 1_500 ms moved means 1_500 ms of
        // position.
        assertEquals(1_500, player.getCurrentPosition());

        observer.onLifecycleEvent(null, LifecycleEvent.ON_PAUSE);
        clock.now += 5_000;
        assertFalse(player.isPlaying());
        // After the pause, 5_000 more ms of clock leave the position at 1_500.
        assertEquals(1_500, player.getCurrentPosition());
    }

    @Test
    public void resumeLeavesThePlayerPausedWithoutPlayOnResume() {
        ManualClock clock = new ManualClock();
        VideoPlayer player = new VideoPlayer(clock);
        player.setMediaUri(Uri.parse("http://127.0.0.1/banner.mp4"), 10_000);
        player.prepare();

        new LifecycleObserver2(player, false).onLifecycleEvent(null, LifecycleEvent.ON_RESUME);
        clock.now += 1_000;

        // Without playOnResume the resume starts nothing, so after 1_000 ms the position is still
        // 0.
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    public void unwrapsNinetyKilohertzTimestampsAcrossTheWrap() {
        TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
        // 8,589,934,000 ticks is just before the 2^33 wrap; 100 ticks after it lies beyond the wrap.
        long beforeWrap = adjuster.unwrapTimestamp(8_589_934_000L);
        long afterWrap = adjuster.unwrapTimestamp(100L);

        // At 90 000 ticks a second, one tick is 100/9 µs: 8_589_934_000 × 100 / 9 = 95_443_711_111
        // µs.
        assertEquals(95_443_711_111L, beforeWrap);
        // The value 100 is taken as lying past the wrap, 2^33 + 100 = 8_589_934_692 ticks, which
        // is 8_589_934_692 × 100 / 9 = 95_443_718_800 µs.
        assertEquals(95_443_718_800L, afterWrap);
    }

    @Test
    public void changingTheKeyMovesTheSavedValueToTheNewKey() {
        Registry registry = new Registry(null, new StringsOnly());
        StateValue saver = new StateValue() {
            @Override
            public Object save(Store scope, Object value) {
                return value;
            }

            @Override
            public Object restore(Object saved) {
                return saved;
            }
        };
        // After refresh, the holder has registered "naruto" under "query".
        UpdateHolder holder = new UpdateHolder(saver, registry, "query", "naruto", new Object[0]);
        holder.refresh();
        // collect maps each key to a list of its saved values.
        assertEquals(Collections.singletonMap("query", Collections.singletonList("naruto")), registry.collect());

        // The action's new key "search" and value "bleach" replace the old registration.
        new UpdateStateAction(holder, saver, registry, "search", "bleach", new Object[0]).invoke();

        Map saved = registry.collect();
        assertFalse(saved.containsKey("query"));
        assertEquals(Collections.singletonList("bleach"), (List) saved.get("search"));
    }

    @Test
    public void loadingGoesOnOnlyWhileThePlayerIsNotReleased() {
        // A one-element array lets the anonymous listener change the count.
        final int[] requests = {0};
        MediaPlayer player = new MediaPlayer(null, new PlayerListener() {
            @Override
            public void onStop(MediaPlayer stopped) {
                requests[0]++;
            }
        }, 1024);

        player.drainRunnable.run();
        player.release();
        player.drainRunnable.run();

        // Only the run before release reached onStop; the run after release did nothing.
        assertEquals(1, requests[0]);
        assertTrue(player.released);
    }
}
