// Stands in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager runs foreground work in; I01 is its
// NotificationManager.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager I01;

    @Override
    public void onCreate() {
        super.onCreate();
        I01 = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
