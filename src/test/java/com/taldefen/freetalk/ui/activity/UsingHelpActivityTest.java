/*
 * Checks the help screen under Robolectric. One test consents to the home page dialog, opens help,
 * waits for three videos, clicks the second and checks that the player's WebView loads that item's
 * URL. The other points AppConst.USING_HELP_URL at a local HttpServer that answers every request
 * with 500. It checks one request, then exactly one retry after three seconds of looper time, then
 * none once the screen has finished.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.sun.net.httpserver.HttpServer;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.ui.fragment.HomePageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class UsingHelpActivityTest {

    @Test
    public void theHelpEntryListsTheVideosAndPlaysOne() {
        // A fresh static list keeps anything from an earlier test out of this one.
        HomePageFragment.list_help_request = new ArrayList<>();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        main.findViewById(R.id.rtl_help).performClick();
        UsingHelpActivity help = Robolectric.buildActivity(UsingHelpActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = help.findViewById(R.id.rv_help);
        Waits.until("the help videos", () -> list.getAdapter().getItemCount() == 3);
        // RecyclerView creates its view holders only during layout; without measure and layout,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent play = shadowOf(help).getNextStartedActivity();
        String url = play.getStringExtra("videoUrl");
        // Position 1 is the second item, whose URL ends in id=1.
        assertTrue(url.endsWith("help/video.html?id=1"));
        MediaPlayActivity player = Robolectric.buildActivity(MediaPlayActivity.class, play).setup().get();
        assertEquals(url, shadowOf((WebView) player.findViewById(R.id.wv_video_help)).getLastLoadedUrl());
    }

    @Test
    public void aFailingHelpListIsAskedForAgainAfterAPauseWhileTheScreenIsOpen() throws Exception {
        HomePageFragment.list_help_request = new ArrayList<>();
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            asked.incrementAndGet();
            // A length of -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // Saved so the finally block can restore the static URL for other tests.
        String helpUrl = AppConst.USING_HELP_URL;
        AppConst.USING_HELP_URL = "http://localhost:" + server.getAddress().getPort() + "/help";
        try {
            UsingHelpActivity help = Robolectric.buildActivity(UsingHelpActivity.class).setup().get();
            Waits.until("the first request", () -> asked.get() >= 1);
            // Real time passes but the looper clock stays still, so any delayed retry cannot yet
            // run; the count must stay at 1.
            Thread.sleep(500);
            assertEquals(1, asked.get());
            // Moving the looper clock three seconds lets the delayed retry run.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Waits.until("the second request", () -> asked.get() == 2);
            help.finish();
            // With the screen finished, a further three seconds of clock must bring no third
            // request.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Thread.sleep(500);
            assertEquals(2, asked.get());
        } finally {
            // Restored and stopped even when an assertion fails.
            AppConst.USING_HELP_URL = helpUrl;
            server.stop(0);
        }
    }
}
