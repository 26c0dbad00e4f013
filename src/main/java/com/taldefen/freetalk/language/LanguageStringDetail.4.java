package com.taldefen.freetalk.language;

/**
 * Each field holds one language entry as raw JSON object text. The entries do not share one key
 * set. The 10xx entries carry languageNameNl to languageNameMn, the ...Men voice keys, xunfeiMode
 * and six priority numbers. The one- and two-digit entries carry packageName, packageSize and
 * ocrLanguage instead. Whatever reads these has to cope with a key being absent. The fields are
 * public and not final, so any code can replace an entry at run time. The literals hold Chinese,
 * Japanese, Korean, Thai, Arabic and Cyrillic text, so this file must be compiled with the same
 * encoding it is saved in, or the names come out garbled.
 */
public class LanguageStringDetail {

    /**
     * This entry sits on one line while the others span many. JSON ignores whitespace between
     * tokens, so layout has no effect on the parsed result. Inner quotes are escaped once, for
     * Java only. A value that itself needs a quote or backslash must be escaped for JSON and then
     * again for Java, so a JSON \" becomes \\\" in source. The brackets in the names are
     * full-width（）characters, not ASCII ones, so a search for "(" will not find them. xunfeiMode
     * and the priority fields are bare JSON numbers, not strings.
     */
    public static String language_1013 = "{ \"picture\": \"Spain.png\", \"languageName1\": \"Gallego （España）\", \"languageName2\": \"加利西亚语（西班牙）\", \"languageName3\": \"Galician （Spain）\", \"languageName4\": \"ガリシア（スペイン）\", \"languageName5\": \"갈리시아어（스페인）\", \"languageName6\": \"Galizisch （Spanien）\", \"languageName7\": \"加利西亞語（西班牙）\", \"languageName8\": \"Galicien （Espagne）\", \"languageName9\": \"Галисийский （Испания）\", \"languageName10\": \"กาลิเซีย （สเปน）\", \"languageName11\": \"Gallego （España）\", \"languageName12\": \"Galiziano （Spagna）\", \"languageName13\": \"Galicia （Tây Ban Nha）\", \"languageNameNl\": \"Galicië Spaans\", \"languageNameTr\": \"Galiçya İspanyolca\", \"languageNamePt\": \"Galiza Espanha\", \"languageNameIn\": \"Galicia Spanyol\", \"languageNameAr\": \"الغاليسية الإسبانية\", \"languageNamePl\": \"Galicyjski （Hiszpania）\", \"languageNameMs\": \"Galicia （Sepanyol）\", \"languageNameMn\": \"Галисия （Испани）\", \"country\": \"西班牙\", \"nuanceCode\": \"spa-ESP\", \"gooleCode\": \"gl\", \"baiduCode\": \"gl\", \"baiduSpeech\": \"gl-ES\", \"baiduTtsVoice\": \"gl-ES-SabelaNeural\", \"baiduTtsVoiceMen\": \"gl-ES-RoiNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"gl\", \"xunfeiCode\": \"\", \"xunfeiAccent\": \"\", \"xunfeiMode\": 0, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"G\", \"chineseLetter\": \"J\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"Monica\", \"linyunVoice\": \"tts.cloud.monica\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";

