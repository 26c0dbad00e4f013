/*
 * Drives three screens through Robolectric and checks what they store or show. The broadcast and
 * world-clock tests lay out each RecyclerView with laidOut so its rows have view holders to click.
 * Choices are read back through PreferencesUtil or from a second instance of the same screen,
 * which shows they outlive the activity. The quick-panel test sends a battery broadcast and idles
 * the main looper so the panel's receiver runs before the label is read.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.bean.WorldClockBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/** The device screens that nothing in the app starts: each is started by its intent, as the manifest allows. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so
     * findViewHolderForAdapterPosition would return null; rows below the 5000-pixel height still
     * get no holder.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    @Test
    public void theBroadcastChoiceIsKept() {
        // The choice is reset to 0 before any screen is set up, so the click below is a real
        // change; this activity is built only for its Application.
        PreferencesUtil.getInstance().setBroadcast(Robolectric.buildActivity(BroadcastActivity.class).get().getApplication(), 0);
        BroadcastActivity screen = Robolectric.buildActivity(BroadcastActivity.class).setup().get();
        RecyclerView list = laidOut(screen.findViewById(R.id.broadcast_list));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, PreferencesUtil.getInstance().getBroadcast(screen));
        // A newly set-up screen must draw its check mark from the stored value: hidden on row 0,
        // shown on row 1.
        RecyclerView again = laidOut(Robolectric.buildActivity(BroadcastActivity.class).setup().get().findViewById(R.id.broadcast_list));
        assertFalse(again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).isShown());
        assertTrue(again.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check).isShown());
    }

    @Test
    public void aPickedCountryIsAddedOrReplacesTheClockItWasPickedFor() {
        WorldClockCountryActivity add = Robolectric.buildActivity(WorldClockCountryActivity.class).setup().get();
        RecyclerView countries = laidOut(add.findViewById(R.id.rv_country));
        // The last row whose name contains Tokyo wins; if none matches, tokyo stays null and the
        // click below throws, failing the test.
        View tokyo = null;
        for (int i = 0; i < countries.getAdapter().getItemCount(); i++) {
            View row = countries.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) row.findViewById(R.id.tv_name)).getText().toString().contains("Tokyo")) {
                tokyo = row;
            }
        }
        tokyo.performClick();
        // Opened without extras, the screen appends the picked zone to the other-clocks list and
        // finishes, so the last entry is the one read.
        ArrayList<WorldClockBean> others = PreferencesUtil.getInstance().getWorldClockOtherList(add);
        WorldClockBean clock = others.get(others.size() - 1);
        assertEquals("Asia/Tokyo", clock.getId());
        assertEquals("GMT+09:00", clock.getGmt());
        assertTrue(add.isFinishing());
        // replacing the second clock of the home list keeps the first
        ArrayList<WorldClockBean> home = new ArrayList<>();
        home.add(new WorldClockBean("Europe/London", "GMT+00:00", 0));
        home.add(new WorldClockBean("Europe/Paris", "GMT+01:00", 0));
        PreferencesUtil.getInstance().setWorldClockHomeList(add, home);
        // Type 0 with clickPosition 1 makes the pick replace index 1 of the home list; the first
        // country row is Pacific/Honolulu, so London stays at 0, Paris becomes Honolulu and the
        // list keeps two clocks.
        Intent replace = new Intent(add, WorldClockCountryActivity.class).putExtra("type", 0).putExtra("clickPosition", 1);
        WorldClockCountryActivity change = Robolectric.buildActivity(WorldClockCountryActivity.class, replace).setup().get();
        laidOut(change.findViewById(R.id.rv_country)).findViewHolderForAdapterPosition(0).itemView.performClick();
        home = PreferencesUtil.getInstance().getWorldClockHomeList(change);
        assertEquals("Europe/London", home.get(0).getId());
        assertEquals("Pacific/Honolulu", home.get(1).getId());
        assertEquals(2, home.size());
    }

    @Test
    public void theQuickPanelShowsTheTimeAndTheBattery() {
        ActivityController<DropDownActivity> panel = Robolectric.buildActivity(DropDownActivity.class).setup();
        DropDownActivity screen = panel.get();
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), ((TextView) screen.findViewById(R.id.tv_time)).getText().toString());
        // Level 7 of scale 15 is 46.67 percent; the label reads 46%, so the fraction is cut off
        // rather than rounded.
        screen.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 7).putExtra("scale", 15).putExtra("status", 2));
        ShadowLooper.idleMainLooper();
        assertEquals("46%", ((TextView) screen.findViewById(R.id.battery_text)).getText().toString());
        // Taking the panel through pause, stop and destroy runs its teardown inside the test.
        panel.pause().stop().destroy();
    }
}
