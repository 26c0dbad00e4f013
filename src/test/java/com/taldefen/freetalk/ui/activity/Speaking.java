/*
 * Shares steps among the recording screens' tests. home resets the server, app state and saved
 * folders, then logs in and returns the main screen. start and open register every controller they
 * set up in one static list, and close ends them in reverse order and clears the recorder source;
 * tests call close after each run. rows lays a list out at a fixed size, then collects every
 * TextView's text depth first.
 */
package com.taldefen.freetalk.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.utils.PathUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import standin.BackendServer;

/** Shared steps of the recording screens' tests: the home screen, screens and rows. */
final class Speaking {

    /** The screens a test started, closed after it so that their timers and recorders stop. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private Speaking() {
    }

    static void close() {
        // Goes from the last screen started to the first, so screens opened from others close
        // before the ones beneath them.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).pause().stop().destroy();
        }
        started.clear();
        // Clears the audio source that Microphone set, so the next test starts with none.
        ShadowAudioRecord.clearSource();
    }

    static <T extends Activity> T start(ActivityController<T> controller) {
        // Registered here, so close() ends every screen set up through this helper.
        started.add(controller);
        return controller.setup().get();
    }

    /** The main screen with consent given, logged in with the device, which was bound with these abilities and this many seconds of each metered package. */
    static MainActivity home(long seconds, String... tags) throws ReflectiveOperationException {
        // FileProvider caches its roots statically, but each test gets a new data directory
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so reflection is needed; clearing the map makes FileProvider
        // rebuild its roots for this test's directories.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        BackendServer.reset();
        // Sets how many seconds of each metered package the device receives on login.
        BackendServer.setTrialSeconds(seconds);
        // Both address fields get the same value, so any code reading either one sees the same
        // device.
        AppConst.macAddress = AppConst.localMacAddress = "——";
        AppConst.deviceBluetoothName = "";
        AppConst.deviceId = -1;
        AppConst.device_token = null;
        MainActivity main = start(Robolectric.buildActivity(MainActivity.class));
        // Runs main-thread tasks posted up to one second ahead, so the consent dialog exists
        // before its button is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        Session.loginWithDevice(main, tags);
        // Removes the saved sessions and minutes left by earlier tests, so the lists hold only
        // this test's work.
        delete(new File(PathUtils.PATH_FREE_TRANSLATION_PARENTS));
        delete(new File(PathUtils.PATH_MEETING_MINUTES_PARENTS));
        // Every media source reports a 2000 ms duration and no preparation delay, so playback
        // prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        return main;
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion;
        // children go first because a directory must be empty before File.delete can remove it.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                delete(f);
            }
        }
        file.delete();
    }

    /** Clicks the view and starts the activity that the click asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, View click) throws ClassNotFoundException {
        click.performClick();
        // Running the main looper lets the click's startActivity take effect before the intent is
        // read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class named by the intent's component is loaded by name, so callers receive whatever
        // screen the click asked for; the cast is unchecked.
        return start(Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent));
    }

    /** The texts shown in a list's rows, after laying it out. */
    static List<String> rows(ViewGroup list) {
        // Exact specs of 1080 by 4000 px give a RecyclerView room to bind and lay out its rows
        // before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    /**
     * Depth-first, so texts come out in the order the children appear; a TextView's own children
     * are not visited.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