    /**
     * This entry has the same key set as language_1013, built from one concatenated line per key.
     * Blank services are written as "" rather than left out, so the key is present with an empty
     * value. xunfeiMode is 1 here against 0 above, still as a number.
     */
    public static String language_1014 = "{\n" +
            "\t\"picture\": \"azerbaijan.png\",\n" +
            "\t\"languageName1\": \"Shqiptar （Shqipëria）\",\n" +
            "\t\"languageName2\": \"阿尔巴尼亚语（阿尔巴尼亚）\",\n" +
            "\t\"languageName3\": \"Albanian （Albania）\",\n" +
            "\t\"languageName4\": \"アルバニア語（アルバニア.）\",\n" +
            "\t\"languageName5\": \"알바니아어 （알바니아）\",\n" +
            "\t\"languageName6\": \"Albanisch （Albanien）\",\n" +
            "\t\"languageName7\": \"阿爾巴尼亞語（阿爾巴尼亞）\",\n" +
            "\t\"languageName8\": \"Albanais （Albanie）\",\n" +
            "\t\"languageName9\": \"Албанский （Албания）\",\n" +
            "\t\"languageName10\": \"แอลเบเนีย （แอลเบเนีย）\",\n" +
            "\t\"languageName11\": \"Albanés （Albania）\",\n" +
            "\t\"languageName12\": \"Albanese （Albania）\",\n" +
            "\t\"languageName13\": \"Tiếng Albania （Albania）\",\n" +
            "\t\"languageNameNl\": \"Albanees （Albanië）\",\n" +
            "\t\"languageNameTr\": \"Albança （Arnavutluk）\",\n" +
            "\t\"languageNamePt\": \"Albanês （Albânia）\",\n" +
            "\t\"languageNameIn\": \"AlbaniaName （Albania）\",\n" +
            "\t\"languageNameAr\": \"اللغة الألبانية （ألبانيا）\",\n" +
            "\t\"languageNamePl\": \"albański （Albania）\",\n" +
            "\t\"languageNameMs\": \"Albanian （Albanian）\",\n" +
            "\t\"languageNameMn\": \"Албани （ Албани）\",\n" +
            "\t\"country\": \"阿尔巴尼亚\",\n" +
            "\t\"nuanceCode\": \"\",\n" +
            "\t\"gooleCode\": \"sq\",\n" +
            "\t\"baiduCode\": \"sq\",\n" +
            "\t\"baiduSpeech\": \"sq-AL\",\n" +
            "\t\"baiduTtsVoice\": \"sq-AL-AnilaNeural\",\n" +
            "\t\"baiduTtsVoiceMen\": \"sq-AL-IlirNeural\",\n" +
            "\t\"xunfeiSpeech\": \"\",\n" +
            "\t\"xunfeiVoice\": \"\",\n" +
            "\t\"googleSpeech\": \"sq-AL\",\n" +
            "\t\"googleVoice\": \"\",\n" +
            "\t\"googleVoiceMen\": \"\",\n" +
            "\t\"xianiuCode\": \"sq\",\n" +
            "\t\"xunfeiCode\": \"\",\n" +
            "\t\"xunfeiAccent\": \"\",\n" +
            "\t\"xunfeiMode\": 1,\n" +
            "\t\"discriminatePriority\": 1,\n" +
            "\t\"translatePriority\": 1,\n" +
            "\t\"ttsPriority\": 1,\n" +
            "\t\"overseasDiscriminatePriority\": 2,\n" +
            "\t\"overseasTranslatePriority\": 1,\n" +
            "\t\"overseasTtsPriority\": 1,\n" +
            "\t\"englishLetter\": \"A\",\n" +
            "\t\"chineseLetter\": \"A\",\n" +
            "\t\"youdaoVoice\": \"\",\n" +
            "\t\"youdaoSpeech\": \"\",\n" +
            "\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\"linyunVoice\": \"\",\n" +
            "\t\"offlineTTS\": \"\",\n" +
            "\t\"offlineTTSVoiceMen\": \"\",\n" +
            "\t\"offlineSpeech\": \"\",\n" +
            "\t\"offlineTranslator\": \"\"\n" +
            "}";

    /**
     * packageSize and ocrLanguage are quoted, so they parse as strings and need an explicit
     * conversion wherever a number is wanted. The largest packageSize here, 234936837, fits under
     * the int limit of 2147483647. packageName begins with the offlineTranslator value, so "ru"
     * pairs with "ru.en.3.pack".
     */
    public static String language_11 = "    {\n" +
            "      \"picture\": \"Russia.png\",\n" +
            "      \"languageName1\": \"Русский язык\",\n" +
            "      \"languageName2\": \"俄语\",\n" +
            "      \"languageName3\": \"Russian\",\n" +
            "      \"languageName4\": \"ロシア語\",\n" +
            "      \"languageName5\": \"러시아인\",\n" +
            "      \"languageName6\": \"Russisch\",\n" +
            "      \"languageName7\": \"俄語\",\n" +
            "      \"languageName8\": \"russe\",\n" +
            "      \"languageName9\": \"русский\",\n" +
            "      \"languageName10\": \"รัสเซีย\",\n" +
            "      \"languageName11\": \"ruso\",\n" +
            "      \"languageName12\": \"russo\",\n" +
            "      \"languageName13\": \"tiếng Nga\",\n" +
            "\t\t\"languageNamePl\": \"Po rosyjsku.\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"E\",\n" +
            "      \"country\": \"俄国\",\n" +
            "      \"nuanceCode\": \"rus-RUS\",\n" +
            "      \"gooleCode\": \"ru\",\n" +
            "\t\t\"baiduCode\": \"ru\",\n" +
            "\t\t\"baiduSpeech\": \"ru-RU\",\n" +
            "\t\t\"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"ru-RU\",\n" +
            "      \"googleVoice\": \"ru-RU-Standard-A\",\n" +
            "      \"xianiuCode\": \"ru\",\n" +
            "      \"youdaoVoice\": \"ru\",\n" +
            "      \"youdaoSpeech\": \"ru\",\n" +
            "      \"nuanceLangCodeVoice\": \"Katya\",\n" +
            "      \"linyunVoice\": \"tts.cloud.milena\",\n" +
            "      \"offlineTTS\":\"ru\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"ru\",\n" +
            "      \"packageName\":\"ru.en.3.pack\",\n" +
            "      \"packageSize\":\"234936837\",\n" +
            "      \"ocrLanguage\":\"19\"\n" +
            "    }\n";

