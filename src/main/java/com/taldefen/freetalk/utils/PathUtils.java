/*
 * Builds every file-system location the app uses as string constants. One tree sits under the
 * external storage "Translation" folder, for photo translation text. The other paths are built
 * from MainActivity.packageName under data/data, for interpretation, meeting, TTS, recording and
 * photo files. The strings are fixed when PathUtils is first loaded, so they keep whatever
 * MainActivity.packageName holds at that moment.
 */
package com.taldefen.freetalk.utils;

import android.os.Environment;

import com.taldefen.freetalk.ui.activity.MainActivity;

import java.io.File;

public class PathUtils {
    public static final String TRANSLATION = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Translation";
    public static final String PATH_PHOTO_TRANSLATION = TRANSLATION + File.separator + "photoTranslation";
    public static final String PATH_PHOTO_TRANSLATION_TEXT = PATH_PHOTO_TRANSLATION + File.separator + "text";

    //翻译录音up和down 所放的父路径
    public static final String PATH_FREE_TRANSLATION_PARENTS = "data/data/" + MainActivity.packageName + "/files/interpretation";
    //文件会议记录所放的父路径
    public static final String PATH_MEETING_MINUTES_PARENTS = "data/data/" + MainActivity.packageName + "/files/meeting";
    //TTS音频文件
   public static final String TTSFilePath = "data/data/" + MainActivity.packageName + "/files/tts_pcm";
    //录音
    public static final String PATH_RECORD_PCM_PARENTS = "data/data/" + MainActivity.packageName + "/files/record_pcm";

    /**
     * Same directory string as TTSFilePath, so both constants name one location.
     */
    public static final String PATH_TTS_PCM_PARENTS = "data/data/" + MainActivity.packageName + "/files/tts_pcm";

    //互译 保存录音文件 下半部分 译文 文本和路径
    public static final String PATH_FREE_TRANSLATION_SAVE_BOTTOM = PATH_FREE_TRANSLATION_PARENTS + "/bottom";
    //互译 保存录音文件 上半部分 原文 文本和路径
    public static final String PATH_FREE_TRANSLATION_SAVE_ABOVE = PATH_FREE_TRANSLATION_PARENTS + "/above";
    //互译 保存录音文件路径
    public static final String PATH_FREE_TRANSLATION_SAVE_RECORD = PATH_FREE_TRANSLATION_PARENTS + "/Record";
    /**
     * 会议 保存录音 内容模块
     */

    //原文和译文拼接在一起存储路径
    public static final String PATH_Meeting_SAVE_CONTENT = PATH_MEETING_MINUTES_PARENTS + "/Meeting_content"  ;
    //会议录音文件存储路径
    public static final String PATH_Meeting_SAVE_RECORD = PATH_MEETING_MINUTES_PARENTS + "/MeetingRecord";
    //会议翻译文本内容存储路径
    public static final String PATH_Meeting_SAVE_TEXT = PATH_MEETING_MINUTES_PARENTS + "/Meeting_text" ;


    /**
     * 拍照翻译存储原图地址
     */
    public static final String PATH_PHOTO_ORIGINAL_TRANSLATION_PARENTS = "data/data/" + MainActivity.packageName + "/files/photo_original_translation";
    /**
     * 拍照翻译图片存放地
     */
    public static final String PATH_PHOTO_TRANSLATION_PARENTS = "data/data/" + MainActivity.packageName + "/files/photo_translation";
    /**
     * Fixed marker string; any text that joins or splits on it must not itself contain this
     * sequence.
     */
    public static final String PHOTO_TRANSLATION_SEPARATOR = "@#@#@#@#@#@#";//分隔符
}
