// Stands in for androidx.work.impl.foreground.SystemForegroundService: shows a foreground work's notification
// (ACTION_START_FOREGROUND puts the service in the foreground with it, ACTION_NOTIFY posts it).
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Handles only the start-foreground and notify actions; WorkManager's service also acts on cancel
 * and stop intents, which are ignored here.
 */
public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null && "ACTION_START_FOREGROUND".equals(intent.getAction())) {
                startForeground(id, notification, intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0));
            } else if (notification != null && "ACTION_NOTIFY".equals(intent.getAction())) {
                getSystemService(NotificationManager.class).notify(id, notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
