package com.taldefen.freetalk.language;

/**
 * Each field holds one language record as JSON text built by string concatenation. The Java
 * escapes \n and \t become real newlines and tabs, which JSON accepts only between tokens. A raw
 * line break inside a quoted value would make the text unparseable. Two record shapes appear. One
 * is keyed by "id" and "nameMark", with listen and translate codes and priorities. The other is
 * keyed by "picture" and "country", with speech codes and offline package fields.
 */
public class LanguageStringDetail {

    /**
     * The field suffix is not the record id: this field is language_0 while its "id" is 4829, so
     * ids cannot be derived from field names. Its keys differ from the picture-based records, e.g.
     * "offlineTts" here against "offlineTTS" there. JSON keys are case-sensitive, so each record
     * shape needs its own key names.
     */
    public static String language_0 = "{  \"id\": 4829,\n  \"sysLang\": \"zh\",\n  \"nameMark\": \"zh-CN\",\n  \"name\": \"中文（普通话）\",\n " +
            "\t\t\"languageName1\": \"中文（普通话，简体）\",\n " +
            "\t\t\"languageName2\": \"中文（普通话）\",\n " +
            "\t\t\"languageName3\": \"Chinese (Mandarin, Simplified)\",\n " +
            "\t\t\"languageName4\": \"中国語（北京語、簡体字）\",\n " +
            "\t\t\"languageName5\": \"중국어(북경어, 간체)\",\n " +
            "\t\t\"languageName6\": \"Chinesisch (Mandarin, vereinfacht)\",\n " +
            "\t\t\"languageName7\": \"中文（普通話，簡體）\",\n " +
            "\t\t\"languageName8\": \"Chinois (mandarin, simplifié)\",\n " +
            "\t\t\"languageName9\": \"Китайский (мандарин, упрощенный)\",\n " +
            "\t\t\"languageName10\": \"จีน (จีนกลาง, ตัวย่อ)\",\n " +
            "\t\t\"languageName11\": \"Chino (mandarín, simplificado)\",\n " +
            "\t\t\"languageName12\": \"Cinese (mandarino, semplificato)\",\n " +
            "\t\t\"languageName13\": \"Tiếng Trung (Quan thoại, Giản thể)\",\n" +
            "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees Mandarijn\",\n" +
            "\t\t\"languageNameTr\": \"Basitleştirilmiş Mandarin Çincesi\",\n" +
            "\t\t\"languageNamePt\": \"Chinês mandarim simplificado\",\n" +
            "\t\t\"languageNameIn\": \"Mandarin Cina Sederhana\",\n" +
            "\t\t\"languageNameAr\": \"الماندرين الصينية المبسطة\",\n" +
            "\t\t\"languageNamePl\": \"Chiński (mandaryński, uproszczony)\",\n" +
            "\t\t\"languageNameMn\": \"Хятад хэл (Мандарин, Хялбаршуулсан)\",\n" +
            "\t\t\"languageNameCs\": \"Čínan (mandarín, zjednodušený)\",\n" +
            "  \"xfListenCode\": \"zh_cn\",\n  \"wrListenCode\": \"zh-CN\",\n  \"googleListenCode\": \"cmn-CN\",\n" +
            "  \"companyListenCode\": \"zh-CN\",\n  \"xfTranslateCode\": \"cn\",\n  \"wrTranslateCode\": \"zh-Hans\",\n" +
            "  \"xianiuCode\": \"zh\",\n  \"googleTranslateCode\": \"zh\",\n  \"companyTranslateCode\": \"zh\",\n" +
            "  \"sysType\": \"window\",\n  \"nuanceLangCodeVoice\": \"Tian-Tian\",\n  \"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            "  \"xunfeiVoice\": \"fangfang\",\n  \"linyunVoice\": \"\",\n" +
            "  \"googleVoice\": \"cmn-CN-Wavenet-A\",\n  \"youdaoVoice\": \"zh-CHS\",\n  \"offlineTts\": \"zh\",\n" +
            "  \"baiduTtsVoiceMen\": \"zh-CN-YunfengNeural\",\n  \"offlineTtsVoiceMen\": \"\",\n  \"googleVoiceMen\": \"cmn-CN-Wavenet-B\",\n" +
            "  \"ttsPriority\": 0,\n  \"overseasTtsPriority\": 2,\n" +
            "  \"listenPriority\": 0,\n  \"translatePriority\": 0,\n" +
            "  \"overseasListenPriority\": 2,\n  \"overseasTranslatePriority\": 3,\n  \"ipAccent\": \"cn\"}\n";
    /**
     * The spaces and tab before the opening brace are JSON whitespace and parse normally.
     * "packageSize" and "ocrLanguage" are quoted strings, so numeric use needs an explicit parse;
     * 103032079 fits in an int. Of the suffixed name keys such as "languageNameNl", only
     * "languageNamePl" is present here, so lookups for the other suffixes find no value.
     */
    public static String language_1 = " \t {\n        " +
            " \"picture\":\"Chinese.png\",\n        " +
            " \"languageName1\":\"Chinese\",\n" +
            "         \"languageName2\": \"繁体中文\",\n        " +
            " \"languageName3\":\"Traditional Chinese\",\n" +
            "         \"languageName4\":\"繁体字中国語\",\n        " +
            " \"languageName5\":\"중국어 번체\",\n         \"languageName6\":\"traditionelles Chinesisch\",\n" +
            "         \"languageName7\": \"繁體中文\",\n" +
            "         \"languageName8\": \"chinois traditionnel\",\n" +
            "         \"languageName9\": \"традиционный китайский\",\n" +
            "         \"languageName10\": \"จีนดั้งเดิม\",\n" +
            "         \"languageName11\": \"chino tradicional\",\n" +
            "         \"languageName12\": \"cinese tradizionale\",\n" +
            "         \"languageName13\": \"truyền thống Trung Quốc\",\n" +
            "\t\t\"languageNamePl\": \"Tradycyjny chiński\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n        " +
            " \"country\": \"中国\",\n       " +
            "  \"nuanceCode\":\"cmn-CHN\",\n   " +
            "      \"gooleCode\":\"zh-CN\",\n" +
            "\t\t\"baiduCode\": \"zh-Hant\",\n" +
            "\t\t\"baiduSpeech\": \"zh-CN\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            "         \"xunfeiSpeech\":\"zh_cn\",\n     " +
            "    \"xunfeiVoice\":\"\",\n         " +
            "\"googleSpeech\":\"zh-CN\",\n     " +
            "    \"googleVoice\":\"\",\n        " +
            " \"xianiuCode\":\"zh\",\n         " +
            "\"youdaoVoice\":\"zh-CHS\",\n     " +
            "    \"youdaoSpeech\":\"zh-CHS\",\n" +
            "         \"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "         \"linyunVoice\":\"\",\n        " +
            " \"offlineTTS\":\"zh\",\n         " +
            "\"offlineSpeech\":\"zh-CN\",\n   " +
            "      \"offlineTranslator\":\"zh-Hans\",\n" +
            "         \"packageName\":\"zh-Hans.en.103.pack\",\n" +
            "         \"packageSize\":\"103032079\",\n" +
            "         \"ocrLanguage\":\"3\"\n      }\n";
    /**
     * The leading empty literal adds nothing to the concatenation. This record has the same shape
     * as language_1. "xunfeiSpeech", "xunfeiVoice" and "offlineSpeech" are empty, while
     * "offlineTranslator", "packageName" and "packageSize" are set, so an empty speech code does
     * not imply the offline package is missing.
     */
    public static String language_10 = "" +
            "    {\n       \"picture\": \"Portugal.png\",\n      \"languageName1\": \"Protuguês\",\n      \"languageName2\": \"葡萄牙语\",\n      \"languageName3\": \"Portuguese\",\n      \"languageName4\": \"ポルトガル語\",\n      \"languageName5\": \"포르투갈 인\",\n      \"languageName6\": \"Portugiesisch\",\n      \"languageName7\": \"葡萄牙語\",\n      \"languageName8\": \"Portugais\",\n      \"languageName9\": \"португальский\",\n      \"languageName10\": \"โปรตุเกส\",\n      \"languageName11\": \"portugués\",\n      \"languageName12\": \"portoghese\",\n      \"languageName13\": \"Người Bồ Đào Nha\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski\",\n" +
            "\t\t\"englishLetter\": \"P\",\n\t\t\"chineseLetter\": \"P\",\n      \"country\": \"葡萄牙\",\n      \"nuanceCode\": \"por-PRT\",\n      \"gooleCode\": \"pt\",\n" +
            "\t\t\"baiduCode\": \"pt\",\n" +
            "\t\t\"baiduSpeech\": \"pt-PT\",\n" +
            "\t\t\"baiduTtsVoice\": \"pt-PT-FernandaNeural\",\n" +
            "      \"xunfeiSpeech\": \"\",\n      \"xunfeiVoice\": \"\",\n      \"googleSpeech\": \"pt-PT\",\n      \"googleVoice\": \"pt-PT-Standard-A\",\n      \"xianiuCode\": \"pt\",\n      \"youdaoVoice\": \"pt\",\n      \"youdaoSpeech\": \"pt\",\n      \"nuanceLangCodeVoice\": \"Catarina\",\n" +
            "      \"linyunVoice\": \"tts.cloud.vera\",\n      \"offlineTTS\":\"pt\",\n      \"offlineSpeech\":\"\",\n      \"offlineTranslator\":\"pt\",\n" +
            "      \"packageName\":\"pt.en.102.pack\",\n      \"packageSize\":\"109145685\",\n      \"ocrLanguage\":\"18\"\n    }\n";

