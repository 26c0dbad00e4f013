package com.taldefen.freetalk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.language.LanguageBean;
import com.taldefen.freetalk.utils.GetDefaultLanguageUtils;
import com.taldefen.freetalk.utils.NetworkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.BackendServer;

/** The rules of the shared helpers that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {

    @Test
    public void backendUrlsAreBuiltOnTheServerSetting() {
        String server = BackendServer.start();
        assertTrue(AppConst.verify_Login, AppConst.verify_Login.startsWith(server));
    }

    @Test
    public void aSecondClickOnTheSameButtonWithinHalfASecondIsIgnored() throws InterruptedException {
        assertFalse(ButtonUtils.isFastDoubleClick(1));
        assertTrue(ButtonUtils.isFastDoubleClick(1));
        assertFalse(ButtonUtils.isFastDoubleClick(2));
        Thread.sleep(600);
        assertFalse(ButtonUtils.isFastDoubleClick(2));
    }

    @Test
    public void noActiveNetworkMeansNotConnected() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(NetworkUtils.isNetworkConnected(context));
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkConnected(context));
    }

    @Test
    @Config(qualifiers = "ja")
    public void theDefaultLanguagesAreNamedInTheSystemLanguage() {
        LanguageBean chinese = GetDefaultLanguageUtils.getSimplifiedChinese();
        assertEquals("zh-CN", chinese.getBaiduSpeech());
        assertEquals(chinese.getLanguageName4(), GetDefaultLanguageUtils.getDefaultLanguageName(chinese));
        assertEquals("en-US", GetDefaultLanguageUtils.getEnglishUSA().getBaiduSpeech());
    }
}
