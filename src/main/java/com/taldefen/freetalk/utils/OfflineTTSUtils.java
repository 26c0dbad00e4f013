/*
 * Speaks text through the platform TextToSpeech service without a network, using two independent
 * engine slots, each with its own listener type, held by one shared instance. Each call to
 * offlineTTS or offlineTTS2 releases its slot's old engine and builds a new one bound to an engine
 * package chosen from the language code. When that engine reports it is ready, the init callback
 * sets the locale, the speaking rate and an optional named voice from the user's preferences. It
 * then speaks the text, flushing anything queued on that engine, and forwards completion or
 * failure to the slot's listener. stopOfflineTTS halts both slots; shutDownOfflineTTS releases
 * both.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.language.LanguageBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class OfflineTTSUtils {
    private final String TAG = "TTSUtils";
    /**
     * First engine slot, used only by offlineTTS; replaced by a freshly constructed engine on
     * every call.
     */
    private TextToSpeech mTextToSpeech = null;
    /**
     * Second engine slot, used only by offlineTTS2, so two utterances can run on separate engines
     * at the same time.
     */
    private TextToSpeech mTextToSpeech2 = null;

    /**
     * Listener for the first slot. The progress callbacks read this field when they fire, so they
     * report to whichever listener the latest offlineTTS call stored.
     */
    private OfflineTTSListener offlineTTSListener;
    /**
     * Listener for the second slot, read by the second slot's progress callbacks at the moment
     * they fire.
     */
    private OfflineTTSListener2 offlineTTSListener2;

    /**
     * Lazily created shared instance; both engine slots and listeners live on it, so all callers
     * share the same engines.
     */
    public static OfflineTTSUtils offlineTTSUtils;

    /**
     * Synchronized so that concurrent first calls see the same null check in turn and only one
     * instance is created.
     */
    public static synchronized OfflineTTSUtils getInstance() {
        if (offlineTTSUtils == null) {
            offlineTTSUtils = new OfflineTTSUtils();
        }
        return offlineTTSUtils;
    }

    /**
     * Receives the outcome of a first-slot utterance: onDone when the engine finishes, onError
     * with a message string otherwise.
     */
    public interface OfflineTTSListener {
        void onDone();
        void onError(String error);
    }

    /**
     * Same shape as OfflineTTSListener but bound to the second slot, so one caller's callbacks
     * cannot be mixed with the other's.
     */
    public interface OfflineTTSListener2 {
        void onDone();
        void onError(String error);
    }


    /**
     * Speaks mText on the first slot. An empty offline code fails at once. A null code throws
     * before the try block, so it reaches the caller rather than the listener. Otherwise the work
     * is asynchronous: the method returns once the engine is constructed, and speaking happens in
     * the init callback. preSpeak runs the same text at zero volume, and a finished silent run
     * still ends in onDone.
     */
    public void offlineTTS(Context context, String mText, LanguageBean languageBean, boolean preSpeak, OfflineTTSListener offlineTTSListener) {

        this.offlineTTSListener = offlineTTSListener;
        // The code picks the engine branch and the locale language; the country is optional, and
        // null or empty both mean a language-only locale.
        String offlineTTSCode = languageBean.getOfflineTTS();
        String offlineCountry = languageBean.getOfflineCountry();

        // Returning here leaves the previous first-slot engine untouched, so anything it is still
        // speaking goes on.
        if (offlineTTSCode.isEmpty()){
            offlineTTSListener.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
            return;
        }

        Log.d(TAG, "offlineTTSCode: "+offlineTTSCode);
        Log.d(TAG, "OfflineCountry: "+offlineCountry);

        //封装TTS代码
        try {

            // Halt and release the previous engine so it does not overlap the utterance from the
            // new one.
            if (mTextToSpeech != null) {
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }
            // Only the codes ar, ms and bg go to the engine package named at the end of this
            // constructor call; every other code uses the package named in the else branch.
            if (offlineTTSCode.equals("ar")||offlineTTSCode.equals("ms")||offlineTTSCode.equals("bg")){
                // The constructor returns before the engine is ready; the lambda runs once binding
                // finishes. A failing status returns before the lambda reads mTextToSpeech.
                mTextToSpeech = new TextToSpeech(context, status -> {
                    if (status != TextToSpeech.SUCCESS) {
                        // Init failure reports to the listener passed into this call, not the
                        // field, using the localized not-supported message.
                        offlineTTSListener.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        return;
                    }
                    if (offlineCountry == null || offlineCountry.isEmpty()) {
                        // For example, code ms with no country gives Locale("ms"); with a country
                        // it becomes Locale(code, country).
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode));
                    } else {
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    }
                    //设置语速
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);
                    // In this branch the stored rate is applied unchanged; the rate adjustments of
                    // the other branch are not made here.
                    mTextToSpeech.setSpeechRate(speakingRate);
                    //设置语音
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1 && languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                        // A named voice is tried only when the sound-type preference is 1 and the
                        // language bean supplies a non-empty voice name.
                        Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());

                        // getVoices may return null, which is treated as an empty list, so no
                        // voice is set and the locale's default voice stays.
                        ArrayList<Voice> list = mTextToSpeech.getVoices() != null ? new ArrayList<>(mTextToSpeech.getVoices()) : new ArrayList<>();
                        for (Voice voice : list) {
                            Log.d(TAG, "getName: " + voice.getName());

                            // The match is by exact name; the first match wins and stops the loop.
                            // With no match the locale default is kept.
                            if (voice.getName().equals(languageBean.getOfflineTTSVoiceMen())) {
                                // A new Voice is built with every property copied from the
                                // matching one and passed to setVoice.
                                mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;
                            }

                        }
                    }
                    // API 21 and below use the HashMap form of speak; newer releases use the
                    // overload taking a Bundle and a separate utterance id.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap<>();
                            // Every utterance uses the same id, so callbacks cannot tell one
                            // call's utterance from another's; they only forward to the listener.
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            // Volume is given as the string "0" in the HashMap form; the engine
                            // still processes the text, silently.
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");
                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking; the other slot's engine is not affected.
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            HashMap<String, String> params = new HashMap<>();
                            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, params);
                        }
                    } else {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle bundle = new Bundle();
                            bundle.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            // In the Bundle form volume is a float; 0 makes the pre-speak silent,
                            // as in the HashMap branch.
                            bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, bundle, "UniqueID");
                        } else {
                            // Normal playback passes no parameters; the utterance id goes as its
                            // own argument.
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }

                    // Callbacks may arrive off the main thread, so the listener methods they call
                    // should not assume the UI thread.
                    mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onDone" + utteranceId);
                            // Forwards completion to the listener held in the field at this
                            // moment, which a later offlineTTS call may have replaced.
                            OfflineTTSUtils.this.offlineTTSListener.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onError" + utteranceId);
                            // In this branch any engine error is reported as the localized
                            // not-supported message, not the utterance id.
                            OfflineTTSUtils.this.offlineTTSListener.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        }
                    });

                }, "com.iflytek.local.tts");
            } else {
                // Every code other than ar, ms and bg is bound to this engine package, named at
                // the end of the constructor call.
                mTextToSpeech = new TextToSpeech(context, status -> {
                    if (status != TextToSpeech.SUCCESS) {
                        offlineTTSListener.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        return;
                    }
                    if (offlineCountry == null || offlineCountry.isEmpty()) {
                        // English without a country picks an accent from the pronunciation
                        // preference: 2 gives Locale.US, any other value gives Locale.UK.
                        if (offlineTTSCode.equals("en")){
                            if (PreferencesUtil.getInstance().getPronunciation(context)==2){
                                mTextToSpeech.setLanguage(Locale.US);
                            }else {
                                mTextToSpeech.setLanguage(Locale.UK);
                            }
                        }else {
                            mTextToSpeech.setLanguage(new Locale(offlineTTSCode));
                        }
                    } else {
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    }
                    //设置语速
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);
                    Log.d(TAG, "谷歌离线tts: 设置的语速 " + speakingRate);

                    //1.2倍速时再加快0.4
                    if (Float.compare(speakingRate,1.2f)==0){
                        // Float.compare matches only an exact 1.2, which becomes 1.6; a stored
                        // 1.19 or 1.25 passes through unchanged.
                        speakingRate+=0.40f;
                        Log.d(TAG, "谷歌离线tts: 修改后的语速 " + speakingRate);
                    }
                    //粤语语速提高一半
                    if (offlineTTSCode.equals("yue")){
                        // Cantonese gets 1.5 times the rate: 1.0 becomes 1.5, and a stored 1.2,
                        // already raised to 1.6, becomes 2.4.
                        speakingRate = speakingRate + speakingRate / 2;
                    }
                    //西班牙语，韩语 3/4倍语速
                    else if (offlineTTSCode.equals("es") || offlineTTSCode.equals("ko")){
                        // Spanish and Korean get three quarters of the rate: 1.0 becomes 0.75, and
                        // a stored 1.2, raised to 1.6, drops back to 1.2.
                        speakingRate = speakingRate * 3 / 4;
                    }
                    // The adjusted rate is applied after the 1.2 bump and the language scaling, in
                    // that order; swapping them changes the result (1.2 times 1.5 plus 0.4 gives
                    // 2.2, not 2.4).
                    mTextToSpeech.setSpeechRate(speakingRate);

                    //设置语音
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1 && languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                        // Voice selection follows the same rule as the first branch: sound type 1,
                        // a non-empty name, and an exact name match.
                        Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());

                        ArrayList<Voice> list = mTextToSpeech.getVoices() != null ? new ArrayList<>(mTextToSpeech.getVoices()) : new ArrayList<>();
                        for (Voice voice : list) {
                            Log.d(TAG, "getName: " + voice.getName());

                            if (voice.getName().equals(languageBean.getOfflineTTSVoiceMen())) {
                                mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;
                            }

                        }
                    }
                    // The speak calls match the first branch: HashMap parameters up to API 21,
                    // Bundle parameters after, zero volume for preSpeak.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap<>();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            HashMap<String, String> params = new HashMap<>();
                            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, params);
                        }
                    } else {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle bundle = new Bundle();
                            bundle.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, bundle, "UniqueID");
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            mTextToSpeech.speak(mText, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }

                    mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onDone " + utteranceId);
                            // Completion goes to the first-slot listener field, as in the other
                            // engine branch.
                            OfflineTTSUtils.this.offlineTTSListener.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onError " + utteranceId);
                            // Unlike the other branch, this passes the utterance id, always
                            // "UniqueID", as the error text.
                            OfflineTTSUtils.this.offlineTTSListener.onError(utteranceId);
                        }
                    });

                }, "com.google.android.tts");
            }


        } catch (Exception e) {
            // Only exceptions thrown while stopping, shutting down or constructing engines land
            // here; anything thrown later inside the init lambda runs after this method has
            // returned.
            e.printStackTrace();
            Log.d(TAG, "离线tts异常: " + e);
            // The exception's toString, its class name and message, becomes the error text for the
            // listener passed into this call.
            offlineTTSListener.onError(e.toString());
        }
    }



    /**
     * Second-slot copy of offlineTTS: same empty-code check, engine choice, locale, rate, voice
     * and speak rules, but it uses mTextToSpeech2 and OfflineTTSListener2. Each slot keeps its own
     * engine, so both can speak at the same time without flushing each other.
     */
    public void offlineTTS2(Context context, String mText, LanguageBean languageBean, boolean preSpeak, OfflineTTSListener2 offlineTTSListener2) {

        this.offlineTTSListener2 = offlineTTSListener2;
        String offlineTTSCode = languageBean.getOfflineTTS();
        String offlineCountry = languageBean.getOfflineCountry();

        // An empty code reports through the listener argument and leaves the existing second-slot
        // engine alone.
        if (offlineTTSCode.isEmpty()){
            offlineTTSListener2.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
            return;
        }

        Log.d(TAG, "offlineTTSCode: "+offlineTTSCode);
        Log.d(TAG, "OfflineCountry: "+offlineCountry);

        //封装TTS代码
        try {

            // Stops and releases only the second slot's engine. The first slot keeps speaking.
            if (mTextToSpeech2 != null) {
                mTextToSpeech2.stop();
                mTextToSpeech2.shutdown();
            }

            // Same split as the first slot: ar, ms and bg use this branch's engine package, all
            // other codes the one in the else branch.
            if (offlineTTSCode.equals("ar")||offlineTTSCode.equals("ms")||offlineTTSCode.equals("bg")){
                mTextToSpeech2 = new TextToSpeech(context, status -> {
                    if (status != TextToSpeech.SUCCESS) {
                        // Init failure on the second slot reports to the listener passed into this
                        // call.
                        offlineTTSListener2.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        return;
                    }
                    if (offlineCountry == null || offlineCountry.isEmpty()) {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode));
                    } else {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    }
                    //设置语速
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);
                    // As in the first slot's matching branch, the stored rate is used without
                    // adjustment.
                    mTextToSpeech2.setSpeechRate(speakingRate);
                    //设置语音
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1 && languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                        Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());

                        // A null voice set is treated as empty, so the locale default voice is
                        // kept.
                        ArrayList<Voice> list = mTextToSpeech2.getVoices() != null ? new ArrayList<>(mTextToSpeech2.getVoices()) : new ArrayList<>();
                        for (Voice voice : list) {
                            Log.d(TAG, "getName: " + voice.getName());

                            if (voice.getName().equals(languageBean.getOfflineTTSVoiceMen())) {
                                mTextToSpeech2.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;
                            }

                        }
                    }
                    // Speak calls follow the first slot's rules; QUEUE_FLUSH clears only this
                    // engine's queue.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap<>();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            HashMap<String, String> params = new HashMap<>();
                            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, params);
                        }
                    } else {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle bundle = new Bundle();
                            bundle.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, bundle, "UniqueID");
                        } else {
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }

                    mTextToSpeech2.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onDone" + utteranceId);
                            // Forwards completion to the second-slot listener field as it stands
                            // when the engine finishes.
                            OfflineTTSUtils.this.offlineTTSListener2.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onError" + utteranceId);
                            // Errors in this branch become the localized not-supported message, as
                            // in the first slot.
                            OfflineTTSUtils.this.offlineTTSListener2.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        }
                    });

                }, "com.iflytek.local.tts");
            } else {
                // Remaining codes bind the second slot to the same engine package the first slot
                // uses for them.
                mTextToSpeech2 = new TextToSpeech(context, status -> {
                    if (status != TextToSpeech.SUCCESS) {
                        offlineTTSListener2.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        return;
                    }
                    if (offlineCountry == null || offlineCountry.isEmpty()) {
                        if (offlineTTSCode.equals("en")){
                            // The English accent choice reads the same pronunciation preference as
                            // the first slot: 2 for US, otherwise UK.
                            if (PreferencesUtil.getInstance().getPronunciation(context)==2){
                                mTextToSpeech2.setLanguage(Locale.US);
                            }else {
                                mTextToSpeech2.setLanguage(Locale.UK);
                            }
                        }else {
                            mTextToSpeech2.setLanguage(new Locale(offlineTTSCode));
                        }
                    } else {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    }
                    //设置语速
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);
                    Log.d(TAG, "谷歌离线tts: 设置的语速 " + speakingRate);

                    //1.2倍速时再加快0.4
                    if (Float.compare(speakingRate,1.2f)==0){
                        // Same exact-match bump as the first slot: a stored 1.2 becomes 1.6 before
                        // any language scaling.
                        speakingRate+=0.40f;
                        Log.d(TAG, "谷歌离线tts: 修改后的语速 " + speakingRate);
                    }
                    //粤语语速提高一半
                    if (offlineTTSCode.equals("yue")){
                        // Cantonese scaling by 1.5, for example 1.0 to 1.5, matching the first
                        // slot.
                        speakingRate = speakingRate + speakingRate / 2;
                    }
                    //西班牙语，韩语 3/4倍语速
                    else if (offlineTTSCode.equals("es") || offlineTTSCode.equals("ko")){
                        // Spanish and Korean scaling by 0.75, for example 1.6 to 1.2, matching the
                        // first slot.
                        speakingRate = speakingRate * 3 / 4;
                    }
                    mTextToSpeech2.setSpeechRate(speakingRate);

                    //设置语音
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1 && languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                        Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());

                        ArrayList<Voice> list = mTextToSpeech2.getVoices() != null ? new ArrayList<>(mTextToSpeech2.getVoices()) : new ArrayList<>();
                        for (Voice voice : list) {
                            Log.d(TAG, "getName: " + voice.getName());

                            if (voice.getName().equals(languageBean.getOfflineTTSVoiceMen())) {
                                // Applies a copy of the voice whose name exactly matches the
                                // bean's voice name; the first match ends the loop.
                                mTextToSpeech2.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                break;
                            }

                        }
                    }
                    // Pre-speak runs silently at zero volume here too, still ending in a
                    // completion callback.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap<>();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            HashMap<String, String> params = new HashMap<>();
                            params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, params);
                        }
                    } else {
                        if (preSpeak) {
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle bundle = new Bundle();
                            bundle.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, bundle, "UniqueID");
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            mTextToSpeech2.speak(mText, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }

                    mTextToSpeech2.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onDone " + utteranceId);
                            // Completion is routed to the second slot's listener, never to the
                            // first slot's.
                            OfflineTTSUtils.this.offlineTTSListener2.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onError " + utteranceId);
                            // Passes the utterance id, "UniqueID", as the error text, as in the
                            // first slot's matching branch.
                            OfflineTTSUtils.this.offlineTTSListener2.onError(utteranceId);
                        }
                    });

                }, "com.google.android.tts");
            }


        } catch (Exception e) {
            // Synchronous failures during setup of the second slot are reported to the listener
            // passed into this call.
            e.printStackTrace();
            Log.d(TAG, "离线tts异常: " + e);
            offlineTTSListener2.onError(e.toString());
        }
    }



    /**
     * Halts whatever either slot is speaking but keeps both engines bound. The progress listeners
     * override only onStart, onDone and onError, so nothing is forwarded to the slot listeners
     * from here.
     */
    public void stopOfflineTTS(){
        if (mTextToSpeech != null && mTextToSpeech.isSpeaking()){
            mTextToSpeech.stop();
        }
        if (mTextToSpeech2 != null && mTextToSpeech2.isSpeaking()){
            mTextToSpeech2.stop();
        }
    }

    /**
     * Releases both engines. The fields keep pointing at the released engines, and the next
     * offlineTTS or offlineTTS2 call shuts its slot's one down again and builds a new one, so the
     * shared instance stays usable.
     */
    public void shutDownOfflineTTS() {
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
        }
        if (mTextToSpeech2 != null) {
            mTextToSpeech2.stop();
            mTextToSpeech2.shutdown();
        }
    }

    private void useBaiduOffTts(Context context, String mText) {
    }


}
