/*
 * Finds the offline translation language pairs installed on the device when getInstance is first
 * called. It then answers whether a pair is supported directly or only through Chinese as a pivot.
 * initLanguage looks for the model and auth directories under /system and switches to /sdcard when
 * either is missing. It records one pair for each model file whose exact name also exists in the
 * auth directory. The static list is filled once and xnOffTransSupport only reads it.
 */
package com.taldefen.freetalk.utils;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class XNOffLanguageUtil {
    private static final String TAG = "小牛资源工具类";

    private static XNOffLanguageUtil sXNOffLanguageUtil;
    /**
     * Public and mutable, filled only by initLanguage; while it is empty, every support query
     * returns 0.
     */
    public static List<XNLanguageBean> listXNLanguageBeans = new ArrayList<>();
    /**
     * Rewritten in place to the /sdcard path by initLanguage if the /system directory is missing.
     */
    private static String PATH_MODEL = "/system/etc/Mtkmodel/model/niutrans";
    private static String PATH_AUTH = "/system/etc/Mtkmodel/auth/niutrans";


    private XNOffLanguageUtil() {
    }

    public static synchronized XNOffLanguageUtil getInstance() {
        if (sXNOffLanguageUtil == null) {
            sXNOffLanguageUtil = new XNOffLanguageUtil();
            // Runs only when the instance is first created, so the list is not filled twice
            // through this path.
            initLanguage();
        }
        return sXNOffLanguageUtil;
    }

    private static void initLanguage() {
        File fileModel = new File(PATH_MODEL); // 翻译模型目录
        File fileAuth = new File(PATH_AUTH); // 激活授权目录
        if (!fileModel.exists()) {
            Log.d(TAG, "system目标不存在资源,切换为sdcard");
            // Turns "/system/etc/Mtkmodel/model/niutrans" into
            // "/sdcard/etc/Mtkmodel/model/niutrans"; the sdcard copy is not checked until the
            // combined test below.
            PATH_MODEL = PATH_MODEL.replace("system", "sdcard");
            fileModel = new File(PATH_MODEL);
        }
        if (!fileAuth.exists()) {
            Log.d(TAG, "system目标不存在资源,切换为sdcard");
            PATH_AUTH = PATH_AUTH.replace("system", "sdcard");
            fileAuth = new File(PATH_AUTH);
        }
        // If either directory is missing in both places, or below is empty, the list stays empty.
        if (!fileModel.exists() || !fileAuth.exists()) {
            return;
        }
        File[] files = fileModel.listFiles();
        File[] filesAuth = fileAuth.listFiles();
        if (files == null || files.length <= 0 || filesAuth == null || filesAuth.length <= 0) {
            return;
        }
        for (File file : files) {
            // 模型文件名
            String name = file.getName();
            Log.d(TAG, "文件名: " + name);
            if (name.isEmpty()) {
                continue;
            }

            // 文件名转换为源语言代码
            String fromCode = XNOffResEnumUtils.getXnOffFromCode(name);
            // 文件名转换为目标语言代码
            String toCode = XNOffResEnumUtils.getXnOffToCode(name);
            Log.d(TAG, "fromCode: " + fromCode);
            Log.d(TAG, "toCode: " + toCode);

            if (fromCode.isEmpty() || toCode.isEmpty()) {
                continue;
            }

            // 遍历激活文件查询名称
            boolean isAuthExists = false;
            // The model is usable only if the auth directory holds a file with exactly the same
            // name.
            for (File fileAuth1 : filesAuth) {
                if (fileAuth1.getName().equals(name)) {
                    Log.d(TAG, "翻译文件和激活文件都存在: ");
                    isAuthExists = true;
                    break;
                }
            }

            // 激活目录中存在同名文件才能使用这个资源 添加进去集合里
            if (isAuthExists) {
                listXNLanguageBeans.add(new XNLanguageBean(fromCode, toCode));
            }
        }
        Log.d(TAG, "列表最终长度: " + listXNLanguageBeans.size());
    }


    /**
     * 查询语言包支持的程度
     * @return 0 不支持   1 支持对应关系   2 属于中转方式
     */
    public int xnOffTransSupport(String from, String to){
        if (listXNLanguageBeans.size() <= 0) {
            return 0;
        }
        if (from == null || to == null) {
            return 0;
        }
        // When either side is Chinese, only a direct entry counts and no pivot is tried.
        if (from.equals("zh") || to.equals("zh")) {
            // 其中一方是中文
            boolean isSupport = false;
            for (XNLanguageBean xnLanguageBean : listXNLanguageBeans) {
                if (from.equals(xnLanguageBean.getFromLanguage())) {
                    if (to.equals(xnLanguageBean.getToLanguage())) {
                        isSupport = true;
                        break;
                    }
                }
            }
            if (isSupport) {
                return 1;
            }
            return 0;
        } else {
            // 都不是中文
            boolean isSupport = false;
            for (XNLanguageBean xnLanguageBean : listXNLanguageBeans) {
                if (from.equals(xnLanguageBean.getFromLanguage())) {
                    if (to.equals(xnLanguageBean.getToLanguage())) {
                        isSupport = true;
                        break;
                    }
                }
            }
            if (isSupport) {
                return 1;
            }
            // Pivot check: it needs both from→zh and zh→to. For example, with en→zh and zh→ja but
            // no en→ja, asking en to ja returns 2.
            boolean isSupport1 = false;
            boolean isSupport2 = false;
            // No break here, because both flags may be set by different entries anywhere in the
            // list.
            for (XNLanguageBean xnLanguageBean : listXNLanguageBeans) {
                if (from.equals(xnLanguageBean.getFromLanguage())) {
                    if ("zh".equals(xnLanguageBean.getToLanguage())) {
                        isSupport1 = true;
                    }
                }
                if ("zh".equals(xnLanguageBean.getFromLanguage())) {
                    if (to.equals(xnLanguageBean.getToLanguage())) {
                        isSupport2 = true;
                    }
                }
            }
            if (isSupport1 && isSupport2) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * 小牛资源语言对象
     */
    public static class XNLanguageBean {
        public String fromLanguage;//起始语言
        public String toLanguage;//要翻译的语言

        public XNLanguageBean(String fromLanguage, String toLanguage) {
            this.fromLanguage = fromLanguage;
            this.toLanguage = toLanguage;
        }

        public String getFromLanguage() {
            return fromLanguage;
        }

        public void setFromLanguage(String fromLanguage) {
            this.fromLanguage = fromLanguage;
        }

        public String getToLanguage() {
            return toLanguage;
        }

        public void setToLanguage(String toLanguage) {
            this.toLanguage = toLanguage;
        }
    }
}
