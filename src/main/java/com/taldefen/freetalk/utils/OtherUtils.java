/*
 * Static helpers for text checks, language routing, PCM loudness, escaping and setting up offline
 * translation data. The language checks read codes from LanguageBean: getXunfeiMode,
 * getOfflineSpeech and getXianiuCode. booleanAgainCopy drives the file side: it sizes the model
 * folder with getFolderSize, restores user.db through copyFilesFromRaw (which writes through
 * readInputStream), then unzips a model archive while the folder is under its size threshold.
 * Called with onlyval true, it only reports whether that work is still needed.
 */
package com.taldefen.freetalk.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.blankj.utilcode.util.ZipUtils;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.language.LanguageBean;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OtherUtils {
    private Context mContext;

    public OtherUtils(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 判断字符串是否包含英文字母
     */
    public static boolean isEnglish(String str){
        // The leading and trailing .* let matches() succeed when one ASCII letter appears
        // anywhere, so "12a3" gives true and "123" gives false.
        Pattern p=Pattern.compile(".*[a-zA-Z]+.*");
        Matcher m=p.matcher(str);
        return m.matches();
    }
    public static boolean isChinese(String strName) {
        if(strName ==null)return false;
        // Commas, periods and spaces are stripped first; the scan then returns true as soon as any
        // character is in the isChineseChar range, so "abc中" is true. Null gives false.
        char[] ch = strName.replace(",","").replace(".","").replace(" ","").toCharArray();
        for (char c : ch) {
            if (isChineseChar(c)) {
                return true;
            }
        }
        return false;
    }
    public static boolean isXunfeiSpeech(LanguageBean languageBean){
        if(languageBean == null ){
            return false;
        }
        // Only a getXunfeiMode value of exactly 1 counts; a null bean gives false.
        return languageBean.getXunfeiMode() == 1;
    }
    public static boolean isgoogleofflie(LanguageBean language){
        if(language != null && language.getOfflineSpeech() != null && !language.getOfflineSpeech().isEmpty()){
            // Exact, case-sensitive match against eight offline speech codes, so "pt" matches but
            // "pt-BR" does not; a null or empty code gives false.
            return language.getOfflineSpeech().equals("it-IT") || language.getOfflineSpeech().equals("pt") || language.getOfflineSpeech().equals("nl-NL")
                    || language.getOfflineSpeech().equals("id-ID") || language.getOfflineSpeech().equals("hi-IN")
                    || language.getOfflineSpeech().equals("cmn-Hant-TW") || language.getOfflineSpeech().equals("yue-Hant-HK") || language.getOfflineSpeech().equals("en-CA");
        }else{
            return false;
        }
    }
    public static boolean isXunfeiTranslation(LanguageBean transfrom,LanguageBean to){
        // Both codes must be in the eight-entry list, so zh to en gives true but zh to it gives
        // false; a null bean or null code gives false.
        if(to ==null || transfrom == null || to.getXianiuCode() == null || transfrom.getXianiuCode() == null){
            return false;
        }
        String from_language = transfrom.getXianiuCode();
        String to_language = to.getXianiuCode();
        boolean isfrom = false;
        boolean isIsto = false;
        String[] language ={"zh","en","ja","ko","de","fr","es","ru"};
        for (int i = 0; i < 8; i++) {
            String s = language[i];
            if(from_language.equals(s)){
                isfrom = true;
            }
            if(to_language.equals(s)){
                isIsto = true;
            }
        }
        return isfrom && isIsto ;
    }
    /**
     * Same eight-code check as the overload above, applied directly to code strings; either
     * argument null gives false.
     */
    public static boolean isXunfeiTranslation(String transfrom,String to){
        if(to ==null || transfrom == null ){
            return false;
        }
        String from_language = transfrom;
        String to_language = to;
        boolean isfrom = false;
        boolean isIsto = false;
        String[] language ={"zh","en","ja","ko","de","fr","es","ru"};
        for (int i = 0; i < 8; i++) {
            String s = language[i];
            if(from_language.equals(s)){
                isfrom = true;
            }
            if(to_language.equals(s)){
                isIsto = true;
            }
        }
        return isfrom && isIsto ;
    }

    public static String replaceCina(LanguageBean languageBean,String text){
        Log.e("cina问题","input:"+text);
        // Runs only for the codes id, su, jv and ms. Lower-case, upper-case and capitalised forms
        // of "cina" and "china" become the matching form of "tiongkok". Other casings such as
        // "cHina" stay unchanged, and so does text in any other language.
        if(languageBean != null && text != null &&languageBean.getXianiuCode() !=null && (languageBean.getXianiuCode().equals("id") || languageBean.getXianiuCode().equals("su") || languageBean.getXianiuCode().equals("jv") || languageBean.getXianiuCode().equals("ms"))){
            text = text.replaceAll("cina", "tiongkok").replaceAll("CINA", "TIONGKOK").replaceAll("Cina", "Tiongkok")
                    .replaceAll("china", "tiongkok").replaceAll("CHINA", "TIONGKOK").replaceAll("China", "Tiongkok");
        }
        Log.e("cina问题","result:"+text);

        return text;


    }

    /**
     * Reads the bytes as little-endian 16-bit samples; an odd trailing byte is ignored. The result
     * is true when the integer mean of absolute sample values exceeds 1000. For example, samples
     * 1500, -1500, 500 and -500 sum to 4000, and 4000/4 = 1000, which is not above the threshold,
     * so the result is false.
     */
    public static boolean isSound(byte[] buffer) {
        short[] shortArray = new short[buffer.length / 2];
        ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shortArray);
        int volume = 0;
        for (short s : shortArray) {
            volume += Math.abs(s);
        }
        volume /= shortArray.length;

        // 声音阈值
        int threshold = 1000;

        return volume > threshold;
    }

    public static boolean booleanAgainCopy(Context context, boolean onlyval){
        long size;
        // The model folder sits in the app's no_backup area. The archive is looked for first under
        // /system and then in the external storage root. Both target directories are created
        // before the onlyval branch, so even a check-only call creates them.
        String Path_unzip = "/data/data/" + context.getPackageName() + "/no_backup/com.google.mlkit.translate.models";
        String Path = Environment.getExternalStorageDirectory() + "/yyttranslate.zip";
        File file = new File(Path_unzip);
        File fileSystem = new File("/system/yyttranslate.zip");
        File zipFile = new File(Path);

        if(!file.exists()){
            try{
                file.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // The folder counts as complete at 800549000 bytes when AppConst.deviceCode is 95, and at
        // 1063804000 bytes otherwise.
        if(AppConst.deviceCode == 95){
            size = 800549000;
        }else {
            size = 1063804000;
        }
        String file_db = "/sdcard/sysyiyit";
        String file_db_path = "/sdcard/sysyiyit" + File.separator + "user.db";
        File saveDir = new File(file_db);
        if (!saveDir.exists() || !saveDir.isDirectory()){
            saveDir.mkdirs();
        }
        File dbFile = new File(file_db_path);
        Log.e("google离线","file_db_path.length():"+ dbFile.length());

        // Check-only mode returns true while either the folder is under the threshold or user.db
        // is missing or under 24000 bytes. It returns false only when both are complete.
        if(onlyval){//是否只判断
            if (getFolderSize(file) < size) { //判断文件夹是否小于指定大小
                return true;
            }else{//如果达到指定大小
                if (!dbFile.exists() || dbFile.length() < 24000) { //user.db不存在或不完整
                    Log.e("google离线","user.db不存在");
                    return true;
                }else{
                    return false;
                }
            }
        }else{
            Log.e("google离线","开始解压");
            try {
                // user.db is restored first and independently of the model folder, using the same
                // 24000-byte completeness limit as the check above.
                if (!dbFile.exists() || dbFile.length() < 24000) { //user.db不存在或不完整
                    Log.e("google离线","开始解压user.db");
                    copyFilesFromRaw(context, R.raw.user, "user.db", "/sdcard/sysyiyit", 24000);
                }
                // The /system archive takes priority over the external one. The offline flag is
                // set only after an unzip that did not throw. If neither archive exists, nothing
                // is unpacked and the method still returns true.
                if (getFolderSize(file) < size) { //判断文件夹是否小于指定大小
                    if(fileSystem.exists()){ //若system存在，解压system压缩包
                        ZipUtils.unzipFile("/system/yyttranslate.zip", Path_unzip);
                        PreferencesUtil.getInstance().setOfflineFile(context, true);
                    }else{
                        if(zipFile.exists()){
                            ZipUtils.unzipFile(Path, Path_unzip);
                            PreferencesUtil.getInstance().setOfflineFile(context, true);
                        }
                    }
                }

            } catch (Exception e) {
                Log.e("google离线","system解压异常e"+ e);

                e.printStackTrace();
                // Any exception during the copy or unzip makes the method return false; every
                // other path of the copy mode returns true.
                return false;
            }
        }
        return true;
    }

    // 获取文件夹大小
    public static long getFolderSize(File folder) {
        long size = 0;

        try {
            // Recurses into subdirectories and sums file lengths. A missing path or a
            // non-directory makes listFiles return null; the resulting exception is caught, so the
            // method returns 0 or the partial sum gathered so far.
            File[] files = folder.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    size += getFolderSize(files[i]);
                } else {
                    size += files[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("getFolderSize","size:"+size);
        return size;
    }
    /**
     * Backslashes are doubled before the quotes are escaped, so the backslashes added for quotes
     * are not doubled again: a"b becomes a\"b. Trimming happens after escaping; null or empty
     * input gives "".
     */
    public static String formatJson(String json) {
        // 转义 JSON 字符串中的特殊字符
        if (json != null && !json.isEmpty()) {
            // 将反斜杠转义为两个反斜杠
            json = json.replace("\\", "\\\\");
            // 将单引号转义为一个反斜杠加一个单引号
            json = json.replace("'", "\\'");
            // 将双引号转义为一个反斜杠加一个双引号
            json = json.replace("\"", "\\\"");
            json = json.trim();
            return json;
        } else {
            return "";
        }
    }
    public static void copyFilesFromRaw(Context context, int id, String name, String savePath, long original) {
        // original is the minimum expected byte length. If the first copy is shorter, the raw
        // resource is reopened and copied once more. The second result is not checked.
        InputStream is = context.getResources().openRawResource(id);

        File saveDir = new File(savePath);
        if (!saveDir.exists()){
            saveDir.mkdirs();
        }
        // 拷贝后文件不完整时重新打开资源再拷贝一次
        if(readInputStream(savePath + File.separator + name, is).length() < original){
            // A fresh stream is needed because readInputStream closes the one it was given.
            readInputStream(savePath + File.separator + name, context.getResources().openRawResource(id));
        }

    }
    /**
     * Deletes any existing file, then streams in 1024-byte chunks and closes both streams. On an
     * exception it logs and still returns the File, which may be partial or absent, so callers
     * judge success by its length.
     */
    public static File readInputStream(String storageFile, InputStream inputStream) {
        File file = new File(storageFile);

        try {
            if (file.exists()) {
                file.delete();
            }

            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            fos.close();
            inputStream.close();
            Log.d("微软离线翻译","拷贝完成");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("微软离线翻译","拷贝异常"+e);
        }
        // 返回保存的文件
        return file;
    }
	/**
	 * & is replaced first so the entities produced by the later replacements are not escaped
	 * again: a<b becomes a&lt;b. Null or empty input gives "".
	 */
	public static String formatXml(String xml) {
		if (xml != null && !xml.isEmpty()) {
			xml = xml.replaceAll("&","&amp;").replaceAll("<","&lt;").replaceAll(">","&gt;").replaceAll("\"","&quot;").replaceAll("'","&apos;");
			xml = xml.trim();
			return xml;
		} else {
			return "";
		}
	}
	/**
	 * Covers U+4E00 to U+9FA5 of the CJK Unified Ideographs block; punctuation, kana and extension
	 * blocks are outside it.
	 */
	public static boolean isChineseChar(char c) {
		return c >= 0x4E00 && c <= 0x9FA5;
	}
}
