/*
 * Runs any number of per-number SMS resend countdowns on the main thread, one Runnable each, kept
 * in a map by phone number. Each start command cancels, restarts, keeps or stops one number's
 * countdown. Every tick writes the seconds left to shared preferences before broadcasting them, so
 * screens can resume after being recreated. The map empties when countdowns finish or are stopped,
 * and the service then stops itself.
 */
package com.taldefen.freetalk.ui.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;
import java.util.Map;

/**
 * SMS resend countdown, one per phone number.
 * <p>
 * Started (never bound) by LoginActivity, BindingNumberActivity, VerifyMyPhoneNumberActivity and
 * VerifyNewPhoneNumberActivity with the extras "phone_number" (String) and "countdown_time"
 * (int, seconds):
 * <ul>
 * <li>countdown_time &gt; 0 (re)starts the countdown for that number from that value. Starting a
 * number that is already counting replaces its countdown, unless the value equals the seconds
 * stored for it (the onResume resume request); other numbers keep running.</li>
 * <li>countdown_time -1 stops the countdown for that number without a finish broadcast.</li>
 * </ul>
 * Every second it sends the local broadcast "TIMER_TICK" (extras phone_number, time_left) and
 * stores the seconds left under the phone number in the "TimerServicePrefs" preferences, which
 * the screens read back (-1 = no countdown) to restart the service in onResume and to show the
 * remaining time. When a countdown reaches zero its entry is removed and "TIMER_FINISH"
 * (extra phone_number) is sent. The service stops itself when no countdown is left.
 */
public class TimerService extends Service {
    private static final String TAG = "TimerService";
    /**
     * Screens read this same preferences file, so the name must match on both sides.
     */
    private static final String PREFS_NAME = "TimerServicePrefs";

    /**
     * Ticks and start commands both run on the main thread, so the map and preferences are touched
     * by one thread only and need no locking.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A number has a key here only while its countdown runs; stopIfIdle uses the empty map as the
     * signal to stop.
     */
    private final Map<String, Runnable> countdowns = new HashMap<>();
    private SharedPreferences sharedPreferences;
    /**
     * Id of the latest start request. stopSelf(lastStartId) is ignored by the system when a newer
     * start request has arrived meanwhile, so a countdown started just then is not cut off.
     */
    private int lastStartId;

    @Override
    public void onCreate() {
        super.onCreate();
        // Opened in onCreate, which runs before the first onStartCommand and the first tick.
        sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Recorded before any early return, so stopIfIdle always names the newest request.
        lastStartId = startId;
        // The screens restart every stored countdown themselves in onResume, so the service is not
        // recreated by the system after being killed.
        if (intent == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        // An intent without the extra yields null and is handled just below.
        String phoneNumber = intent.getStringExtra("phone_number");
        // A missing countdown_time defaults to -1 and counts as a stop request.
        int countdownTime = intent.getIntExtra("countdown_time", -1);
        Log.d(TAG, "onStartCommand: " + phoneNumber + " countdown_time " + countdownTime);
        if (phoneNumber == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        // The screens' onResume sends back the seconds stored under each number. When that number
        // is still counting here, the value is the one of its last tick, so the running countdown
        // is kept rather than restarted (a restart would hold the display for up to a second).
        if (countdownTime > 0 && countdowns.containsKey(phoneNumber)
                && sharedPreferences.getInt(phoneNumber, -1) == countdownTime) {
            // Keeps the running Runnable; nothing is cancelled or reposted.
            return START_NOT_STICKY;
        }
        // Cancelling first guarantees at most one Runnable per number; a restart with 60 while 42
        // seconds remain drops the 42 countdown entirely.
        cancelCountdown(phoneNumber);
        // Zero also falls to the else branch, so 0 behaves like -1.
        if (countdownTime > 0) {
            startCountdown(phoneNumber, countdownTime);
        } else {
            // -1: the caller is done with this number (code verified), so nothing is kept for it.
            sharedPreferences.edit().remove(phoneNumber).apply();
            // Stops the service only if no other number is still counting.
            stopIfIdle();
        }
        return START_NOT_STICKY;
    }

    /**
     * Trace for seconds = 3: ticks report 3, 2 and 1 at about 0, 1 and 2 s; the run at about 3 s
     * finds 0 and finishes.
     */
    private void startCountdown(final String phoneNumber, final int seconds) {
        Runnable tick = new Runnable() {
            // The counter lives in the Runnable, so each number counts independently.
            private int timeLeft = seconds;

            @Override
            public void run() {
                if (timeLeft > 0) {
                    // Stored before broadcasting, so a screen reading preferences on receipt sees
                    // at least this value.
                    sharedPreferences.edit().putInt(phoneNumber, timeLeft).apply();
                    Intent tickIntent = new Intent("TIMER_TICK");
                    tickIntent.putExtra("phone_number", phoneNumber);
                    tickIntent.putExtra("time_left", timeLeft);
                    LocalBroadcastManager.getInstance(TimerService.this).sendBroadcast(tickIntent);
                    timeLeft--;
                    // Each tick reschedules itself one second after it ran, so small delays add up
                    // over a long countdown.
                    handler.postDelayed(this, 1000);
                } else {
                    // Removed from the map before stopIfIdle, so a finished last countdown lets
                    // the service stop.
                    countdowns.remove(phoneNumber);
                    // Preferences go back to "no countdown", which screens read as -1.
                    sharedPreferences.edit().remove(phoneNumber).apply();
                    Intent finishIntent = new Intent("TIMER_FINISH");
                    finishIntent.putExtra("phone_number", phoneNumber);
                    LocalBroadcastManager.getInstance(TimerService.this).sendBroadcast(finishIntent);
                    stopIfIdle();
                }
            }
        };
        // Registered before posting, so a stop request arriving first can still cancel it.
        countdowns.put(phoneNumber, tick);
        // Posted rather than run directly, so the first tick happens right after onStartCommand
        // returns.
        handler.post(tick);
    }

    private void cancelCountdown(String phoneNumber) {
        // remove returns the Runnable, which is also what removeCallbacks needs.
        Runnable running = countdowns.remove(phoneNumber);
        if (running != null) {
            handler.removeCallbacks(running);
        }
    }

    private void stopIfIdle() {
        if (countdowns.isEmpty()) {
            // Uses the newest start id, so an earlier request cannot stop a countdown started
            // after it.
            stopSelf(lastStartId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The stored seconds stay in the preferences, so a screen's onResume can resume them.
        handler.removeCallbacksAndMessages(null);
        // Clearing the map matches the cancelled callbacks.
        countdowns.clear();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
