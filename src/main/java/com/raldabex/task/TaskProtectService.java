/*
 * Keeps the app's process at foreground priority: each start posts an ongoing notification and
 * moves the service to the foreground, and binding is not supported.
 */
package com.raldabex.task;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.raldabex.killing.R;

public class TaskProtectService extends Service {
    public TaskProtectService() {
        Log.d("TaskProtectService", "TaskProtectService init");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("TaskProtectService", "TaskProtectService onStartCommand");
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("剧本杀守护神（请不要清理此通知）")
                .setContentText("剧本杀的小姐姐为了保护你的应用后台不被干掉，才出此下策。别删掉这个通知昂？")
                .build();

        // Reusing id 1 on every start updates one notification instead of adding more.
        startForeground(1, notification);
        // Asks the system to recreate the service after killing it, calling onStartCommand again.
        return START_STICKY;
    }
}
