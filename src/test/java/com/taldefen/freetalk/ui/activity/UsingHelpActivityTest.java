/*
 * Opens the help entry from the home page, waits for the three help videos the backend lists,
 * clicks the second one, and checks that MediaPlayActivity loads the URL from the videoUrl extra
 * into its WebView.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.ui.fragment.HomePageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class UsingHelpActivityTest {

    @Test
    public void theHelpEntryListsTheVideosAndPlaysOne() {
        // list_help_request is static and outlives earlier tests, so an empty list starts this
        // test.
        HomePageFragment.list_help_request = new ArrayList<>();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_consent).performClick();
        main.findViewById(R.id.rtl_help).performClick();
        UsingHelpActivity help = Robolectric.buildActivity(UsingHelpActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = help.findViewById(R.id.rv_help);
        Waits.until("the help videos", () -> list.getAdapter().getItemCount() == 3);
        // Robolectric gives the list no size or layout by itself; without measuring and laying it
        // out, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Position 1 is the second video, which is why the URL ends in id=1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent play = shadowOf(help).getNextStartedActivity();
        String url = play.getStringExtra("videoUrl");
        assertTrue(url.endsWith("help/video.html?id=1"));
        MediaPlayActivity player = Robolectric.buildActivity(MediaPlayActivity.class, play).setup().get();
        assertEquals(url, shadowOf((WebView) player.findViewById(R.id.wv_video_help)).getLastLoadedUrl());
    }
}
