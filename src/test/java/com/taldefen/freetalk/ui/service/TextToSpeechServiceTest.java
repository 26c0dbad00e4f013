/*
 * Checks TextToSpeechService through the broadcasts it answers: a translation request, an offline
 * pack download, the device's camera key and the Google offline pack. setUp builds MainActivity so
 * that the service's start intent is recorded, then creates and starts the service from that
 * intent, because Robolectric only records started services. One receiver collects every reply
 * into sent, and waitFor polls that list for the first intent with the wanted action.
 */
package com.taldefen.freetalk.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.activity.CameraNewActivityV;
import com.taldefen.freetalk.ui.activity.MainActivity;
import com.taldefen.freetalk.ui.bean.GoogleOffResDowInfoBean;
import com.taldefen.freetalk.ui.bean.OffRescourseBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechServiceTest {

    /**
     * Copy-on-write, so waitFor can stream over the list while onReceive adds to it without a
     * ConcurrentModificationException.
     */
    private final List<Intent> sent = new CopyOnWriteArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the program's start starts the service; Android then creates it
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent start = shadowOf(app).getAllStartedServices().stream()
                .filter(i -> i.getComponent().getClassName().equals(TextToSpeechService.class.getName())).findFirst().get();
        // Passes flags 0 and start id 1 to onStartCommand.
        Robolectric.buildService(TextToSpeechService.class, start).create().startCommand(0, 1);
        // Only these actions reach sent; a reply with any other action is never seen by waitFor.
        IntentFilter filter = new IntentFilter("send_translation");
        for (String a : new String[]{"file_down_radio_succeed", "google_off_res_decompressed_successfully", "google_off_res_down_failed"}) {
            filter.addAction(a);
        }
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent);
            }
        }, filter);
    }

    private Intent waitFor(String action) {
        Waits.until(action, () -> sent.stream().anyMatch(i -> i.getAction().equals(action)));
        // Returns the first match, so an earlier reply with the same action wins over later ones.
        return sent.stream().filter(i -> i.getAction().equals(action)).findFirst().get();
    }

    @Test
    public void itAnswersTranslationsDownloadsPacksAndOpensPhotoTranslation() {
        // the offline translator on the device answers
        Bundle ask = new Bundle();
        // The id is expected back unchanged in the reply, which ties the answer to this request.
        ask.putString("id", "7");
        ask.putString("from", "zh");
        ask.putString("to", "en");
        ask.putString("srcText", "你好");
        app.sendBroadcast(new Intent("get_translation").putExtras(ask));
        Bundle answer = waitFor("send_translation").getExtras();
        assertEquals("7", answer.getString("id"));
        assertEquals("0", answer.getString("status"));
        assertEquals("[zh>en] 你好", answer.getString("resultText"));
        // an offline pack from the backend
        File dir = new File(app.getFilesDir(), "packs");
        String url = PreferencesUtil.getInstance().getDOMAIN_NAME(app) + "offline/pack.zip?pairs=zh2en";
        // SupportNonPublicField lets fastjson fill the bean's non-public fields; pack_name_code
        // becomes the name of the file written under pack_path.
        OffRescourseBean pack = JSON.parseObject("{\"pack_name_code\":\"zh2en\",\"pack_path\":\"" + dir + "\",\"pack_url\":\"" + url + "\"}",
                OffRescourseBean.class, Feature.SupportNonPublicField);
        Bundle down = new Bundle();
        down.putSerializable("OffRescourseBean", pack);
        // setPackage limits the broadcast to this app's package.
        app.sendBroadcast(new Intent("file_down_radio").setPackage(app.getPackageName()).putExtras(down));
        waitFor("file_down_radio_succeed");
        assertTrue(new File(dir, "zh2en").length() > 0);
        // the device's camera key
        app.sendBroadcast(new Intent("open_the_photo_translation_page"));
        Waits.until("the photo translation page", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(CameraNewActivityV.class.getName());
        });
    }

    @Test
    public void theGoogleOfflinePackIsDownloadedAndUnpacked() throws Exception {
        GoogleOffResDowInfoBean info = new GoogleOffResDowInfoBean();
        // Two pairs are requested, but only en2zh's unpacked model is checked.
        info.setUrl(PreferencesUtil.getInstance().getDOMAIN_NAME(app) + "offline/pack.zip?pairs=zh2en,en2zh");
        PreferencesUtil.getInstance().setGoogleOffResDowInfo(app, info);
        app.sendBroadcast(new Intent("google_off_res_down_ready"));
        waitFor("google_off_res_decompressed_successfully");
        File model = new File(app.getNoBackupFilesDir(), "com.google.mlkit.translate.models/en2zh/model.bin");
        // The model file's content is expected to be the pair name itself.
        assertEquals("en2zh", new String(Files.readAllBytes(model.toPath()), "UTF-8"));
        assertTrue(PreferencesUtil.getInstance().getOfflineFile(app));
    }
}
