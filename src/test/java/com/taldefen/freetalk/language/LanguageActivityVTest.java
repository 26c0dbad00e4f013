/*
 * Drives LanguageActivityV twice. With the static language list empty, the screen shows tv_tips
 * and fetches the list; once LanguageFragment.translateJsonChina is filled, a second instance
 * lists the languages. Picking, for one side, the language already on the other side swaps the
 * two. The test reads the swap from the static languageSimultaneous1 and the stored right-side
 * list.
 */
package com.taldefen.freetalk.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.fragment.LanguageFragment;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The full-screen picker of the online interpretation screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityVTest {

    @Test
    public void pickingTheOtherSidesLanguageSwapsTheSides() {
        // Empty means no list is cached, which forces the fetch path on the first screen.
        LanguageFragment.translateJsonChina = "";
        LanguageActivityV.languageSimultaneous1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        LanguageActivityV.languageSimultaneous2 = GetDefaultLanguageUtils.getEnglishUSA();
        Intent right = new Intent(RuntimeEnvironment.getApplication(), LanguageActivityV.class).putExtra("intLanguage", 17);
        // no list yet: the screen says so and fetches it
        Activity first = Robolectric.buildActivity(LanguageActivityV.class, right).setup().get();
        assertTrue(first.findViewById(R.id.tv_tips).isShown());
        Waits.until("the language list", () -> !LanguageFragment.translateJsonChina.isEmpty());
        // The first screen was created before the list arrived, so a second one is set up now that
        // it has.
        Activity picker = Robolectric.buildActivity(LanguageActivityV.class, right).setup().get();
        RecyclerView list = picker.findViewById(R.id.recy_language);
        Waits.until("the rows", () -> list.getChildCount() > 0);
        View bar = picker.findViewById(R.id.sidrbar);
        // A down touch on the side bar at x 1 and y = height × 2.5 / 27 (e.g. 50 px for a 540 px
        // bar) is sent before the rows are searched, and the idle that follows lets the list
        // settle.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, bar.getHeight() * 2.5f / 27, 0));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only laid-out children are searched; if no row shows this name, nothing is clicked
            // and the finishing assertion fails.
            if (((TextView) row.findViewById(R.id.tv_language_name)).getText().toString().equals("Chinese (Mandarin, Simplified)")) {
                row.findViewById(R.id.rl_langeage_name).performClick();
            }
        }
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Side 1 was zh-CN and now holds en-US, while the right-side preference holds zh-CN: the
        // sides swapped.
        assertEquals("en-US", LanguageActivityV.languageSimultaneous1.getNameMark());
        assertEquals("zh-CN", PreferencesUtil.getInstance().getSimultaneousRight(picker).get(0).getNameMark());
    }
}
