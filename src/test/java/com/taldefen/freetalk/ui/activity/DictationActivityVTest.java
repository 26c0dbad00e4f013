/*
 * Checks that a saved dictation record is removed once its long-press dialog is confirmed, then
 * that OfflineTTSUtils speaks a text through Android's TextToSpeech. The records are written
 * through PreferencesUtil and loaded by a newly set-up screen. The speech check completes the
 * shadow engine's initialisation by hand before reading what it spoke.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.ui.adapter.DictationBean_pinyin;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.OfflineTTSUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DictationActivityVTest {

    /**
     * Builds a record with Simplified Chinese as input and US English as output, and the speech
     * call below reuses that output language.
     */
    private static DictationBean_pinyin record(String input, String output) {
        DictationBean_pinyin bean = new DictationBean_pinyin();
        bean.setInput(input);
        bean.setOutput(output);
        bean.setInputLanguage(GetDefaultLanguageUtils.getSimplifiedChinese());
        bean.setOutputLanguage(GetDefaultLanguageUtils.getEnglishUSA());
        return bean;
    }

    @Test
    public void aRecordIsDeletedAfterConfirmingAndTheOfflineVoiceSpeaks() {
        ArrayList<DictationBean_pinyin> saved = new ArrayList<>();
        saved.add(record("你好", "hello"));
        saved.add(record("谢谢", "thanks"));
        // This first screen only gives a context for saving; the second is built after the save so
        // it loads both records.
        DictationActivityV screen = Robolectric.buildActivity(DictationActivityV.class).setup().get();
        PreferencesUtil.getInstance().setDictationListPinyin(screen, saved);
        screen = Robolectric.buildActivity(DictationActivityV.class).setup().get();
        // The screen's content view holds the list as its first child.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_dictation_content_single);
        // A long press on the row content opens the confirmation dialog; confirming deletes record
        // 0, so only the thanks record is left.
        row.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_simultaneous_confirm).performClick();
        ArrayList<DictationBean_pinyin> left = new ArrayList<>(PreferencesUtil.getInstance().getDictationListPinyin(screen));
        assertEquals(1, left.size());
        assertEquals("thanks", left.get(0).getOutput());
        // the offline voice over Android's TextToSpeech
        OfflineTTSUtils.getInstance().offlineTTS(screen, "thanks", left.get(0).getOutputLanguage(), false, new OfflineTTSUtils.OfflineTTSListener() {
            @Override
            public void onDone() {
            }

            @Override
            public void onError(String error) {
            }
        });
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine never reports initialisation by itself, so onInit(SUCCESS) is called
        // here and the looper idled so the utility's work after init runs before the spoken text
        // is read.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        assertEquals("thanks", shadowOf(tts).getLastSpokenText());
    }
}