    /**
     * Codes follow each service's own scheme and need not agree. baiduSpeech is "nl-BE" while
     * baiduCode and gooleCode are a plain "nl". Edit each key against its own service rather than
     * copying one value across all of them.
     */
    public static String language_12 = "    {\n" +
            "           \"picture\":\"Dutch.png\",\n" +
            "           \"languageName1\":\"Dutch\",\n" +
            "           \"languageName2\": \"荷兰语\",\n" +
            "           \"languageName3\":\"Dutch\",\n" +
            "           \"languageName4\":\"オランダ語\",\n" +
            "           \"languageName5\":\"네덜란드 사람\",\n" +
            "           \"languageName6\":\"Niederländisch\",\n" +
            "           \"languageName7\": \"荷蘭語\",\n" +
            "           \"languageName8\": \"Néerlandais\",\n" +
            "           \"languageName9\": \"нидерландский язык\",\n" +
            "           \"languageName10\": \"ดัตช์\",\n" +
            "           \"languageName11\": \"Holandés\",\n" +
            "           \"languageName12\": \"olandese\",\n" +
            "           \"languageName13\": \"Tiếng hà lan\",\n" +
            "\t\t\"languageNamePl\": \"Holenderski\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "           \"country\": \"荷兰\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"nl\",\n" +
            "\t\t\"baiduCode\": \"nl\",\n" +
            "\t\t\"baiduSpeech\": \"nl-BE\",\n" +
            "\t\t\"baiduTtsVoice\": \"nl-BE-DenaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "            \"xianiuCode\": \"nl\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"nl\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"nl\",\n" +
            "           \"packageName\":\"nl.en.101.pack\",\n" +
            "      \"packageSize\":\"103179172\",\n" +
            "           \"ocrLanguage\":\"6\"\n" +
            "    }\n";

    /**
     * packageName follows the same pattern, with the offlineTranslator value "el" followed by
     * ".en.101.pack".
     */
    public static String language_13 = "    {\n" +
            "           \"picture\":\"Greek.png\",\n" +
            "           \"languageName1\":\"Greek\",\n" +
            "           \"languageName2\": \"希腊语\",\n" +
            "           \"languageName3\":\"Greek\",\n" +
            "           \"languageName4\":\"ギリシャ語\",\n" +
            "           \"languageName5\":\"그리스 어\",\n" +
            "           \"languageName6\":\"griechisch\",\n" +
            "           \"languageName7\": \"希臘\",\n" +
            "           \"languageName8\": \"Grec\",\n" +
            "           \"languageName9\": \"Греческий\",\n" +
            "           \"languageName10\": \"กรีก\",\n" +
            "           \"languageName11\": \"Griego\",\n" +
            "           \"languageName12\": \"Greco\",\n" +
            "           \"languageName13\": \"người Hy Lạp\",\n" +
            "\t\t\"languageNamePl\": \"Grecki\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "           \"country\": \"希腊\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"el\",\n" +
            "\t\t\"baiduCode\": \"el\",\n" +
            "\t\t\"baiduSpeech\": \"el-GR\",\n" +
            "\t\t\"baiduTtsVoice\": \"el-GR-AthinaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"el\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"el\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"el\",\n" +
            "           \"packageName\":\"el.en.101.pack\",\n" +
            "      \"packageSize\":\"106988581\",\n" +
            "           \"ocrLanguage\":\"11\"\n" +
            "    }\n";

