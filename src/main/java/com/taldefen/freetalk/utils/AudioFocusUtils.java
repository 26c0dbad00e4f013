/*
 * Keeps at most one media audio focus request in static fields shared by all callers.
 * requestAudioFocus releases any current request, then stores the AudioManager, and from Android O
 * the AudioFocusRequest, that releaseAudioFocus later needs to abandon that same request. Android
 * O and later use the AudioFocusRequest API and earlier versions use the listener-based calls.
 * Focus changes are only logged, so losing focus leaves the stored state as it is.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

/**
 * Media audio focus for the headphone screens. Holding the focus keeps the headset's media
 * buttons routed to this app while a mode screen is shown. One focus is held at a time; the
 * screens request it on resume and release it on stop.
 */
public class AudioFocusUtils {
    private static final String TAG = "AudioFocusUtils";
    private static AudioManager mAudioManager;
    private static AudioFocusRequest mFocusRequest;

    /**
     * A single static instance, because the pre-O abandonAudioFocus matches the request by
     * listener; a new lambda there would not match the one that was registered.
     */
    private static final AudioManager.OnAudioFocusChangeListener focusChangeListener =
            focusChange -> Log.d(TAG, "onAudioFocusChange: " + focusChange);

    /**
     * Requests lasting focus for media playback through the given AudioManager. A focus still
     * held from an earlier request is given up first. The context is the calling screen's; the
     * focus belongs to the app.
     */
    public static void requestAudioFocus(AudioManager audioManager, Context context) {
        releaseAudioFocus();
        mAudioManager = audioManager;
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build())
                    .setOnAudioFocusChangeListener(focusChangeListener)
                    .build();
            result = audioManager.requestAudioFocus(mFocusRequest);
        } else {
            result = audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // The result is only logged, and mAudioManager is kept even when focus is not granted, so
        // a later release still calls abandon.
        Log.d(TAG, "requestAudioFocus: " + result);
    }

    /**
     * Gives up the focus taken by requestAudioFocus. Does nothing when none is held.
     */
    public static void releaseAudioFocus() {
        if (mAudioManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAudioManager.abandonAudioFocusRequest(mFocusRequest);
        } else {
            mAudioManager.abandonAudioFocus(focusChangeListener);
        }
        // Cleared so that a second release does nothing.
        mAudioManager = null;
        mFocusRequest = null;
    }
}
