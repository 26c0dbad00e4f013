/*
 * Checks MainActivity's first start: the consent dialog, what agreeing or declining does, and
 * which Home tiles the basic version and the headphone mode show. Each test calls start, which
 * sets up the activity and idles a second before the latest dialog is read. tiles compares all ten
 * tile ids against the ones expected for the current mode and version.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // One second of idle main-looper time lets delayed start-up work run before the tests read
        // the latest dialog.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return controller.get();
    }

    @Test
    public void agreeingToTheConsentShowsTheThreeTabs() {
        MainActivity activity = start();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.btn_consent).performClick();
        assertFalse(consent.isShowing());
        // Agreeing stores the user authorisation as true, and declining leaves it false.
        assertTrue(PreferencesUtil.getInstance().getUserAuthorization(activity));
        View home = activity.findViewById(R.id.ll_home_page);
        assertTrue(home.isShown());
        // the AI tab shows because the backend's AI switch is on; the speech services are found
        Waits.until("the AI tab", () -> activity.findViewById(R.id.ll_ai).isShown());
        // Recognition is reached through the static MainActivity.identifyAbility, so the test
        // waits until it reports that service connected.
        Waits.until("the recognition service", () -> MainActivity.identifyAbility.isConnect("f-stt"));
        activity.findViewById(R.id.ll_mine).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.rl_top).isShown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void decliningTheConsentFinishesTheApp() {
        MainActivity activity = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_consent).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(PreferencesUtil.getInstance().getUserAuthorization(activity));
    }

    @Test
    public void theHomeShowsOnlyTheTilesOfItsModeAndVersion() {
        MainActivity activity = start();
        // the basic version
        tiles(activity, R.id.rl_one_click_translate, R.id.rl_big_phone_call);
        // a bound device with the abilities of the tiles: the headphone mode
        Session.loginWithDevice(activity, "shibiezhantie_1", "duihuafanyi_2", "tongshengchuanyi_3", "shipintonghua_4",
                "huiyijiyao_5", "paizhaofanyi_6", "fanyierji_7");
        ShadowLooper.idleMainLooper();
        Integer[] granted = {R.id.rl_one_click_translate, R.id.rL_photo_translation, R.id.rL_transcription, R.id.rL_phone_call,
                R.id.rL_simultaneous_interpretation, R.id.rL_meeting, R.id.rL_headphones_touch, R.id.rL_headphones_external, R.id.rL_headphones_freetalk};
        tiles(activity, granted);
        activity.findViewById(R.id.rl_mode).performClick();
        // FreeTalk mode drops back to the two basic tiles and headphone mode restores all nine
        // granted ones, so the tiles follow the mode and not only the bound abilities.
        activity.findViewById(R.id.rl_mode_freetalk).performClick();
        tiles(activity, R.id.rl_one_click_translate, R.id.rl_big_phone_call);
        activity.findViewById(R.id.rl_mode).performClick();
        activity.findViewById(R.id.ll_mode_headphones).performClick();
        tiles(activity, granted);
    }

    /** Of the tiles that the mode and the version choose, exactly these are on screen. */
    private static void tiles(MainActivity activity, Integer... shown) {
        // Every tile that any mode can show is listed, so a tile that appears when it should not
        // is caught too.
        int[] all = {R.id.rl_one_click_translate, R.id.rl_big_phone_call, R.id.rL_photo_translation, R.id.rL_transcription, R.id.rL_phone_call,
                R.id.rL_simultaneous_interpretation, R.id.rL_meeting, R.id.rL_headphones_touch, R.id.rL_headphones_external, R.id.rL_headphones_freetalk};
        for (int id : all) {
            // The resource entry name is the assertion message, so a failure names the tile;
            // isShown is false unless every parent is visible as well.
            assertEquals(activity.getResources().getResourceEntryName(id), Arrays.asList(shown).contains(id), activity.findViewById(id).isShown());
        }
    }
}
