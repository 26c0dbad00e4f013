/*
 * Runs the app's launcher activity inside Robolectric as a command-line program: main hands the
 * class to JUnitCore and exits with 0 or 1. launch points the server settings at BackendServer and
 * the others, then resolves the first MAIN/LAUNCHER activity of this package and sets it up. It
 * lets the main looper run for two seconds, prints the visible view tree and any dialog on top,
 * and draws the decor view into a PNG. Native graphics mode is what makes drawing produce real
 * pixels, and the qualifiers fix the screen at 411×891 dp, xxhdpi.
 */
package com.taldefen.freetalk.tools;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.taldefen.freetalk.TestApp;
import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import java.util.List;

/**
 * The start command (README): runs the app as Android starts it, inside Robolectric. The
 * stand-ins are started on loopback and the app's server settings are pointed at them; the Application
 * comes from the manifest, then the manifest's MAIN/LAUNCHER activity is created and shown; its
 * view tree is printed and a screenshot is written to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Needed here because the configured Application is App, not TestApp, so nothing has
        // pointed the settings yet.
        TestApp.pointAtStandIns(context);
        System.out.println("Backend stand-in: " + PreferencesUtil.getInstance().getDOMAIN_NAME(context));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity");
        }
        // If several activities match, the first one the package manager returns is used.
        String name = launchers.get(0).activityInfo.name;
        System.out.println("Application: " + context.getClass().getName() + ", launcher: " + name);
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        // Two seconds of main-looper time let posted and delayed start-up work run before the tree
        // is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog on top:");
            print(dialog.getWindow().getDecorView(), 1);
        }
        // The bitmap is sized from the laid-out decor view, so a zero width or height makes
        // createBitmap throw. The target directory must already exist relative to the working
        // directory.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/launch.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static void print(View view, int depth) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Indents two spaces per level; e.g. a TextView at depth 2 with id title and text Hi
        // prints as four spaces, then TextView #title "Hi".
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
