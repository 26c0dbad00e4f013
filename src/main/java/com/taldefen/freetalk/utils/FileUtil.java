/*
 * Builds absolute paths for recording files, joining folder and name the way the recorder does so
 * both sides point at the same file.
 */
package com.taldefen.freetalk.utils;

import java.io.File;

/**
 * 录音文件路径
 */
public class FileUtil {

    /**
     * Absolute path of the pcm segment fileName (without ".pcm") in dirPath, the file that
     * PcmRecorder2.startRecording writes for the same folder and name. The PathUtils folders are
     * relative ("data/data/..."), so they are resolved against the working directory as the
     * recorder resolves them.
     */
    public static String getPcmFileAbsolutePath(String fileName, String dirPath) {
        // File(parent, child) puts one separator between the two parts. For example, dirPath "rec"
        // and fileName "a" give the working directory followed by "/rec/a.pcm".
        return new File(dirPath, fileName + ".pcm").getAbsolutePath();
    }

    /**
     * Absolute path of the wav file at path (already ending in ".wav"), resolved the same way.
     */
    public static String getWavFileAbsolutePath(String path) {
        return new File(path).getAbsolutePath();
    }
}
