// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager runs foreground work in (the stand-in
// WorkManager runs workers in-process, so it only stops itself when started).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
