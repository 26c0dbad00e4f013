package com.taldefen.freetalk.language;

/**
 * Each field holds one language's settings as a single JSON object in a string. The entries do not
 * share one key set. language_1003 has no languageNameNl to languageNameMn, no baiduTtsVoiceMen
 * and no priority keys, and it alone has packageName, packageSize and ocrLanguage, so a reader
 * must allow any key to be absent. Value types differ as well: language_1003 quotes its numbers
 * ("0", "3"), while the other entries write xunfeiMode and the priorities as bare numbers. Leading
 * spaces and the trailing newline sit outside the object and do not change what a JSON parser
 * returns.
 */
public class LanguageStringDetail {
    /**
     * The "\n" breaks fall between members and are layout only. The key gooleCode is spelled this
     * way in every entry, so it must stay identical across all of them. chineseLetter Z is the
     * pinyin initial of 藏 (zàng) in languageName2.
     */
    public static String language_1003 = " {\n" +
            "\"picture\":\"Chinese.png\",\n" +
            "\"languageName1\":\"Tibetan\",\n" +
            "\"languageName2\":\"藏语\",\n" +
            "\"languageName3\":\"Tibetan\",\n" +
            "\"languageName4\":\"チベット語\",\n" +
            "\"languageName5\":\"티베트어\",\n" +
            "\"languageName6\":\"Tibetisch\",\n" +
            "\"languageName7\":\"藏語\",\n" +
            "\"languageName8\":\"Tibétain\",\n" +
            "\"languageName9\":\"Тибетский язык\",\n" +
            "\"languageName10\":\"ทิเบต\",\n" +
            "\"languageName11\":\"Tibetano\",\n" +
            "\"languageName12\":\"Tibetano\",\n" +
            "\"languageName13\":\"Tây Tạng\",\n" +
            "\"languageNamePl\":\"Tybetański\",\n" +
            "\"country\":\"中国\",\n" +
            "\"nuanceCode\":\"ti\",\n" +
            "\"gooleCode\":\"zh-CN\",\n" +
            "\"baiduCode\":\"zh-Hant\",\n" +
            "\"baiduSpeech\":\"zh-HK\",\n" +
            "\"baiduTtsVoice\":\"zh-HK-HiuGaaiNeural\",\n" +
            "\"xunfeiSpeech\":\"zh_cn\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"zh-CN\",\n" +
            "\"googleVoice\":\"\",\n" +
            "\"xianiuCode\":\"ti\",\n" +
            "\"youdaoVoice\":\"zh-CHS\",\n" +
            "\"youdaoSpeech\":\"zh-CHS\",\n" +
            "\"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "\"linyunVoice\":\"\",\n" +
            "\"offlineTTS\":\"ti\",\n" +
            "\"offlineSpeech\":\"ti\",\n" +
            "\"offlineTranslator\":\"zh-Hans\",\n" +
            "\"packageName\":\"\",\n" +
            "\"packageSize\":\"0\",\n" +
            "\"ocrLanguage\":\"3\",\n" +
            "\"englishLetter\":\"T\",\n" +
            "\"chineseLetter\":\"Z\"\n" +
            "}\n";
    /**
     * Several values follow from others. baiduTtsVoice is the baiduSpeech locale af-ZA plus a
     * voice name, and xunfeiSpeech is that locale lower-cased with an underscore, af_za.
     * englishLetter is the first letter of languageName3 (A, Afrikaans), and chineseLetter is the
     * pinyin initial of country (N, 南 nán). The names use fullwidth brackets （）, not ASCII "(", so
     * splitting on "(" will not separate the region part. The picture name contains a space and
     * has to match the file name exactly.
     */
    public static String language_1004 = " { \"picture\": \"South Africa.png\", \"languageName1\": \"Afrikaans （Suid-Afrika）\", \"languageName2\": \"南非荷兰语（南非）\", \"languageName3\": \"Afrikaans （South Africa）\", \"languageName4\": \"アフリカーンス語（南アフリカ）\", \"languageName5\": \"아프리칸스어（남아프리카 공화국）\", \"languageName6\": \"Afrikaans （Südafrika）\", \"languageName7\": \"南非荷蘭語（南非）\", \"languageName8\": \"Afrikaans （Afrique du Sud）\", \"languageName9\": \"Африкаанс （Южная Африка）\", \"languageName10\": \"ชาวแอฟริกัน （แอฟริกาใต้）\", \"languageName11\": \"Afrikáans （Sudáfrica）\", \"languageName12\": \"Africano （Sud Africa）\", \"languageName13\": \"Người Afrikaans （Nam Phi）\", \"languageNameNl\": \"Afrikaans Afrikaans Zuid-Afrika\", \"languageNameTr\": \"Afrikaanca Güney Afrika\", \"languageNamePt\": \"África do Sul Holandês África do Sul\", \"languageNameIn\": \"Afrika Selatan Afrika Selatan\", \"languageNameAr\": \"جنوب أفريقيا\", \"languageNamePl\": \"Afrikaans （Republika Południowej Afryki）\", \"languageNameMs\": \"Afrikaans （Afrika Selatan）\", \"languageNameMn\": \"Африк （Өмнөд Африк）\", \"country\": \"南非\", \"nuanceCode\": \"\", \"gooleCode\": \"af\", \"baiduCode\": \"af\", \"baiduSpeech\": \"af-ZA\", \"baiduTtsVoice\": \"af-ZA-AdriNeural\", \"baiduTtsVoiceMen\": \"af-ZA-WillemNeural\", \"xunfeiSpeech\": \"af_za\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"af-ZA\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"af\", \"xunfeiCode\": \"af\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"A\", \"chineseLetter\": \"N\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * Same pattern as above: lv-LV gives lv_lv and lv-LV-EveritaNeural. englishLetter L comes from
     * Latvian, and chineseLetter L comes from 拉 (lā).
     */
    public static String language_1005 = "  { \"picture\": \"Latvia.png\", \"languageName1\": \"Latviešu （latviešu）\", \"languageName2\": \"拉脱维亚语（拉脱维亚）\", \"languageName3\": \"Latvian （Latvia）\", \"languageName4\": \"ラトビア語（ラトビア）\", \"languageName5\": \"라트비아어（라트비아）\", \"languageName6\": \"Lettisch （Lettland）\", \"languageName7\": \"拉脫維亞語（拉脫維亞）\", \"languageName8\": \"Letton （Lettonie）\", \"languageName9\": \"Латышский （Латвия）\", \"languageName10\": \"ลัตเวีย （ลัตเวีย）\", \"languageName11\": \"letón （Letonia）\", \"languageName12\": \"Lettone （Lettonia）\", \"languageName13\": \"Tiếng Latvia （Latvia）\", \"languageNameNl\": \"Lets Lets\", \"languageNameTr\": \"Letonca Letonca\", \"languageNamePt\": \"Letónia Letónia\", \"languageNameIn\": \"Latvia Latvia\", \"languageNameAr\": \"اللغة اللاتفية\", \"languageNamePl\": \"Łotewski （Łotwa）\", \"languageNameMs\": \"Latvia （Latvia）\", \"languageNameMn\": \"Латви （Латви）\", \"country\": \"拉脱维亚\", \"nuanceCode\": \"\", \"gooleCode\": \"lv\", \"baiduCode\": \"lv\", \"baiduSpeech\": \"lv-LV\", \"baiduTtsVoice\": \"lv-LV-EveritaNeural\", \"baiduTtsVoiceMen\": \"lv-LV-NilsNeural\", \"xunfeiSpeech\": \"lv_lv\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"lv-LV\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"lv\", \"xunfeiCode\": \"lv\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"L\", \"chineseLetter\": \"L\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * xunfeiSpeech is an empty string but the key is present, so a presence test alone will not
     * show that the value is unset. chineseLetter S comes from 斯 (sī) in country.
     */
    public static String language_1006 = " { \"picture\": \"Slovenia.png\", \"languageName1\": \"Slovenščina （Slovenija）\", \"languageName2\": \"斯洛文尼亚语（斯洛文尼亚）\", \"languageName3\": \"Slovak （Slovakia）\", \"languageName4\": \"スロバキア語（スロバキア）\", \"languageName5\": \"슬로바키아어（슬로바키아）\", \"languageName6\": \"Slowakisch （Slowakei）\", \"languageName7\": \"斯洛伐克語（斯洛伐克）\", \"languageName8\": \"Slovaque （Slovaquie）\", \"languageName9\": \"Словацкий （Словакия）\", \"languageName10\": \"สโลวัก （สโลวาเกีย）\", \"languageName11\": \"Eslovaco （Eslovaquia）\", \"languageName12\": \"Slovacco （Slovacchia）\", \"languageName13\": \"Tiếng Slovak （Slovakia）\", \"languageNameNl\": \"Sloveense Sloveense\", \"languageNameTr\": \"Slovence Slovence\", \"languageNamePt\": \"Eslovênia eslovena\", \"languageNameIn\": \"Slovenia Slovenia\", \"languageNameAr\": \"السلوفينية\", \"languageNamePl\": \"Słoweński （Słowenia）\", \"languageNameMs\": \"Slovenia （Slovenia）\", \"languageNameMn\": \"Словени （Словени）\", \"country\": \"斯洛文尼亚\", \"nuanceCode\": \"\", \"gooleCode\": \"sl\", \"baiduCode\": \"sl\", \"baiduSpeech\": \"sl-SI\", \"baiduTtsVoice\": \"sl-SI-PetraNeural\", \"baiduTtsVoiceMen\": \"sl-SI-RokNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"sl-SI\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"sl\", \"xunfeiCode\": \"sl\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"S\", \"chineseLetter\": \"S\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    public static String language_1007 = "{ \"picture\": \"Iceland.png\", \"languageName1\": \"Íslenska （Ísland）\", \"languageName2\": \"冰岛语（冰岛）\", \"languageName3\": \"Icelandic （Iceland）\", \"languageName4\": \"アイスランド語（アイスランド）\", \"languageName5\": \"아이슬란드어（아이슬란드）\", \"languageName6\": \"Isländisch （Island）\", \"languageName7\": \"冰島語（冰島）\", \"languageName8\": \"Islandais （Islande）\", \"languageName9\": \"Исландский （Исландия）\", \"languageName10\": \"ไอซ์แลนด์ （ไอซ์แลนด์）\", \"languageName11\": \"islandés （Islandia）\", \"languageName12\": \"Islandese （Islanda）\", \"languageName13\": \"Tiếng Iceland （Iceland）\", \"languageNameNl\": \"IJslands IJsland\", \"languageNameTr\": \"İzlandaca İzlanda\", \"languageNamePt\": \"Islândia islandesa islandesa\", \"languageNameIn\": \"Islandia Islandia\", \"languageNameAr\": \"الآيسلندية الآيسلندية\", \"languageNamePl\": \"Islandzki （Islandia）\", \"languageNameMs\": \"Iceland （Iceland）\", \"languageNameMn\": \"Исланд （Исланд）\", \"country\": \"冰岛\", \"nuanceCode\": \"\", \"gooleCode\": \"is\", \"baiduCode\": \"is\", \"baiduSpeech\": \"is-IS\", \"baiduTtsVoice\": \"is-IS-GudrunNeural\", \"baiduTtsVoiceMen\": \"is-IS-GunnarNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"is-IS\", \"googleVoice\": \"is-is-Standard-A\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"is\", \"xunfeiCode\": \"is\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"I\", \"chineseLetter\": \"B\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
}