    /**
     * This entry has the same key set as the other one- and two-digit entries. Every code key that
     * is filled uses "sv", and the package prefix matches it.
     */
    public static String language_14 = "    {\n" +
            "           \"picture\":\"Swedish.png\",\n" +
            "           \"languageName1\":\"Swedish\",\n" +
            "           \"languageName2\": \"瑞典语\",\n" +
            "           \"languageName3\":\"Swedish\",\n" +
            "           \"languageName4\":\"スウェーデン語\",\n" +
            "           \"languageName5\":\"스웨덴어\",\n" +
            "           \"languageName6\":\"Schwedisch\",\n" +
            "           \"languageName7\": \"瑞典語\",\n" +
            "           \"languageName8\": \"Suédois\",\n" +
            "           \"languageName9\": \"Шведский\",\n" +
            "           \"languageName10\": \"สวีเดน\",\n" +
            "           \"languageName11\": \"Sueco\",\n" +
            "           \"languageName12\": \"svedese\",\n" +
            "           \"languageName13\": \"Tiếng Thụy Điển\",\n" +
            "\t\t\"languageNamePl\": \"Szwedzki\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"R\",\n" +
            "           \"country\": \"瑞典\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"sv\",\n" +
            "\t\t\"baiduCode\": \"sv\",\n" +
            "\t\t\"baiduSpeech\": \"sv-SE\",\n" +
            "\t\t\"baiduTtsVoice\": \"sv-SE-HilleviNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"sv\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"sv\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"sv\",\n" +
            "           \"packageName\":\"sv.en.101.pack\",\n" +
            "      \"packageSize\":\"104864510\",\n" +
            "           \"ocrLanguage\":\"21\"\n" +
            "    }\n";
    /**
     * gooleCode and xianiuCode use "no", while baiduCode, offlineTTS, offlineTranslator and the
     * package prefix use "nb". The Norwegian code is therefore not the same across keys, and
     * changing one leaves the others as they are.
     */
    public static String language_15 = "    {\n" +
      "           \"picture\":\"Norwegian.png\",\n" +
      "           \"languageName1\":\"Norwegian\",\n" +
      "           \"languageName2\": \"挪威语\",\n" +
      "           \"languageName3\":\"Norwegian\",\n" +
      "           \"languageName4\":\"ノルウェー語\",\n" +
      "           \"languageName5\":\"노르웨이 인\",\n" +
      "           \"languageName6\":\"norwegisch\",\n" +
      "           \"languageName7\": \"挪威語\",\n" +
      "           \"languageName8\": \"Norvégien\",\n" +
      "           \"languageName9\": \"норвежский язык\",\n" +
      "           \"languageName10\": \"นอร์เวย์\",\n" +
      "           \"languageName11\": \"Noruego\",\n" +
      "           \"languageName12\": \"norvegese\",\n" +
      "           \"languageName13\": \"Nauy\",\n" +
      "\t\t\"languageNamePl\": \"Norweski\",\n" +
      "\t\t\"englishLetter\": \"N\",\n" +
      "\t\t\"chineseLetter\": \"N\",\n" +
      "           \"country\": \"挪威\",\n" +
      "           \"nuanceCode\":\"\",\n" +
      "           \"gooleCode\":\"no\",\n" +
      "\t\t\"baiduCode\": \"nb\",\n" +
      "\t\t\"baiduSpeech\": \"nb-NO\",\n" +
      "\t\t\"baiduTtsVoice\": \"nb-NO-IselinNeural\",\n" +
      "           \"xunfeiSpeech\":\"\",\n" +
      "           \"xunfeiVoice\":\"\",\n" +
      "           \"googleSpeech\":\"\",\n" +
      "           \"googleVoice\":\"\",\n" +
      "            \"xianiuCode\": \"no\",\n" +
      "           \"youdaoVoice\":\"\",\n" +
      "           \"youdaoSpeech\":\"\",\n" +
      "           \"nuanceLangCodeVoice\":\"\",\n" +
      "           \"linyunVoice\":\"\",\n" +
      "           \"offlineTTS\":\"nb\",\n" +
      "           \"offlineSpeech\":\"\",\n" +
      "           \"offlineTranslator\":\"nb\",\n" +
      "           \"packageName\":\"nb.en.101.pack\",\n" +
      "      \"packageSize\":\"98980296\",\n" +
      "           \"ocrLanguage\":\"16\"\n" +
      "    }\n";

}
