/*
 * Wraps one MediaPlayer held in the static field mp, which all instances share. Constructing an
 * MP3Player stops and releases any player left behind, then creates a fresh one with the given
 * completion listener. init loads a file, prepares it, records its duration and starts playback,
 * and the other methods act on that shared player.
 */
package com.taldefen.freetalk.common.utils;

import android.media.MediaPlayer;
import android.os.Environment;

public class MP3Player {
    /**
     * Static, so every instance, old or new, drives the player made by the most recent
     * constructor.
     */
    public static MediaPlayer mp;
    private int length;
    private String path;

    public MP3Player(MediaPlayer.OnCompletionListener onCompletionListener) {
        try {
            if (mp != null) {
                mp.stop();
                mp.release();
                mp = null;
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
        mp = new MediaPlayer();
        mp.setOnCompletionListener(onCompletionListener);
        this.path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tts";
    }

    public int getPosition() {
        int position = mp.getCurrentPosition();
        return position;
    }

    public int getLength() {
        return this.length;
    }

    /**
     * 初始化播放器
     */
    public void init(String filePath) {
        try {
            if (mp != null) {
                mp.reset();
                mp.setDataSource(filePath);
                // prepare blocks the calling thread until the file is ready; getDuration is only
                // meaningful after it, hence the order.
                mp.prepare();// 缓冲
                this.length = mp.getDuration();
                mp.start();// 播放
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void play() {
        mp.start();
    }

    public void pause() {
        if (mp.isPlaying()) {
            mp.pause();
        }
    }

    public void stop() {
        try {
            mp.stop();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void destroy() {
        try {
            mp.release();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }
}
