/*
 * Starts BackendServer, OcrServer and CallRoomServer on loopback and stores their addresses in
 * PreferencesUtil while the Application attaches. Then, in onCreate, it empties FileProvider's
 * static path cache and creates each content provider the package manifest declares, before
 * App.onCreate runs. The order attachBaseContext → provider creation → super.onCreate lets the
 * app's start-up code find both its server settings and its providers ready. LaunchApp calls
 * pointAtStandIns itself because it runs with App rather than this class.
 */
package com.taldefen.freetalk;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.core.content.FileProvider;

import com.taldefen.freetalk.common.App;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Map;

import standin.BackendServer;
import standin.OcrServer;
import standin.CallRoomServer;

/**
 * The app's Application, with its server settings pointed at the stand-ins on loopback.
 * Android creates the manifest's content providers before Application.onCreate; Robolectric
 * doesn't, so this does (utilcode's provider initialises utilcode on the main thread there).
 */
public class TestApp extends App {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so this Context has its base when it is handed to
        // PreferencesUtil, and before onCreate, so the settings exist before any provider or App
        // code reads them.
        pointAtStandIns(this);
    }

    /** Starts the stand-ins and points every server setting at them (the start command does this too). */
    public static void pointAtStandIns(Context context) {
        String server = BackendServer.start();
        PreferencesUtil.getInstance().setDOMAIN_NAME(context, server);
        // the vendor hosts the code names reach the same stand-in
        for (String host : new String[]{"api.global.vendor.example", "www.vendor.example", "api.vendor.example"}) {
            // Drops the last character of BackendServer's address before storing it as the target
            // of each host.
            PreferencesUtil.getInstance().setVendorHost(context, host, server.substring(0, server.length() - 1));
        }
        String ocr = OcrServer.start();
        // Keeps the OCR address up to the "/GoogleOcr" path, e.g. "X/GoogleOcr" gives "X"; if that
        // segment is absent, indexOf returns -1 and substring throws.
        PreferencesUtil.getInstance().setVendorHost(context, "ocr.example:8080", ocr.substring(0, ocr.indexOf("/GoogleOcr")));
        PreferencesUtil.getInstance().setVideoCallSocketUrl(context, CallRoomServer.start());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        try {
            // a new process starts with FileProvider's path cache empty; here the previous test's
            // directories would stay in it
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
            }
        } catch (Exception e) {
            // Any reflection or creation failure stops start-up here with the cause attached,
            // including a manifest with no providers, where the providers array is null.
            throw new IllegalStateException("content providers", e);
        }
        super.onCreate();
    }
}
