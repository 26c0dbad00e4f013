/*
 * Feeds IflytekSpeechOnlineData a wav file and then the microphone, and waits for each recognised
 * text on the listener set with setXunFeiSpeechListener.
 */
package com.taldefen.iflytek.speech.online;

import android.app.Application;

import com.taldefen.freetalk.Microphone;
import com.taldefen.freetalk.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** iFlytek dictation (nothing in the app calls it): a wav file and the microphone. */
@RunWith(RobolectricTestRunner.class)
public class IflytekSpeechOnlineDataTest {

    @Test
    public void aWavFileAndTheMicrophoneAreRecognised() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IflytekSpeechOnlineData iat = IflytekSpeechOnlineData.getInstance(app);
        List<String> results = new CopyOnWriteArrayList<>();
        iat.setXunFeiSpeechListener(results::add);
        File wav = new File(app.getFilesDir(), "speech.wav");
        // The spoken phrase sits in <s> tags between two runs of 1600 NUL characters, all written
        // as UTF-8.
        Files.write(wav.toPath(), (new String(new char[1600]) + "<s>how are you</s>" + new String(new char[1600])).getBytes(StandardCharsets.UTF_8));
        iat.wavSpeech(wav.getPath());
        // Results from the file arrive prefixed "final:"; the microphone's are matched without the
        // prefix.
        Waits.until("the wav's text", () -> results.contains("final:how are you"));
        Microphone.hears("<s>good morning</s>");
        iat.startOnlineVoice(1L);
        Waits.until("the spoken text", () -> results.contains("good morning"));
        // Ends the microphone session the test started.
        iat.stopListen();
    }
}
