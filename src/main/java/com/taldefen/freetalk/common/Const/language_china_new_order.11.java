package com.taldefen.freetalk.common.Const;

import com.pelmeria.camera.AppConst;

/**
 * Holds the language list as pieces of JSON text that are joined into one array string. Because
 * language_china_new_all is a static field, it is built once, when the class is first initialised,
 * from whatever AppConst.deviceCode holds at that moment. Changing deviceCode afterwards does not
 * rebuild it. Every piece it joins must be declared above it, since static initialisers run in
 * textual order.
 */
public class language_china_new_order {

    /**
     * One language entry, written as a JSON object fragment rather than a complete document. It
     * ends with "},\n", so it brings its own separator and is placed straight before the closing
     * "]" in language_china_new_all. Keys such as "gooleCode" and "xianiuCode" must be kept
     * exactly as spelled, because a reader matches them by name. Each entry also needs the same
     * key set as the others, including the three offline keys at the end.
     */
    public static String language_china_new_mn = "{\n" +
            "\t\t\"picture\": \"mongolia.png\",\n" +
            "\t\t\"languageName1\": \"蒙古语（西里尔）\",\n" +
            "\t\t\"languageName2\": \"蒙古语（西里尔）\",\n" +
            "\t\t\"languageName3\": \"Mongolian (Cyrillic)\",\n" +
            "\t\t\"languageName4\": \"モンゴル語(キリル)です\",\n" +
            "\t\t\"languageName5\": \"몽골어 (키릴)\",\n" +
            "\t\t\"languageName6\": \"Mongolisch - cyril\",\n" +
            "\t\t\"languageName7\": \"蒙古語（西里爾）\",\n" +
            "\t\t\"languageName8\": \"Mongol (cyrille)\",\n" +
            "\t\t\"languageName9\": \"Монгольский язык (Сирил)\",\n" +
            "\t\t\"languageName10\": \"มองโกเลีย\",\n" +
            "\t\t\"languageName11\": \"Mongol (cirílico)\",\n" +
            "\t\t\"languageName12\": \"Mongolo (cirillio)\",\n" +
            "\t\t\"languageName13\": \"Tiếng mông cổ (Cyril)\",\n" +
            "\t\t\"languageNameNl\": \"Mongools Cyril\",\n" +
            "\t\t\"languageNameTr\": \"Moğol Cyril\",\n" +
            "\t\t\"languageNamePt\": \"Cyril mongol\",\n" +
            "\t\t\"languageNameIn\": \"Siril Mongolia\",\n" +
            "\t\t\"languageNameAr\": \"سيريل المنغولية\",\n" +
            "\t\t\"languageNamePl\": \"Mongolski (cyrylica)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Mongolia (Cyril)\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"mn\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"mn-MN\",\n" +
            "\t\t\"baiduTtsVoice\": \"mn-MN-YesuiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mn\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\":1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n";

    /**
     * Same key layout as the Mongolian entry, but this one ends with "}\n" and no comma. Anything
     * appended after it would therefore need a leading separator. The "picture" value is a file
     * name and is not tied to the language code.
     */
    public static String language_china_newkk = "{\n" +
            "\t\t\"picture\": \"Kenya.png\",\n" +
            "\t\t\"languageName1\": \"Қазақ (Қазақстан)\",\n" +
            "\t\t\"languageName2\": \"哈萨克语（哈萨克斯坦）\",\n" +
            "\t\t\"languageName3\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageName4\": \"カザフスタン語（カザフスタン）\",\n" +
            "\t\t\"languageName5\": \"카자흐어 (카자흐스탄)\",\n" +
            "\t\t\"languageName6\": \"Kasachisch (Kasachstan)\",\n" +
            "\t\t\"languageName7\": \"哈薩克語（哈薩克共和國）\",\n" +
            "\t\t\"languageName8\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageName9\": \"Казахский язык (Казахстан)\",\n" +
            "\t\t\"languageName10\": \"คาซัค (คาซัคสถาน)\",\n" +
            "\t\t\"languageName11\": \"Kazajo (kazajstán)\",\n" +
            "\t\t\"languageName12\": \"Kazakistan (Kazakistan)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Kazakhstan (Kazakhstan)\",\n" +
            "\t\t\"languageNameNl\": \"Kazachstan (Kazachstan)\",\n" +
            "\t\t\"languageNameTr\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageNamePt\": \"Cazaquistão (Cazaquistão)\",\n" +
            "\t\t\"languageNameIn\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageNameAr\": \"الكازاخستانية ( كازاخستان )\",\n" +
            "\t\t\"languageNamePl\": \"Kazachski (Kazachstan)\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"languageNameMs\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"country\": \"哈萨克斯坦\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"kk\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"kk-KZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"kk-KZ-AigulNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"kk-KZ\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"kk\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 3,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 2,\n" +
            "\t\t\"overseasTranslatePriority\": 3,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t}\n";
    // The Mongolian entry is left out for the listed device codes.
    public static String language_china_new_all =
            language_china_new10 +
                    language_china_new1 +
                    language_china_new2 +
                    language_china_new3 +
                    language_china_new4 +
                    language_china_new5 +
                    language_china_new6 +
                    language_china_new7 +
                    language_china_new8 +
                    language_china_new9 +
                    (AppConst.deviceCode != 14 &&
                            AppConst.deviceCode != 67 &&
                            AppConst.deviceCode != 15 &&
                            AppConst.deviceCode != 68 &&
                            AppConst.deviceCode != 18 &&
                            AppConst.deviceCode != 28 &&
                            AppConst.deviceCode != 25 &&
                            AppConst.deviceCode != 9 ? language_china_new_mn : "") +
                    "]";
}
