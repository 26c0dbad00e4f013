/*
 * Keeps the process in the foreground by posting an ongoing low-importance notification each time
 * a start command arrives, and removes it when destroyed. The notification channel is created
 * first on Android 8 and later, because notifications there need one, and the microphone service
 * type is passed from Android 11 on. Nothing is bound; the service is controlled only by start and
 * stop calls.
 */
package com.taldefen.freetalk.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.taldefen.freetalk.R;

/**
 * Cross-application mode. While the user works in another app, a press on the Bluetooth key
 * still records, recognises and translates (BaseFragment.onClickToRecord, driven by
 * MainActivity's Bluetooth callbacks) and the result is copied and pasted through the device
 * (MainActivity.writeDataForPaste). Microphone use from the background is only allowed to a
 * foreground service of the microphone type, so this service holds the app in the foreground,
 * with a notification, for as long as the mode is on. OneClickTranslateFragment starts it when
 * the mode is switched on and stops it when switched off; MainActivity starts it at launch when
 * the mode was left on.
 * <p>
 * Manifest: foregroundServiceType="microphone", with the FOREGROUND_SERVICE and
 * FOREGROUND_SERVICE_MICROPHONE permissions.
 */
public class RecordingService extends Service {
    /**
     * Log tag for start and destroy traces.
     */
    private static final String TAG = "RecordingService";
    /**
     * Channel id shared by createNotificationChannel and the builder; they must match or the
     * notification has no channel.
     */
    private static final String CHANNEL_ID = "recording_service";
    /**
     * Any nonzero id works for startForeground; reusing it on a repeated start updates the same
     * notification.
     */
    private static final int NOTIFICATION_ID = 111;

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service, so binding is refused.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand");
        try {
            // Creating a channel that already exists is harmless, so this runs on every start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // IMPORTANCE_MIN keeps the ongoing notification as unobtrusive as the system
                // allows.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_MIN);
                ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
            }
            // Ongoing, so the user cannot swipe it away while the mode is on.
            Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(getString(R.string.app_name))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setOngoing(true)
                    .build();
            // From Android 11 the microphone type is declared explicitly, so background recording
            // stays allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        } catch (Exception e) {
            // A failed startForeground is only logged. The service then runs without foreground
            // status, and background microphone use may be refused.
            e.printStackTrace();
        }
        // Not restarted after the process dies: MainActivity starts it again when the mode is on.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        // true also removes the notification.
        stopForeground(true);
        super.onDestroy();
    }
}