    /**
     * Every service code and voice here is the empty string, so this record carries only display
     * names. Its priority fields are strings, empty or "000", where language_0 uses JSON numbers
     * for the same keys, so a reader must accept both types.
     */
    public static String language_10000 = "{  \"id\": 10000,\n  \"sysLang\": \"zh\",\n  \"nameMark\": \"automatic_recognition\",\n  " +
            "\"name\": \"自动识别\",\n" +
            "\t\t\"languageName1\": \"自动识别\",\n" +
            "\t\t\"languageName2\": \"自动识别\",\n" +
            "\t\t\"languageName3\": \"Automatic Identification\",\n" +
            "\t\t\"languageName4\": \"自動識別\",\n" +
            "\t\t\"languageName5\": \"자동 식별\",\n" +
            "\t\t\"languageName6\": \"Automatische Identifizierung\",\n" +
            "\t\t\"languageName7\": \"自動識別\",\n" +
            "\t\t\"languageName8\": \"Identification automatique\",\n" +
            "\t\t\"languageName9\": \"Автоматическая идентификация\",\n" +
            "\t\t\"languageName10\": \"การระบุอัตโนมัติ\",\n" +
            "\t\t\"languageName11\": \"Identificación automática\",\n" +
            "\t\t\"languageName12\": \"Identificazione automatica\",\n" +
            "\t\t\"languageName13\": \"Nhận dạng tự động\",\n" +
            "\t\t\"languageNameNl\": \"Automatische identificatie\",\n" +
            "\t\t\"languageNameTr\": \"Otomatik Tanımlama\",\n" +
            "\t\t\"languageNamePt\": \"Identificação Automática\",\n" +
            "\t\t\"languageNameIn\": \"Identifikasi Otomatis\",\n" +
            "\t\t\"languageNameAr\": \"التعرف التلقائي\",\n" +
            "\t\t\"languageNamePl\": \"Automatyczna identyfikacja\",\n" +
            "\t\t\"languageNameMs\": \"Pengenalan Automatik\",\n" +
            "\t\t\"languageNameMn\": \"Автомат таних\",\n" +
            "\t\t\"languageNameCs\": \"Automatická identifikace\",\n" +
            "  \"xfListenCode\": \"\",\n  \"wrListenCode\": \"\",\n  \"googleListenCode\": \"\",\n" +
            "  \"companyListenCode\": \"\",\n  \"xfTranslateCode\": \"\",\n  \"wrTranslateCode\": \"\",\n" +
            "  \"xianiuCode\": \"\",\n  \"googleTranslateCode\": \"\",\n  \"companyTranslateCode\": \"\",\n" +
            "  \"sysType\": \"window\",\n  \"nuanceLangCodeVoice\": \"\",\n  \"baiduTtsVoice\": \"\",\n" +
            "  \"xunfeiVoice\": \"\",\n  \"linyunVoice\": \"\",\n  \"googleVoice\": \"\",\n" +
            "  \"youdaoVoice\": \"\",\n  \"offlineTts\": \"\",\n  \"baiduTtsVoiceMen\": \"\",\n" +
            "  \"offlineTtsVoiceMen\": \"\",\n  \"googleVoiceMen\": \"\",\n  \"ttsPriority\":\"\",\n" +
            "  \"overseasTtsPriority\":\"\",\n  \"listenPriority\":\"000\",\n  \"translatePriority\":\"000\",\n" +
            "  \"overseasListenPriority\":\"000\",\n  \"overseasTranslatePriority\":\"000\",\n  \"ipAccent\": \"\"}\n";
    /**
     * Shares "picture", "nuanceCode" and "ocrLanguage" with language_1, but "baiduSpeech" and
     * "baiduTtsVoice" carry zh-TW values. "packageName" is empty and there is no "packageSize"
     * key, so a reader cannot assume every record names an offline package.
     */
    public static String language_1001 = " {\n\"picture\":\"Chinese.png\",\n" +
            "\"languageName1\":\"臺灣話\",\n" +
            "\"languageName2\":\"台湾话\",\n" +
            "\"languageName3\":\"Taiwanese dialect\",\n" +
            "\"languageName4\":\"台湾語です\",\n" +
            "\"languageName5\":\"대만 말\",\n" +
            "\"languageName6\":\"Das ist taiwanesisch.\",\n" +
            "\"languageName7\":\"臺灣話\",\n" +
            "\"languageName8\":\"Langue de taïwan\",\n" +
            "\"languageName9\":\"Тайваньский.\",\n" +
            "\"languageName10\":\"ภาษาไต้หวัน Name\",\n" +
            "\"languageName11\":\"Idioma taiwanés\",\n" +
            "\"languageName12\":\"Parole di taiwan\",\n" +
            "\"languageName13\":\"người Đài Loan\",\n" +
            "\"languageNameNl\":\"Taiwanese woorden\",\n" +
            "\"languageNameTr\":\"Tayvanlı\",\n" +
            "\"languageNamePt\":\"Língua de taiwan\",\n" +
            "\"languageNameIn\":\"Bahasa taiwan\",\n" +
            "\"languageNameAr\":\"التايوانية\",\n" +
            "\"languageNamePl\":\"Tajwański\",\n" +
            "\"languageNameMn\":\"Тайван хэл\",\n" +
            "\"country\":\"中国\",\n" +
            "\"nuanceCode\":\"cmn-CHN\",\n" +
            "\"englishLetter\":\"T\",\n" +
            "\"chineseLetter\":\"T\",\n" +
            "\"gooleCode\":\"zh-CN\",\n" +
            "\"baiduCode\":\"zh-Hant\",\n" +
            "\"baiduSpeech\":\"zh-TW\",\n" +
            "\"baiduTtsVoice\":\"zh-TW-HsiaoChenNeural\",\n" +
            "\"xunfeiSpeech\":\"\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"zh-CN\",\n" +
            "\"googleVoice\":\"\",\n" +
            "\"xianiuCode\":\"zh\",\n" +
            "\"youdaoVoice\":\"zh-CHS\",\n" +
            "\"youdaoSpeech\":\"zh-CHS\",\n" +
            "\"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "\"linyunVoice\":\"\",\n" +
            "\"offlineTTS\":\"zh\",\n" +
            "\"offlineTTSVoiceMen\":\"\",\n" +
            "\"offlineSpeech\":\"zh-CN\",\n" +
            "\"offlineTranslator\":\"zh-Hans\",\n" +
            "\"packageName\":\"\",\n" +
            "\"ocrLanguage\":\"3\"\n" +
            "}\n";
    /**
     * "offlineCountry" appears only in this record, and "offlineTTSVoiceMen" is absent from
     * language_1 and language_10, so readers of this shape must treat both keys as optional. As in
     * the other records of this shape, "ocrLanguage" is a quoted string, not a number.
     */
    public static String language_1002 = "{\n" +
            "\"picture\":\"America.png\",\n" +
            "\"languageName1\":\"English (US)\",\n" +
            "\"languageName2\":\"英语(美国)\",\n" +
            "\"languageName3\":\"English (US)\",\n" +
            "\"languageName4\":\"英語（米国）\",\n" +
            "\"languageName5\":\"영어 (미국)\",\n" +
            "\"languageName6\":\"Englisch (Vereinigte Staaten)\",\n" +
            "\"languageName7\":\"英語（美國）\",\n" +
            "\"languageName8\":\"Anglais (USA)\",\n" +
            "\"languageName9\":\"Английский (США)\",\n" +
            "\"languageName10\":\"ภาษาไทย (สหรัฐอเมริกา)\",\n" +
            "\"languageName11\":\"Inglés (estados unidos)\",\n" +
            "\"languageName12\":\"English (United States)\",\n" +
            "\"languageName13\":\"Tiếng Anh (English) \",\n" +
            "\"languageNameNl\":\"Engels (Verenigde Staten)\",\n" +
            "\"languageNameTr\":\"İngilizce (Birleşik Devletler)\",\n" +
            "\"languageNamePt\":\"Inglês (Estados Unidos)\",\n" +
            "\"languageNameIn\":\"Inggris (Amerika Serikat)\",\n" +
            "\"languageNameAr\":\"الإنجليزية ( الولايات المتحدة الأمريكية )\",\n" +
            "\"languageNamePl\":\"Angielski (Stany Zjednoczone)\",\n" +
            "\"languageNameMn\":\"Англи (АНУ)\",\n" +
            "\"country\":\"美国\",\n" +
            "\"nuanceCode\":\"eng-USA\",\n" +
            "\"englishLetter\":\"E\",\n" +
            "\"chineseLetter\":\"Y\",\n" +
            "\"gooleCode\":\"en\",\n" +
            "\"baiduCode\":\"en\",\n" +
            "\"baiduSpeech\":\"en-US\",\n" +
            "\"baiduTtsVoice\":\"en-US-AmberNeural\",\n" +
            "\"xunfeiSpeech\":\"\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"en-US\",\n" +
            "\"googleVoice\":\"en-US-Standard-C\",\n" +
            "\"xianiuCode\":\"en\",\n" +
            "\"youdaoVoice\":\"en-USA\",\n" +
            "\"youdaoSpeech\":\"en\",\n" +
            "\"nuanceLangCodeVoice\":\"Ava\",\n" +
            "\"linyunVoice\":\"tts.cloud.samantha\",\n" +
            "\"offlineTTS\":\"en\",\n" +
            "\"offlineTTSVoiceMen\":\"en-us-x-sfg#male_1-local\",\n" +
            "\"offlineSpeech\":\"en-US\",\n" +
            "\"offlineTranslator\":\"en\",\n" +
            "\"offlineCountry\":\"US\",\n" +
            "\"packageName\":\"\",\n" +
            "\"ocrLanguage\":\"7\"\n" +
            "},\n";
}
