package com.hayuzen.x4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.work.WorkManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The system's turn at the app's background work, for the console's w and the tests: WorkManager runs the work that is due at
 * [now], the main looper running meanwhile, and the notifications the app posted are answered (or printed).
 */
final class DueWork {
    static List<Notification> run(Context context, long now) throws Exception {
        List<Notification> before = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        // The phone is online: Robolectric's active network is connected, but not validated as a working one is.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Future<Void> done = WorkManager.getInstance(context).runDueWork(now);
        for (int i = 0; i < 500 && !done.isDone(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        List<Notification> posted = new ArrayList<>(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications());
        posted.removeIf(notification -> before.stream().anyMatch(old -> old == notification));
        return posted;
    }

    /**
     * The console's w: the system's next turn at the app's background work, when the first of its works is next due (at once
     * when one is due already); the works' own clock stays the phone's.
     */
    static void print(Context context) throws Exception {
        long turn = Long.MAX_VALUE;
        // The WorkManager stand-in's works: worker class | interval | network | last start.
        for (Object work : context.getSharedPreferences("androidx.work.workdb", Context.MODE_PRIVATE).getAll().values()) {
            String[] spec = ((String) work).split("\\|");
            turn = Math.min(turn, Long.parseLong(spec[3]) + Long.parseLong(spec[1]));
        }
        List<Notification> posted = run(context, Math.max(System.currentTimeMillis(), turn == Long.MAX_VALUE ? 0 : turn));
        if (posted.isEmpty()) System.out.println("(no notification)");
        for (Notification notification : posted) {
            System.out.println("(notification) " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
