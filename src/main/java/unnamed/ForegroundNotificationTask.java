/*
 * A Runnable that carries one of two deferred actions, chosen by the constructor that built it.
 * Kind 0 hands an Intent and an int code to a CommandHandler. Kind 1 posts a Notification through
 * the service's NotificationManager. The untyped payload and target fields are cast back in run
 * according to kind, so each constructor must keep its own pairing of types.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotificationTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final int code;

    public ForegroundNotificationTask(int code, CommandHandler handler, Intent intent) {
        this.kind = 0;
        this.payload = handler;
        this.target = intent;
        this.code = code;
    }

    public ForegroundNotificationTask(SystemForegroundService service, int notificationId, Notification notification) {
        this.kind = 1;
        this.target = service;
        this.code = notificationId;
        this.payload = notification;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the notification branch. There, code is the notification id,
        // and notifying again with the same id replaces the shown notification.
        switch (this.kind) {
            case 0:
                ((CommandHandler) this.payload).processCommand((Intent) this.target, this.code);
                return;
            default:
                NotificationManager notificationManager = ((SystemForegroundService) this.target).I01;
                Notification notification = (Notification) this.payload;
                notificationManager.notify(this.code, notification);
                return;
        }
    }
}
