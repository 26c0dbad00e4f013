/*
 * Holds two language catalogs as JSON array text, each in a public static String field, with one
 * object per language. Each object gives the language's name in many display languages, two index
 * letters, and the per-service language codes, voices and offline settings. Nothing here parses
 * the text, so whatever reads it must parse it as one JSON array and look entries up by key. A
 * reader must handle keys that some entries have and others lack, and must keep "absent" and
 * "empty string" apart. The two catalogs share most entries; they differ in which languages follow
 * the first nine and in which keys appear.
 */
package com.taldefen.freetalk.common.Const;

/**
 * The class has no methods and declares no constructor, so Java gives it a default public one. Its
 * only members are static fields, so code reads them through the class name and never needs an
 * instance.
 */
public class language_ocr_eight {
    /**
     * A JSON array of 16 objects, in this order: Simplified and Traditional Chinese, English,
     * German, Spanish, French, Japanese, Korean, Russian, Portuguese, Indonesian, Hindi, Italian,
     * Turkish, Vietnamese and Bulgarian. The field is public and not final, so any code can assign
     * a new string to it. The string itself can't be changed in place. The tabs, spaces and "\n"
     * escapes only lay out the text; a JSON parser ignores whitespace between tokens. Because the
     * text is built by concatenating pieces, a missing comma or brace in any one piece breaks
     * parsing of the whole array, not just that entry.
     */
    public static String language_ocr_offline_16="[{\n" +
             " \t\t\"picture\": \"Chinese.png\",\n" +
             " \t\t\"languageName1\": \"Chinese\",\n" +
            " \t\t\"languageName2\": \"简体中文\",\n" +
            " \t\t\"languageName3\": \"Simplified Chinese\",\n" +
            " \t\t\"languageName4\": \"簡体字中国語\",\n" +
            " \t\t\"languageName5\": \"중국어 간체\",\n" +
            " \t\t\"languageName6\": \"Vereinfachtes Chinesisch\",\n" +
            " \t\t\"languageName7\": \"簡體中文\",\n" +
            " \t\t\"languageName8\": \"mandarin\",\n" +
            " \t\t\"languageName9\": \"Мандаринский\",\n" +
            " \t\t\"languageName10\": \"ภาษาจีนกลาง\",\n" +
             " \t\t\"languageName11\": \"mandarín\",\n" +
             " \t\t\"languageName12\": \"Mandarino\",\n" +
             " \t\t\"languageName13\": \"Quan thoại\",\n" +
            "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees\",\n" +
            "\t\t\"languageNameTr\": \"Basitleştirilmiş Çince\",\n" +
            "\t\t\"languageNamePt\": \"Chinês simplificado\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Mandarin Sederhana\",\n" +
            "\t\t\"languageNameAr\": \"الصينية المبسطة\",\n" +
            "\t\t\"languageNamePl\": \"Uproszczony chiński\",\n" +
            "\t\t\"languageNameMn\": \"Хялбаршуулсан Хятад хэл\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            " \t\t\"country\": \"中国\",\n" +
            " \t\t\"nuanceCode\": \"cmn-CHN\",\n" +
            " \t\t\"gooleCode\": \"zh-CN\",\n" +
            " \t\t\"baiduCode\": \"zh-Hans\",\n" +
            " \t\t\"baiduSpeech\": \"zh-CN\",\n" +
            " \t\t\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            " \t\t\"xunfeiSpeech\": \"\",\n" +
            " \t\t\"xunfeiVoice\": \"\",\n" +
            " \t\t\"googleSpeech\": \"zh-CN\",\n" +
            " \t\t\"googleVoice\": \"\",\n" +
            " \t\t\"xianiuCode\": \"zh\",\n" +
            " \t\t\"youdaoVoice\": \"zh-CHS\",\n" +
            " \t\t\"youdaoSpeech\": \"zh-CHS\",\n" +
            " \t\t\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
            " \t\t\"linyunVoice\": \"\",\n" +
            " \t\t\"offlineTTS\":\"zh\",\n" +
            " \t\t\"offlineSpeech\":\"zh-CN\",\n" +
            " \t\t\"offlineTranslator\":\"zh-Hans\",\n" +
            " \t\t\"packageName\":\"zh-Hans.en.103.pack\",\n" +
             " \t\t\"ocrLanguage\":\"2\"\n" +
            " \t},\n" +
             " \t {\n" +
            "         \"picture\":\"Chinese.png\",\n" +
            "         \"languageName1\":\"Chinese\",\n" +
            "         \"languageName2\": \"繁体中文\",\n" +
            "         \"languageName3\": \"Traditional Chinese\",\n" +
            "         \"languageName4\":\"繁体字中国語\",\n" +
            "         \"languageName5\":\"중국어 번체\",\n" +
            "         \"languageName6\":\"traditionelles Chinesisch\",\n" +
            "         \"languageName7\": \"繁體中文\",\n" +
            "         \"languageName8\": \"chinois traditionnel\",\n" +
            "         \"languageName9\": \"традиционный китайский\",\n" +
            "         \"languageName10\": \"จีนดั้งเดิม\",\n" +
            "         \"languageName11\": \"chino tradicional\",\n" +
            "         \"languageName12\": \"cinese tradizionale\",\n" +
            "         \"languageName13\": \"truyền thống Trung Quốc\",\n" +
            "\t\t\"languageNameNl\": \"Traditioneel Chinees\",\n" +
            "\t\t\"languageNameTr\": \"Geleneksel Çince\",\n" +
            "\t\t\"languageNamePt\": \"Chinês Tradicional\",\n" +
            "\t\t\"languageNameIn\": \"Cina Tradisional\",\n" +
            "\t\t\"languageNameAr\": \"الصينية التقليدية\",\n" +
            "\t\t\"languageNamePl\": \"Tradycyjny chiński\",\n" +
            "\t\t\"languageNameMn\": \"Уламжлалт Хятад\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "         \"country\": \"中国\",\n" +
            "         \"nuanceCode\":\"cmn-CHN\",\n" +
            "         \"gooleCode\":\"zh-CN\",\n" +
            "         \"baiduCode\":\"zh-Hant\",\n" +
            "         \"baiduSpeech\":\"zh-TW\",\n" +
            "         \"baiduTtsVoice\":\"zh-TW-HsiaoChenNeural\",\n" +
            "         \"xunfeiSpeech\":\"\",\n" +
            "         \"xunfeiVoice\":\"\",\n" +
            "         \"googleSpeech\":\"zh-CN\",\n" +
            "         \"googleVoice\":\"\",\n" +
            "         \"xianiuCode\":\"zh\",\n" +
            "         \"youdaoVoice\":\"zh-CHS\",\n" +
            "         \"youdaoSpeech\":\"zh-CHS\",\n" +
            "         \"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "         \"linyunVoice\":\"\",\n" +
            "         \"offlineTTS\":\"zh\",\n" +
            "         \"offlineSpeech\":\"zh-CN\",\n" +
            "         \"offlineTranslator\":\"zh-Hans\",\n" +
            "         \"packageName\":\"zh-Hans.en.103.pack\",\n" +
             "         \"ocrLanguage\":\"3\"\n" +
            "      },\n"+
             "    {\n" +
             "\t\t\"picture\": \"America.png\",\n" +
             "\t\t\"languageName1\": \"English\",\n" +
             "\t\t\"languageName2\": \"英语美国\",\n" +
             "\t\t\"languageName3\": \"English United States\",\n" +
             "\t\t\"languageName4\": \"英語米国\",\n" +
             "\t\t\"languageName5\": \"영어 미국\",\n" +
             "\t\t\"languageName6\": \"Englisch (USA)\",\n" +
             "\t\t\"languageName7\": \"英語美國\",\n" +
             "\t\t\"languageName8\": \"États Unis Anglais\",\n" +
             "\t\t\"languageName9\": \"английский Соединенные Штаты\",\n" +
             "\t\t\"languageName10\": \"อังกฤษสหรัฐอเมริกา\",\n" +
             "\t\t\"languageName11\": \"Inglés Estados Unidos\",\n" +
             "\t\t\"languageName12\": \"Inglese (Stati Uniti)\",\n" +
             "\t\t\"languageName13\": \"Tiếng Anh Hoa Kỳ\",\n" +
             "\t\t\"languageNameNl\": \"Engels Verenigde Staten\",\n" +
             "\t\t\"languageNameTr\": \"İngilizce Amerika\",\n" +
             "\t\t\"languageNamePt\": \"Inglês americano\",\n" +
             "\t\t\"languageNameIn\": \"Bahasa Inggris Amerika\",\n" +
             "\t\t\"languageNameAr\": \"الولايات المتحدة الأمريكية\",\n" +
             "\t\t\"languageNamePl\": \"Angielska Ameryka\",\n" +
             "\t\t\"languageNameMn\": \"Англи Америк\",\n" +
             "\t\t\"englishLetter\": \"E\",\n" +
             "\t\t\"chineseLetter\": \"Y\",\n" +
             "\t\t\"country\": \"美国\",\n" +
             "\t\t\"nuanceCode\": \"eng-USA\",\n" +
             "\t\t\"gooleCode\": \"en\",\n" +
             "\t\t\"baiduCode\": \"en\",\n" +
             "\t\t\"baiduSpeech\": \"en-US\",\n" +
             "\t\t\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
             "\t\t\"xunfeiSpeech\": \"\",\n" +
             "\t\t\"xunfeiVoice\": \"\",\n" +
             "\t\t\"googleSpeech\": \"en-US\",\n" +
             "\t\t\"googleVoice\": \"en-US-Standard-C\",\n" +
             "\t\t\"xianiuCode\": \"en\",\n" +
             "\t\t\"youdaoVoice\": \"en-USA\",\n" +
             "\t\t\"youdaoSpeech\": \"en\",\n" +
             "\t\t\"nuanceLangCodeVoice\": \"Ava\",\n" +
             "\t\t\"linyunVoice\": \"tts.cloud.samantha\",\n" +
             "        \"offlineTTS\":\"en\",\n" +
             "        \"offlineSpeech\":\"en-US\",\n" +
             "        \"offlineTranslator\":\"en\",\n" +
             "        \"packageName\":\"\",\n" +
            "        \"ocrLanguage\":\"7\"\n" +
             "\t},\n"+
             "\t{\n" +
             "        \"picture\": \"Germany.png\",\n" +
             "        \"languageName1\": \"Deutsche\",\n" +
             "        \"languageName2\": \"德语\",\n" +
             "        \"languageName3\": \"German\",\n" +
             "        \"languageName4\": \"ドイツ語\",\n" +
             "        \"languageName5\": \"독일 사람\",\n" +
             "        \"languageName6\": \"Deutsche\",\n" +
             "        \"languageName7\": \"德語\",\n" +
             "        \"languageName8\": \"allemand\",\n" +
             "        \"languageName9\": \"Немецкий\",\n" +
             "        \"languageName10\": \"เยอรมัน\",\n" +
             "        \"languageName11\": \"alemán\",\n" +
             "        \"languageName12\": \"Tedesco\",\n" +
             "        \"languageName13\": \"tiếng Đức\",\n" +
             "\t\t\"languageNameNl\": \"Duits\",\n" +
             "\t\t\"languageNameTr\": \"Almanca\",\n" +
             "\t\t\"languageNamePt\": \"Alemão\",\n" +
             "\t\t\"languageNameIn\": \"Jerman\",\n" +
             "\t\t\"languageNameAr\": \"الألمانية\",\n" +
             "\t\t\"languageNamePl\": \"Po niemiecku\",\n" +
             "\t\t\"languageNameMn\": \"Герман хэл\",\n" +
             "\t\t\"englishLetter\": \"G\",\n" +
             "\t\t\"chineseLetter\": \"D\",\n" +
             "        \"country\": \"德国\",\n" +
             "        \"nuanceCode\": \"deu-DEU\",\n" +
             "        \"gooleCode\": \"de\",\n" +
             "        \"baiduCode\": \"de\",\n" +
             "        \"baiduSpeech\": \"de-AT\",\n" +
             "        \"baiduTtsVoice\": \"de-AT-IngridNeural\",\n" +
             "        \"xunfeiSpeech\": \"\",\n" +
             "        \"xunfeiVoice\": \"\",\n" +
             "        \"googleSpeech\": \"de-DE\",\n" +
             "        \"googleVoice\": \"de-DE-Standard-A\",\n" +
             "        \"xianiuCode\": \"de\",\n" +
             "        \"youdaoVoice\": \"de\",\n" +
             "        \"youdaoSpeech\": \"de\",\n" +
             "        \"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
             "        \"linyunVoice\": \"tts.cloud.anna\",\n" +
             "        \"offlineTTS\":\"de\",\n" +
             "        \"offlineSpeech\":\"de-DE\",\n" +
             "        \"offlineTranslator\":\"de\",\n" +
             "        \"packageName\":\"de.en.102.pack\",\n" +
             "        \"ocrLanguage\":\"10\"\n" +
             "    },\n"+
             "    {\n" +
             "        \"picture\": \"Spain.png\",\n" +
             "        \"languageName1\": \"Español\",\n" +
             "        \"languageName2\": \"西班牙语\",\n" +
             "        \"languageName3\": \"Spanish\",\n" +
             "        \"languageName4\": \"スペイン語\",\n" +
             "        \"languageName5\": \"스페인의\",\n" +
             "        \"languageName6\": \"Spanisch\",\n" +
             "        \"languageName7\": \"西班牙語\",\n" +
             "        \"languageName8\": \"Espagnol\",\n" +
             "        \"languageName9\": \"испанский\",\n" +
             "        \"languageName10\": \"ภาษาสเปน\",\n" +
             "        \"languageName11\": \"Español\",\n" +
             "        \"languageName12\": \"spagnolo\",\n" +
             "        \"languageName13\": \"người Tây Ban Nha\",\n" +
             "\t\t\"languageNameNl\": \"Spaans\",\n" +
             "\t\t\"languageNameTr\": \"İspanyolca\",\n" +
             "\t\t\"languageNamePt\": \"Espanhol\",\n" +
             "\t\t\"languageNameIn\": \"Spanyol\",\n" +
             "\t\t\"languageNameAr\": \"الإسبانية\",\n" +
             "\t\t\"languageNamePl\": \"Po hiszpańsku\",\n" +
             "\t\t\"languageNameMn\": \"Испани хэл\",\n" +
             "\t\t\"englishLetter\": \"S\",\n" +
             "\t\t\"chineseLetter\": \"X\",\n" +
             "        \"country\": \"西班牙\",\n" +
             "        \"nuanceCode\": \"spa-ESP\",\n" +
             "        \"gooleCode\": \"es\",\n" +
             "        \"baiduCode\": \"es\",\n" +
             "        \"baiduSpeech\": \"es-NI\",\n" +
             "        \"baiduTtsVoice\": \"es-NI-YolandaNeural\",\n" +
             "        \"xunfeiSpeech\": \"\",\n" +
             "        \"xunfeiVoice\": \"\",\n" +
             "        \"googleSpeech\": \"es-ES\",\n" +
             "        \"googleVoice\": \"es-ES-Standard-A\",\n" +
             "        \"xianiuCode\": \"es\",\n" +
             "        \"youdaoVoice\": \"es\",\n" +
             "        \"youdaoSpeech\": \"es-ESP\",\n" +
             "        \"nuanceLangCodeVoice\": \"Monica\",\n" +
             "        \"linyunVoice\": \"tts.cloud.monica\",\n" +
             "        \"offlineTTS\":\"es\",\n" +
             "        \"offlineSpeech\":\"\",\n" +
             "        \"offlineTranslator\":\"es\",\n" +
             "        \"packageName\":\"es.en.102.pack\",\n" +
             "        \"ocrLanguage\":\"20\"\n" +
             "    },\n"+
             "    {\n" +
             "        \"picture\": \"France.png\",\n" +
             "        \"languageName1\": \"Français\",\n" +
             "        \"languageName2\": \"法语\",\n" +
             "        \"languageName3\": \"French\",\n" +
             "        \"languageName4\": \"フランス語\",\n" +
             "        \"languageName5\": \"프랑스 국민\",\n" +
             "        \"languageName6\": \"Französisch\",\n" +
             "        \"languageName7\": \"法語\",\n" +
             "        \"languageName8\": \"français\",\n" +
             "        \"languageName9\": \"французский язык\",\n" +
             "        \"languageName10\": \"ฝรั่งเศส\",\n" +
             "        \"languageName11\": \"francés\",\n" +
             "        \"languageName12\": \"francese\",\n" +
             "        \"languageName13\": \"người Pháp\",\n" +
             "\t\t\"languageNameNl\": \"Frans\",\n" +
             "\t\t\"languageNameTr\": \"Fransızca\",\n" +
             "\t\t\"languageNamePt\": \"Francês\",\n" +
             "\t\t\"languageNameIn\": \"Perancis\",\n" +
             "\t\t\"languageNameAr\": \"الفرنسية\",\n" +
             "\t\t\"languageNamePl\": \"Po francusku\",\n" +
             "\t\t\"languageNameMn\": \"Франц хэл\",\n" +
             "\t\t\"englishLetter\": \"F\",\n" +
             "\t\t\"chineseLetter\": \"F\",\n" +
             "        \"country\": \"法国\",\n" +
             "        \"nuanceCode\": \"fra-FRA\",\n" +
             "        \"gooleCode\": \"fr\",\n" +
             "        \"baiduCode\": \"fr\",\n" +
             "        \"baiduSpeech\": \"fr-BE\",\n" +
             "        \"baiduTtsVoice\": \"fr-BE-CharlineNeural\",\n" +
             "        \"xunfeiSpeech\": \"\",\n" +
             "        \"xunfeiVoice\": \"\",\n" +
             "        \"googleSpeech\": \"fr-FR\",\n" +
             "        \"googleVoice\": \"fr-FR-Standard-A\",\n" +
             "        \"xianiuCode\": \"fr\",\n" +
             "        \"youdaoVoice\": \"fr\",\n" +
             "        \"youdaoSpeech\": \"fr\",\n" +
             "        \"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
             "        \"linyunVoice\": \"tts.cloud.thomas\",\n" +
             "        \"offlineTTS\":\"fr\",\n" +
             "        \"offlineSpeech\":\"fr-FR\",\n" +
             "        \"offlineTranslator\":\"fr\",\n" +
             "        \"packageName\":\"fr.en.102.pack\",\n" +
             "        \"ocrLanguage\":\"9\"\n" +
             "    },\n"+
             "    {\n" +
             "\t\t\"picture\": \"Japan.png\",\n" +
             "\t\t\"languageName1\": \"日本語\",\n" +
             "\t\t\"languageName2\": \"日语\",\n" +
             "\t\t\"languageName3\": \"Japanese\",\n" +
             "\t\t\"languageName4\": \"日本語\",\n" +
             "\t\t\"languageName5\": \"일본어\",\n" +
             "\t\t\"languageName6\": \"japanisch\",\n" +
             "\t\t\"languageName7\": \"日語\",\n" +
             "\t\t\"languageName8\": \"Japonais\",\n" +
             "\t\t\"languageName9\": \"японский язык\",\n" +
             "\t\t\"languageName10\": \"ญี่ปุ่น\",\n" +
             "\t\t\"languageName11\": \"japonés\",\n" +
             "\t\t\"languageName12\": \"giapponese\",\n" +
             "\t\t\"languageName13\": \"tiếng Nhật\",\n" +
             "\t\t\"languageNameNl\": \"Japans\",\n" +
             "\t\t\"languageNameTr\": \"Japonca\",\n" +
             "\t\t\"languageNamePt\": \"Japonês\",\n" +
             "\t\t\"languageNameIn\": \"Jepang\",\n" +
             "\t\t\"languageNameAr\": \"اليابانية\",\n" +
             "\t\t\"languageNamePl\": \"Po japońsku\",\n" +
             "\t\t\"languageNameMn\": \"Япон хэл\",\n" +
             "\t\t\"englishLetter\": \"J\",\n" +
             "\t\t\"chineseLetter\": \"R\",\n" +
             "\t\t\"country\": \"日本\",\n" +
             "\t\t\"nuanceCode\": \"jpn-JPN\",\n" +
             "\t\t\"gooleCode\": \"ja\",\n" +
             "\t\t\"baiduCode\": \"ja\",\n" +
             "\t\t\"baiduSpeech\": \"ja-JP\",\n" +
             "\t\t\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
             "\t\t\"xunfeiSpeech\": \"\",\n" +
             "\t\t\"xunfeiVoice\": \"\",\n" +
             "\t\t\"googleSpeech\": \"ja-JP\",\n" +
             "\t\t\"googleVoice\": \"ja-JP-Standard-A\",\n" +
             "\t\t\"xianiuCode\": \"ja\",\n" +
             "\t\t\"youdaoVoice\": \"ja\",\n" +
             "\t\t\"youdaoSpeech\": \"ja\",\n" +
             "\t\t\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
             "\t\t\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
             "        \"offlineTTS\":\"ja\",\n" +
             "        \"offlineSpeech\":\"ja\",\n" +
             "        \"offlineTranslator\":\"ja\",\n" +
             "        \"packageName\":\"ja.en.102.pack\",\n" +
            "        \"ocrLanguage\":\"14\"\n" +
             "\t},\n"+
            "\t{\n" +
            "        \"picture\": \"Korea.png\",\n" +
            "        \"languageName1\": \"한국어\",\n" +
            "        \"languageName2\": \"韩语\",\n" +
            "        \"languageName3\": \"Korean\",\n" +
            "        \"languageName4\": \"韓国語\",\n" +
            "        \"languageName5\": \"한국어\",\n" +
            "        \"languageName6\": \"Koreanisch\",\n" +
            "        \"languageName7\": \"韓語\",\n" +
            "        \"languageName8\": \"coréen\",\n" +
            "        \"languageName9\": \"корейский язык\",\n" +
            "        \"languageName10\": \"เกาหลี\",\n" +
            "        \"languageName11\": \"coreano\",\n" +
            "        \"languageName12\": \"coreano\",\n" +
            "        \"languageName13\": \"Hàn Quốc\",\n" +
            "\t\t\"languageNameNl\": \"Koreaans\",\n" +
            "\t\t\"languageNameTr\": \"Korece\",\n" +
            "\t\t\"languageNamePt\": \"Coreano\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Korea\",\n" +
            "\t\t\"languageNameAr\": \"الكورية\",\n" +
            "\t\t\"languageNamePl\": \"Po koreańsku\",\n" +
            "\t\t\"languageNameMn\": \"Солонгос хэл\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "        \"country\": \"韩国\",\n" +
            "        \"nuanceCode\": \"kor-KOR\",\n" +
            "        \"gooleCode\": \"ko\",\n" +
            "        \"baiduCode\": \"ko\",\n" +
            "        \"baiduSpeech\": \"ko-KR\",\n" +
            "        \"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
            "        \"xunfeiSpeech\": \"\",\n" +
            "        \"xunfeiVoice\": \"\",\n" +
            "        \"googleSpeech\": \"ko-KR\",\n" +
            "        \"googleVoice\": \"ko-KR-Standard-A\",\n" +
            "        \"xianiuCode\": \"ko\",\n" +
            "        \"youdaoVoice\": \"ko\",\n" +
            "        \"youdaoSpeech\": \"ko\",\n" +
            "        \"nuanceLangCodeVoice\": \"Sora\",\n" +
            "        \"linyunVoice\": \"tts.cloud.narae\",\n" +
            "        \"offlineTTS\":\"ko\",\n" +
            "        \"offlineSpeech\":\"ko\",\n" +
            "        \"offlineTranslator\":\"ko\",\n" +
            "        \"packageName\":\"ko.en.102.pack\",\n"+
            "        \"ocrLanguage\":\"15\"\n" +
            "    },\n"+
            "    {\n" +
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
            "\t\t\"languageNameNl\": \"Russisch\",\n" +
            "\t\t\"languageNameTr\": \"Rusça\",\n" +
            "\t\t\"languageNamePt\": \"Russo\",\n" +
            "\t\t\"languageNameIn\": \"Rusia\",\n" +
            "\t\t\"languageNameAr\": \"الروسية\",\n" +
            "\t\t\"languageNamePl\": \"Po rosyjsku\",\n" +
            "\t\t\"languageNameMn\": \"Орос хэл\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"E\",\n" +
            "      \"country\": \"俄国\",\n" +
            "      \"nuanceCode\": \"rus-RUS\",\n" +
            "      \"gooleCode\": \"ru\",\n" +
            "      \"baiduCode\": \"ru\",\n" +
            "      \"baiduSpeech\": \"ru-RU\",\n" +
            "      \"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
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
            "      \"packageName\":\"ru.en.102.pack\",\n" +
            "      \"ocrLanguage\":\"19\"\n" +
            "    },\n"+
            "    {\n" +
            "       \"picture\": \"Portugal.png\",\n" +
            "      \"languageName1\": \"Protuguês\",\n" +
            "      \"languageName2\": \"葡萄牙语\",\n" +
            "      \"languageName3\": \"Portuguese\",\n" +
            "      \"languageName4\": \"ポルトガル語\",\n" +
            "      \"languageName5\": \"포르투갈 인\",\n" +
            "      \"languageName6\": \"Portugiesisch\",\n" +
            "      \"languageName7\": \"葡萄牙語\",\n" +
            "      \"languageName8\": \"Portugais\",\n" +
            "      \"languageName9\": \"португальский\",\n" +
            "      \"languageName10\": \"โปรตุเกส\",\n" +
            "      \"languageName11\": \"português\",\n" +
            "      \"languageName12\": \"portoghese\",\n" +
            "      \"languageName13\": \"Người Bồ Đào Nha\",\n" +
            "\t\t\"languageNameNl\": \"Portugees\",\n" +
            "\t\t\"languageNameTr\": \"Portekizce\",\n" +
            "\t\t\"languageNamePt\": \"Português\",\n" +
            "\t\t\"languageNameIn\": \"Portugis\",\n" +
            "\t\t\"languageNameAr\": \"البرتغالية\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski\",\n" +
            "\t\t\"languageNameMn\": \"Португал хэл\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"P\",\n" +
            "      \"country\": \"葡萄牙\",\n" +
            "      \"nuanceCode\": \"por-PRT\",\n" +
            "      \"gooleCode\": \"pt\",\n" +
            "      \"baiduCode\": \"pt\",\n" +
            "      \"baiduSpeech\": \"\",\n" +
            "      \"baiduTtsVoice\": \"\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"pt-PT\",\n" +
            "      \"googleVoice\": \"pt-PT-Standard-A\",\n" +
            "      \"xianiuCode\": \"pt\",\n" +
            "      \"youdaoVoice\": \"pt\",\n" +
            "      \"youdaoSpeech\": \"pt\",\n" +
            "      \"nuanceLangCodeVoice\": \"Catarina\",\n" +
            "      \"linyunVoice\": \"tts.cloud.vera\",\n" +
            "      \"offlineTTS\":\"pt\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"pt\",\n" +
            "      \"packageName\":\"pt.en.102.pack\",\n" +
            "      \"ocrLanguage\":\"18\"\n" +
            "    },\n"+
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"Indonesia (Indonesia)\",\n" +
            "\t\t\"languageName2\": \"印度尼西亚语（印度尼西亚）\",\n" +
            "\t\t\"languageName3\": \"Indonesian (Indonesia)\",\n" +
            "\t\t\"languageName4\": \"インドネシア語（インドネシア）\",\n" +
            "\t\t\"languageName5\": \"인도네시아어(인도네시아)\",\n" +
            "\t\t\"languageName6\": \"Indonesian (Indonesia)\",\n" +
            "\t\t\"languageName7\": \"印度尼西亞語（印度尼西亞）\",\n" +
            "\t\t\"languageName8\": \"Indonésien (Indonésie)\",\n" +
            "\t\t\"languageName9\": \"Индонезийский (Индонезия)\",\n" +
            "\t\t\"languageName10\": \"ชาวอินโดนีเซีย (อินโดนีเซีย)\",\n" +
            "\t\t\"languageName11\": \"indonesio (Indonesia)\",\n" +
            "\t\t\"languageName12\": \"Indonesiano (Indonesia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Indonesia (Indonesia)\",\n" +
            "\t\t\"languageNameNl\": \"Indonesisch Indonesië\",\n" +
            "\t\t\"languageNameTr\": \"Endonezya Dili Endonezya\",\n" +
            "\t\t\"languageNamePt\": \"Indonésio Indonésia\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Indonesia Indonesia\",\n" +
            "\t\t\"languageNameAr\": \"الإندونيسية الإندونيسية\",\n" +
            "\t\t\"languageNamePl\": \"Indonezyjski (Indonezja)\",\n" +
            "\t\t\"languageNameMn\": \"Индонез (Индонез)\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"印度尼西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"id\",\n" +
            "\t\t\"baiduSpeech\": \"id-ID\",\n" +
            "\t\t\"baiduTtsVoice\": \"id-ID-GadisNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"id\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"id\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n"+
            "\t{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"हिन्दी\",\n" +
            "\t\t\"languageName2\": \"印地语\",\n" +
            "\t\t\"languageName3\": \"Hindi\",\n" +
            "\t\t\"languageName4\": \"ヒンディー語\",\n" +
            "\t\t\"languageName5\": \"인디어\",\n" +
            "\t\t\"languageName6\": \"Hindi\",\n" +
            "\t\t\"languageName7\": \"印地語\",\n" +
            "\t\t\"languageName8\": \"hindi\",\n" +
            "\t\t\"languageName9\": \"хинди\",\n" +
            "\t\t\"languageName10\": \"ภาษาฮินดี\",\n" +
            "\t\t\"languageName11\": \"hindi\",\n" +
            "\t\t\"languageName12\": \"hindi\",\n" +
            "\t\t\"languageName13\": \"Tiếng Hindi\",\n" +
            "\t\t\"languageNameNl\": \"Hindi\",\n" +
            "\t\t\"languageNameTr\": \"Hintçe\",\n" +
            "\t\t\"languageNamePt\": \"Hindi\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Hindi\",\n" +
            "\t\t\"languageNameAr\": \"هندية\",\n" +
            "\t\t\"languageNamePl\": \"Hindi\",\n" +
            "\t\t\"languageNameMn\": \"Хинди хэл\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"hi\",\n" +
            "\t\t\"baiduSpeech\": \"hi-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"hi-IN-SwaraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hi-IN\",\n" +
            "\t\t\"googleVoice\": \"hi-IN-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"hi\",\n" +
            "\t\t\"youdaoVoice\": \"hi\",\n" +
            "\t\t\"youdaoSpeech\": \"hi\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"hi\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"IN\"\n" +
            "\t},\n"+
            "\t{\n" +
            "\t\t\"picture\": \"Italy.png\",\n" +
            "\t\t\"languageName1\": \"Italiano\",\n" +
            "\t\t\"languageName2\": \"意大利语\",\n" +
            "\t\t\"languageName3\": \"Italian\",\n" +
            "\t\t\"languageName4\": \"イタリア語\",\n" +
            "\t\t\"languageName5\": \"이탈리아 사람\",\n" +
            "\t\t\"languageName6\": \"Italienisch\",\n" +
            "\t\t\"languageName7\": \"意大利語\",\n" +
            "\t\t\"languageName8\": \"italien\",\n" +
            "\t\t\"languageName9\": \"Итальянский\",\n" +
            "\t\t\"languageName10\": \"อิตาลี\",\n" +
            "\t\t\"languageName11\": \"italiano\",\n" +
            "\t\t\"languageName12\": \"italiano\",\n" +
            "\t\t\"languageName13\": \"người Ý\",\n" +
            "\t\t\"languageNameNl\": \"Italiaans\",\n" +
            "\t\t\"languageNameTr\": \"İtalyanca\",\n" +
            "\t\t\"languageNamePt\": \"Italiano\",\n" +
            "\t\t\"languageNameIn\": \"Italia\",\n" +
            "\t\t\"languageNameAr\": \"الإيطالية\",\n" +
            "\t\t\"languageNamePl\": \"Włoski\",\n" +
            "\t\t\"languageNameMn\": \"Итали хэл\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"意大利\",\n" +
            "\t\t\"nuanceCode\": \"ita-ITA\",\n" +
            "\t\t\"gooleCode\": \"it\",\n" +
            "\t\t\"baiduCode\": \"it\",\n" +
            "\t\t\"baiduSpeech\": \"\",\n" +
            "\t\t\"baiduTtsVoice\": \"\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"it-IT\",\n" +
            "\t\t\"googleVoice\": \"it-IT-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"it\",\n" +
            "\t\t\"youdaoVoice\": \"it\",\n" +
            "\t\t\"youdaoSpeech\": \"it\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Alice-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.alice-ml\",\n" +
            "         \"offlineTTS\":\"it\",\n" +
            "         \"offlineSpeech\":\"it-IT\",\n" +
            "         \"offlineTranslator\":\"it\",\n" +
            "         \"packageName\":\"it.en.102.pack\",\n" +
            "         \"ocrLanguage\":\"13\"\n" +
            "    },\n"+
            "\t{\n" +
            "\t\t\"picture\": \"Turkey.png\",\n" +
            "\t\t\"languageName1\": \"Türk dili\",\n" +
            "\t\t\"languageName2\": \"土耳其语\",\n" +
            "\t\t\"languageName3\": \"Turkish\",\n" +
            "\t\t\"languageName4\": \"トルコ語\",\n" +
            "\t\t\"languageName5\": \"터키어\",\n" +
            "\t\t\"languageName6\": \"Türkisch\",\n" +
            "\t\t\"languageName7\": \"土耳其語\",\n" +
            "\t\t\"languageName8\": \"turc\",\n" +
            "\t\t\"languageName9\": \"турецкий\",\n" +
            "\t\t\"languageName10\": \"ตุรกี\",\n" +
            "\t\t\"languageName11\": \"turco\",\n" +
            "\t\t\"languageName12\": \"Turco\",\n" +
            "\t\t\"languageName13\": \"Thổ nhĩ kỳ\",\n" +
            "\t\t\"languageNameNl\": \"Turks\",\n" +
            "\t\t\"languageNameTr\": \"Türkçe\",\n" +
            "\t\t\"languageNamePt\": \"Turco\",\n" +
            "\t\t\"languageNameIn\": \"Turki\",\n" +
            "\t\t\"languageNameAr\": \"التركية\",\n" +
            "\t\t\"languageNamePl\": \"Turecki\",\n" +
            "\t\t\"languageNameMn\": \"Турк хэл\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"country\": \"土耳其\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"tr\",\n" +
            "\t\t\"baiduSpeech\": \"tr-TR\",\n" +
            "\t\t\"baiduTtsVoice\": \"tr-TR-EmelNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"tr-TR\",\n" +
            "\t\t\"googleVoice\": \"tr-TR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"tr\",\n" +
            "\t\t\"youdaoVoice\": \"tr\",\n" +
            "\t\t\"youdaoSpeech\": \"tr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"tr\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"TR\"\n" +
            "\t},\n"+
            "{\n" +
            "\t\t\"picture\": \"Vietnam.png\",\n" +
            "\t\t\"languageName1\": \"Tiếng Việt (Việt Nam)\",\n" +
            "\t\t\"languageName2\": \"越南语\",\n" +
            "\t\t\"languageName3\": \"Vietnamese\",\n" +
            "\t\t\"languageName4\": \"ベトナム人\",\n" +
            "\t\t\"languageName5\": \"베트남어\",\n" +
            "\t\t\"languageName6\": \"Vietnamesisch\",\n" +
            "\t\t\"languageName7\": \"越南語\",\n" +
            "\t\t\"languageName8\": \"vietnamien\",\n" +
            "\t\t\"languageName9\": \"вьетнамский\",\n" +
            "\t\t\"languageName10\": \"เวียดนาม\",\n" +
            "\t\t\"languageName11\": \"vietnamita\",\n" +
            "\t\t\"languageName12\": \"vietnamita\",\n" +
            "\t\t\"languageName13\": \"Tiếng Việt\",\n" +
            "\t\t\"languageNameNl\": \"Vietnamees\",\n" +
            "\t\t\"languageNameTr\": \"Vietnamca\",\n" +
            "\t\t\"languageNamePt\": \"Vietnamita\",\n" +
            "\t\t\"languageNameIn\": \"Vietnam\",\n" +
            "\t\t\"languageNameAr\": \"الفيتنامية\",\n" +
            "\t\t\"languageNamePl\": \"Wietnamski\",\n" +
            "\t\t\"languageNameMn\": \"Вьетнам хэл\",\n" +
            "\t\t\"englishLetter\": \"V\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"越南\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"vi\",\n" +
            "\t\t\"baiduSpeech\": \"vi-VN\",\n" +
            "\t\t\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"vi-VN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"vi\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"vi\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"vi\",\n" +
            "        \"offlineCountry\":\"VN\"\n" +
            "\t},\n"+
            "{\n" +
            "      \"picture\": \"\",\n" +
            "      \"languageName1\": \"български\",\n" +
            "      \"languageName2\": \"保加利亚语\",\n" +
            "      \"languageName3\": \"Bulgarian\",\n" +
            "      \"languageName4\": \"ブルガリア語\",\n" +
            "      \"languageName5\": \"불가리아 사람\",\n" +
            "      \"languageName6\": \"bulgarisch\",\n" +
            "      \"languageName7\": \"保加利亞語\",\n" +
            "      \"languageName8\": \"bulgare\",\n" +
            "      \"languageName9\": \"болгарский\",\n" +
            "      \"languageName10\": \"บัลแกเรีย\",\n" +
            "      \"languageName11\": \"búlgaro\",\n" +
            "      \"languageName12\": \"bulgaro\",\n" +
            "      \"languageName13\": \"Người Bungari\",\n" +
            "\t\t\"languageNameNl\": \"Bulgaars\",\n" +
            "\t\t\"languageNameTr\": \"Bulgarca\",\n" +
            "\t\t\"languageNamePt\": \"Búlgaro\",\n" +
            "\t\t\"languageNameIn\": \"Bulgaria\",\n" +
            "\t\t\"languageNameAr\": \"البلغارية\",\n" +
            "\t\t\"languageNamePl\": \"Bułgarski\",\n" +
            "\t\t\"englishLetter\": \"B\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "      \"country\": \"\",\n" +
            "      \"nuanceCode\": \"\",\n" +
            "      \"gooleCode\": \"\",\n" +
            "      \"baiduCode\": \"\",\n" +
            "      \"baiduSpeech\": \"\",\n" +
            "      \"baiduTtsVoice\": \"\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"\",\n" +
            "      \"googleVoice\": \"\",\n" +
            "      \"xianiuCode\": \"bg\",\n" +
            "      \"youdaoVoice\": \"\",\n" +
            "      \"youdaoSpeech\": \"\",\n" +
            "      \"nuanceLangCodeVoice\": \"\",\n" +
            "      \"linyunVoice\": \"\",\n" +
            "      \"offlineTTS\":\"\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"bg\",\n" +
            "      \"packageName\":\"\",\n" +
            "      \"ocrLanguage\":\"19\"\n" +
            "\t}\n"+
            "]";

    /**
     * A JSON array of 17 objects with the same object layout as the 16-entry catalog above, but no
     * entry has languageNameMn. The first nine entries cover the same languages in the same order,
     * from Simplified Chinese to Russian. After them come Italian, Portuguese, Dutch, Vietnamese,
     * Turkish, Indonesian, Hindi and Malay, which is the order of the two-letter codes in the
     * field name. Bulgarian is not included. Like the other field, it is public and not final, so
     * any code may assign it a new string.
     */
    public static String languageocr_new_it_pt_nl_vi_tr_id_hi_ms="[{\n" +
            " \t\t\"picture\": \"Chinese.png\",\n" +
            " \t\t\"languageName1\": \"Chinese\",\n" +
            " \t\t\"languageName2\": \"简体中文\",\n" +
            " \t\t\"languageName3\": \"Simplified Chinese\",\n" +
            " \t\t\"languageName4\": \"簡体字中国語\",\n" +
            " \t\t\"languageName5\": \"중국어 간체\",\n" +
            " \t\t\"languageName6\": \"Vereinfachtes Chinesisch\",\n" +
            " \t\t\"languageName7\": \"簡體中文\",\n" +
            " \t\t\"languageName8\": \"mandarin\",\n" +
            " \t\t\"languageName9\": \"Мандаринский\",\n" +
            " \t\t\"languageName10\": \"ภาษาจีนกลาง\",\n" +
            " \t\t\"languageName11\": \"mandarín\",\n" +
            " \t\t\"languageName12\": \"Cinese\",\n" +
            " \t\t\"languageName13\": \"Quan thoại\",\n" +
            "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees\",\n" +
            "\t\t\"languageNameTr\": \"Basitleştirilmiş Çince\",\n" +
            "\t\t\"languageNamePt\": \"Chinês simplificado\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Mandarin Sederhana\",\n" +
            "\t\t\"languageNameAr\": \"الصينية المبسطة\",\n" +
            "\t\t\"languageNamePl\": \"Uproszczony chiński\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            " \t\t\"country\": \"中国\",\n" +
            " \t\t\"nuanceCode\": \"cmn-CHN\",\n" +
            " \t\t\"gooleCode\": \"zh-CN\",\n" +
            " \t\t\"baiduCode\": \"zh-Hans\",\n" +
            " \t\t\"baiduSpeech\": \"zh-CN\",\n" +
            " \t\t\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            " \t\t\"xunfeiSpeech\": \"\",\n" +
            " \t\t\"xunfeiVoice\": \"\",\n" +
            " \t\t\"googleSpeech\": \"zh-CN\",\n" +
            " \t\t\"googleVoice\": \"\",\n" +
            " \t\t\"xianiuCode\": \"zh\",\n" +
            " \t\t\"youdaoVoice\": \"zh-CHS\",\n" +
            " \t\t\"youdaoSpeech\": \"zh-CHS\",\n" +
            " \t\t\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
            " \t\t\"linyunVoice\": \"\",\n" +
            " \t\t\"offlineTTS\":\"zh\",\n" +
            " \t\t\"offlineSpeech\":\"zh-CN\",\n" +
            " \t\t\"offlineTranslator\":\"zh-Hans\",\n" +
            " \t\t\"packageName\":\"zh-Hans.en.103.pack\",\n" +
            " \t\t\"ocrLanguage\":\"2\"\n" +
            " \t},\n" +
            " \t {\n" +
            "         \"picture\":\"Chinese.png\",\n" +
            "         \"languageName1\":\"Chinese\",\n" +
            "         \"languageName2\": \"繁体中文\",\n" +
            "         \"languageName3\": \"Traditional Chinese\",\n" +
            "         \"languageName4\":\"繁体字中国語\",\n" +
            "         \"languageName5\":\"중국어 번체\",\n" +
            "         \"languageName6\":\"traditionelles Chinesisch\",\n" +
            "         \"languageName7\": \"繁體中文\",\n" +
            "         \"languageName8\": \"chinois traditionnel\",\n" +
            "         \"languageName9\": \"традиционный китайский\",\n" +
            "         \"languageName10\": \"จีนดั้งเดิม\",\n" +
            "         \"languageName11\": \"chino tradicional\",\n" +
            "         \"languageName12\": \"cinese tradizionale\",\n" +
            "         \"languageName13\": \"truyền thống Trung Quốc\",\n" +
            "\t\t\"languageNameNl\": \"Traditioneel Chinees\",\n" +
            "\t\t\"languageNameTr\": \"Geleneksel Çince\",\n" +
            "\t\t\"languageNamePt\": \"Chinês Tradicional\",\n" +
            "\t\t\"languageNameIn\": \"Cina Tradisional\",\n" +
            "\t\t\"languageNameAr\": \"الصينية التقليدية\",\n" +
            "\t\t\"languageNamePl\": \"Tradycyjny chiński\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "         \"country\": \"中国\",\n" +
            "         \"nuanceCode\":\"cmn-CHN\",\n" +
            "         \"gooleCode\":\"zh-CN\",\n" +
            "         \"baiduCode\":\"zh-Hant\",\n" +
            "         \"baiduSpeech\":\"zh-TW\",\n" +
            "         \"baiduTtsVoice\":\"zh-TW-HsiaoChenNeural\",\n" +
            "         \"xunfeiSpeech\":\"\",\n" +
            "         \"xunfeiVoice\":\"\",\n" +
            "         \"googleSpeech\":\"zh-CN\",\n" +
            "         \"googleVoice\":\"\",\n" +
            "         \"xianiuCode\":\"zh\",\n" +
            "         \"youdaoVoice\":\"zh-CHS\",\n" +
            "         \"youdaoSpeech\":\"zh-CHS\",\n" +
            "         \"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "         \"linyunVoice\":\"\",\n" +
            "         \"offlineTTS\":\"zh\",\n" +
            "         \"offlineSpeech\":\"zh-CN\",\n" +
            "         \"offlineTranslator\":\"zh-Hans\",\n" +
            "         \"packageName\":\"zh-Hans.en.103.pack\",\n" +
            "         \"ocrLanguage\":\"3\"\n" +
            "      },\n" +
            "    {\n" +
            "\t\t\"picture\": \"America.png\",\n" +
            "\t\t\"languageName1\": \"English\",\n" +
            "\t\t\"languageName2\": \"英语美国\",\n" +
            "\t\t\"languageName3\": \"English United States\",\n" +
            "\t\t\"languageName4\": \"英語米国\",\n" +
            "\t\t\"languageName5\": \"영어 미국\",\n" +
            "\t\t\"languageName6\": \"Englisch (USA)\",\n" +
            "\t\t\"languageName7\": \"英語美國\",\n" +
            "\t\t\"languageName8\": \"États Unis Anglais\",\n" +
            "\t\t\"languageName9\": \"английский Соединенные Штаты\",\n" +
            "\t\t\"languageName10\": \"อังกฤษสหรัฐอเมริกา\",\n" +
            "\t\t\"languageName11\": \"Inglés Estados Unidos\",\n" +
            "\t\t\"languageName12\": \"Inglese (Stati Uniti)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh Hoa Kỳ\",\n" +
            "\t\t\"languageNameNl\": \"Engels Verenigde Staten\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Amerika\",\n" +
            "\t\t\"languageNamePt\": \"Inglês americano\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Amerika\",\n" +
            "\t\t\"languageNameAr\": \"الولايات المتحدة الأمريكية\",\n" +
            "\t\t\"languageNamePl\": \"Angielska Ameryka\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"美国\",\n" +
            "\t\t\"nuanceCode\": \"eng-USA\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-US\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-US\",\n" +
            "\t\t\"googleVoice\": \"en-US-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"youdaoVoice\": \"en-USA\",\n" +
            "\t\t\"youdaoSpeech\": \"en\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ava\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.samantha\",\n" +
            "        \"offlineTTS\":\"en\",\n" +
            "        \"offlineSpeech\":\"en-US\",\n" +
            "        \"offlineTranslator\":\"en\",\n" +
            "        \"packageName\":\"\",\n" +
            "        \"ocrLanguage\":\"7\"\n" +
            "\t},\n"+
            "\t{\n" +
            "        \"picture\": \"Germany.png\",\n" +
            "        \"languageName1\": \"Deutsche\",\n" +
            "        \"languageName2\": \"德语\",\n" +
            "        \"languageName3\": \"German\",\n" +
            "        \"languageName4\": \"ドイツ語\",\n" +
            "        \"languageName5\": \"독일 사람\",\n" +
            "        \"languageName6\": \"Deutsche\",\n" +
            "        \"languageName7\": \"德語\",\n" +
            "        \"languageName8\": \"allemand\",\n" +
            "        \"languageName9\": \"Немецкий\",\n" +
            "        \"languageName10\": \"เยอรมัน\",\n" +
            "        \"languageName11\": \"alemán\",\n" +
            "        \"languageName12\": \"Tedesco\",\n" +
            "        \"languageName13\": \"tiếng Đức\",\n" +
            "\t\t\"languageNameNl\": \"Duits\",\n" +
            "\t\t\"languageNameTr\": \"Almanca\",\n" +
            "\t\t\"languageNamePt\": \"Alemão\",\n" +
            "\t\t\"languageNameIn\": \"Jerman\",\n" +
            "\t\t\"languageNameAr\": \"الألمانية\",\n" +
            "\t\t\"languageNamePl\": \"Po niemiecku\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "        \"country\": \"德国\",\n" +
            "        \"nuanceCode\": \"deu-DEU\",\n" +
            "        \"gooleCode\": \"de\",\n" +
            "        \"baiduCode\": \"de\",\n" +
            "        \"baiduSpeech\": \"de-AT\",\n" +
            "        \"baiduTtsVoice\": \"de-AT-IngridNeural\",\n" +
            "        \"xunfeiSpeech\": \"\",\n" +
            "        \"xunfeiVoice\": \"\",\n" +
            "        \"googleSpeech\": \"de-DE\",\n" +
            "        \"googleVoice\": \"de-DE-Standard-A\",\n" +
            "        \"xianiuCode\": \"de\",\n" +
            "        \"youdaoVoice\": \"de\",\n" +
            "        \"youdaoSpeech\": \"de\",\n" +
            "        \"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
            "        \"linyunVoice\": \"tts.cloud.anna\",\n" +
            "        \"offlineTTS\":\"de\",\n" +
            "        \"offlineSpeech\":\"de-DE\",\n" +
            "        \"offlineTranslator\":\"de\",\n" +
            "        \"packageName\":\"de.en.102.pack\",\n" +
            "        \"ocrLanguage\":\"10\"\n" +
            "    },\n"+
            "    {\n" +
            "        \"picture\": \"Spain.png\",\n" +
            "        \"languageName1\": \"Español\",\n" +
            "        \"languageName2\": \"西班牙语\",\n" +
            "        \"languageName3\": \"Spanish\",\n" +
            "        \"languageName4\": \"スペイン語\",\n" +
            "        \"languageName5\": \"스페인의\",\n" +
            "        \"languageName6\": \"Spanisch\",\n" +
            "        \"languageName7\": \"西班牙語\",\n" +
            "        \"languageName8\": \"Espagnol\",\n" +
            "        \"languageName9\": \"испанский\",\n" +
            "        \"languageName10\": \"ภาษาสเปน\",\n" +
            "        \"languageName11\": \"Español\",\n" +
            "        \"languageName12\": \"spagnolo\",\n" +
            "        \"languageName13\": \"người Tây Ban Nha\",\n" +
            "\t\t\"languageNameNl\": \"Spaans\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Po hiszpańsku\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "        \"country\": \"西班牙\",\n" +
            "        \"nuanceCode\": \"spa-ESP\",\n" +
            "        \"gooleCode\": \"es\",\n" +
            "        \"baiduCode\": \"es\",\n" +
            "        \"baiduSpeech\": \"es-NI\",\n" +
            "        \"baiduTtsVoice\": \"es-NI-YolandaNeural\",\n" +
            "        \"xunfeiSpeech\": \"\",\n" +
            "        \"xunfeiVoice\": \"\",\n" +
            "        \"googleSpeech\": \"es-ES\",\n" +
            "        \"googleVoice\": \"es-ES-Standard-A\",\n" +
            "        \"xianiuCode\": \"es\",\n" +
            "        \"youdaoVoice\": \"es\",\n" +
            "        \"youdaoSpeech\": \"es-ESP\",\n" +
            "        \"nuanceLangCodeVoice\": \"Monica\",\n" +
            "        \"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"es\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"es\",\n" +
            "        \"packageName\":\"es.en.102.pack\",\n" +
            "        \"ocrLanguage\":\"20\"\n" +
            "    },\n"+
            "    {\n" +
            "        \"picture\": \"France.png\",\n" +
            "        \"languageName1\": \"Français\",\n" +
            "        \"languageName2\": \"法语\",\n" +
            "        \"languageName3\": \"French\",\n" +
            "        \"languageName4\": \"フランス語\",\n" +
            "        \"languageName5\": \"프랑스 국민\",\n" +
            "        \"languageName6\": \"Französisch\",\n" +
            "        \"languageName7\": \"法語\",\n" +
            "        \"languageName8\": \"français\",\n" +
            "        \"languageName9\": \"французский язык\",\n" +
            "        \"languageName10\": \"ฝรั่งเศส\",\n" +
            "        \"languageName11\": \"francés\",\n" +
            "        \"languageName12\": \"francese\",\n" +
            "        \"languageName13\": \"người Pháp\",\n" +
            "\t\t\"languageNameNl\": \"Frans\",\n" +
            "\t\t\"languageNameTr\": \"Fransızca\",\n" +
            "\t\t\"languageNamePt\": \"Francês\",\n" +
            "\t\t\"languageNameIn\": \"Perancis\",\n" +
            "\t\t\"languageNameAr\": \"الفرنسية\",\n" +
            "\t\t\"languageNamePl\": \"Po francusku\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "        \"country\": \"法国\",\n" +
            "        \"nuanceCode\": \"fra-FRA\",\n" +
            "        \"gooleCode\": \"fr\",\n" +
            "        \"baiduCode\": \"fr\",\n" +
            "        \"baiduSpeech\": \"fr-BE\",\n" +
            "        \"baiduTtsVoice\": \"fr-BE-CharlineNeural\",\n" +
            "        \"xunfeiSpeech\": \"\",\n" +
            "        \"xunfeiVoice\": \"\",\n" +
            "        \"googleSpeech\": \"fr-FR\",\n" +
            "        \"googleVoice\": \"fr-FR-Standard-A\",\n" +
            "        \"xianiuCode\": \"fr\",\n" +
            "        \"youdaoVoice\": \"fr\",\n" +
            "        \"youdaoSpeech\": \"fr\",\n" +
            "        \"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
            "        \"linyunVoice\": \"tts.cloud.thomas\",\n" +
            "        \"offlineTTS\":\"fr\",\n" +
            "        \"offlineSpeech\":\"fr-FR\",\n" +
            "        \"offlineTranslator\":\"fr\",\n" +
            "        \"packageName\":\"fr.en.102.pack\",\n" +
            "        \"ocrLanguage\":\"9\"\n" +
            "    },\n"+
            "    {\n" +
            "\t\t\"picture\": \"Japan.png\",\n" +
            "\t\t\"languageName1\": \"日本語\",\n" +
            "\t\t\"languageName2\": \"日语\",\n" +
            "\t\t\"languageName3\": \"Japanese\",\n" +
            "\t\t\"languageName4\": \"日本語\",\n" +
            "\t\t\"languageName5\": \"일본어\",\n" +
            "\t\t\"languageName6\": \"japanisch\",\n" +
            "\t\t\"languageName7\": \"日語\",\n" +
            "\t\t\"languageName8\": \"Japonais\",\n" +
            "\t\t\"languageName9\": \"японский язык\",\n" +
            "\t\t\"languageName10\": \"ญี่ปุ่น\",\n" +
            "\t\t\"languageName11\": \"japonés\",\n" +
            "\t\t\"languageName12\": \"giapponese\",\n" +
            "\t\t\"languageName13\": \"tiếng Nhật\",\n" +
            "\t\t\"languageNameNl\": \"Japans\",\n" +
            "\t\t\"languageNameTr\": \"Japonca\",\n" +
            "\t\t\"languageNamePt\": \"Japonês\",\n" +
            "\t\t\"languageNameIn\": \"Jepang\",\n" +
            "\t\t\"languageNameAr\": \"اليابانية\",\n" +
            "\t\t\"languageNamePl\": \"Po japońsku\",\n" +
            "\t\t\"englishLetter\": \"J\",\n" +
            "\t\t\"chineseLetter\": \"R\",\n" +
            "\t\t\"country\": \"日本\",\n" +
            "\t\t\"nuanceCode\": \"jpn-JPN\",\n" +
            "\t\t\"gooleCode\": \"ja\",\n" +
            "\t\t\"baiduCode\": \"ja\",\n" +
            "\t\t\"baiduSpeech\": \"ja-JP\",\n" +
            "\t\t\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ja-JP\",\n" +
            "\t\t\"googleVoice\": \"ja-JP-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"ja\",\n" +
            "\t\t\"youdaoVoice\": \"ja\",\n" +
            "\t\t\"youdaoSpeech\": \"ja\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
            "        \"offlineTTS\":\"ja\",\n" +
            "        \"offlineSpeech\":\"ja\",\n" +
            "        \"offlineTranslator\":\"ja\",\n" +
            "        \"packageName\":\"ja.en.102.pack\",\n" +
            "        \"ocrLanguage\":\"14\"\n" +
            "\t},\n"+
            "\t{\n" +
            "        \"picture\": \"Korea.png\",\n" +
            "        \"languageName1\": \"한국어\",\n" +
            "        \"languageName2\": \"韩语\",\n" +
            "        \"languageName3\": \"Korean\",\n" +
            "        \"languageName4\": \"韓国語\",\n" +
            "        \"languageName5\": \"한국어\",\n" +
            "        \"languageName6\": \"Koreanisch\",\n" +
            "        \"languageName7\": \"韓語\",\n" +
            "        \"languageName8\": \"coréen\",\n" +
            "        \"languageName9\": \"корейский язык\",\n" +
            "        \"languageName10\": \"เกาหลี\",\n" +
            "        \"languageName11\": \"coreano\",\n" +
            "        \"languageName12\": \"coreano\",\n" +
            "        \"languageName13\": \"Hàn Quốc\",\n" +
            "\t\t\"languageNameNl\": \"Koreaans\",\n" +
            "\t\t\"languageNameTr\": \"Korece\",\n" +
            "\t\t\"languageNamePt\": \"Coreano\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Korea\",\n" +
            "\t\t\"languageNameAr\": \"الكورية\",\n" +
            "\t\t\"languageNamePl\": \"Po koreańsku\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "        \"country\": \"韩国\",\n" +
            "        \"nuanceCode\": \"kor-KOR\",\n" +
            "        \"gooleCode\": \"ko\",\n" +
            "        \"baiduCode\": \"ko\",\n" +
            "        \"baiduSpeech\": \"ko-KR\",\n" +
            "        \"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
            "        \"xunfeiSpeech\": \"\",\n" +
            "        \"xunfeiVoice\": \"\",\n" +
            "        \"googleSpeech\": \"ko-KR\",\n" +
            "        \"googleVoice\": \"ko-KR-Standard-A\",\n" +
            "        \"xianiuCode\": \"ko\",\n" +
            "        \"youdaoVoice\": \"ko\",\n" +
            "        \"youdaoSpeech\": \"ko\",\n" +
            "        \"nuanceLangCodeVoice\": \"Sora\",\n" +
            "        \"linyunVoice\": \"tts.cloud.narae\",\n" +
            "        \"offlineTTS\":\"ko\",\n" +
            "        \"offlineSpeech\":\"ko\",\n" +
            "        \"offlineTranslator\":\"ko\",\n" +
            "        \"packageName\":\"ko.en.102.pack\",\n"+
            "        \"ocrLanguage\":\"15\"\n" +
            "    },\n"+
            "    {\n" +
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
            "\t\t\"languageNameNl\": \"Russisch\",\n" +
            "\t\t\"languageNameTr\": \"Rusça\",\n" +
            "\t\t\"languageNamePt\": \"Russo\",\n" +
            "\t\t\"languageNameIn\": \"Rusia\",\n" +
            "\t\t\"languageNameAr\": \"الروسية\",\n" +
            "\t\t\"languageNamePl\": \"Po rosyjsku\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"E\",\n" +
            "      \"country\": \"俄国\",\n" +
            "      \"nuanceCode\": \"rus-RUS\",\n" +
            "      \"gooleCode\": \"ru\",\n" +
            "      \"baiduCode\": \"ru\",\n" +
            "      \"baiduSpeech\": \"ru-RU\",\n" +
            "      \"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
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
            "      \"packageName\":\"ru.en.102.pack\",\n" +
            "      \"ocrLanguage\":\"19\"\n" +
            "    },\n"+
            "    {\n" +
            "        \"picture\": \"Italy.png\",\n" +
            "        \"languageName1\": \"Italiano\",\n" +
            "        \"languageName2\": \"意大利语\",\n" +
            "        \"languageName3\": \"Italian\",\n" +
            "        \"languageName4\": \"イタリア語\",\n" +
            "        \"languageName5\": \"이탈리아 사람\",\n" +
            "        \"languageName6\": \"Italienisch\",\n" +
            "        \"languageName7\": \"意大利語\",\n" +
            "        \"languageName8\": \"italien\",\n" +
            "        \"languageName9\": \"Итальянский\",\n" +
            "        \"languageName10\": \"อิตาลี\",\n" +
            "        \"languageName11\": \"italiano\",\n" +
            "        \"languageName12\": \"italiano\",\n" +
            "        \"languageName13\": \"người Ý\",\n" +
            "\t\t\"languageNameNl\": \"Italiaans\",\n" +
            "\t\t\"languageNameTr\": \"İtalyanca\",\n" +
            "\t\t\"languageNamePt\": \"Italiano\",\n" +
            "\t\t\"languageNameIn\": \"Italia\",\n" +
            "\t\t\"languageNameAr\": \"الإيطالية\",\n" +
            "\t\t\"languageNamePl\": \"Włoski\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "        \"country\": \"意大利\",\n" +
            "        \"nuanceCode\": \"ita-ITA\",\n" +
            "        \"gooleCode\": \"it\",\n" +
            "        \"baiduCode\": \"it\",\n" +
            "        \"baiduSpeech\": \"\",\n" +
            "        \"baiduTtsVoice\": \"\",\n" +
            "        \"xunfeiSpeech\": \"\",\n" +
            "        \"xunfeiVoice\": \"\",\n" +
            "        \"googleSpeech\": \"it-IT\",\n" +
            "        \"googleVoice\": \"it-IT-Standard-A\",\n" +
            "        \"xianiuCode\": \"it\",\n" +
            "        \"youdaoVoice\": \"it\",\n" +
            "        \"youdaoSpeech\": \"it\",\n" +
            "        \"nuanceLangCodeVoice\": \"Alice-ML\",\n" +
            "        \"linyunVoice\": \"tts.cloud.alice-ml\",\n" +
            "         \"offlineTTS\":\"it\",\n" +
            "         \"offlineSpeech\":\"it-IT\",\n" +
            "         \"offlineTranslator\":\"it\",\n" +
            "         \"packageName\":\"it.en.102.pack\",\n" +
            "         \"ocrLanguage\":\"13\"\n" +
            "    },\n"+
            "    {\n" +
            "       \"picture\": \"Portugal.png\",\n" +
            "      \"languageName1\": \"Protuguês\",\n" +
            "      \"languageName2\": \"葡萄牙语\",\n" +
            "      \"languageName3\": \"Portuguese\",\n" +
            "      \"languageName4\": \"ポルトガル語\",\n" +
            "      \"languageName5\": \"포르투갈 인\",\n" +
            "      \"languageName6\": \"Portugiesisch\",\n" +
            "      \"languageName7\": \"葡萄牙語\",\n" +
            "      \"languageName8\": \"Portugais\",\n" +
            "      \"languageName9\": \"португальский\",\n" +
            "      \"languageName10\": \"โปรตุเกส\",\n" +
            "      \"languageName11\": \"português\",\n" +
            "      \"languageName12\": \"portoghese\",\n" +
            "      \"languageName13\": \"Người Bồ Đào Nha\",\n" +
            "\t\t\"languageNameNl\": \"Portugees\",\n" +
            "\t\t\"languageNameTr\": \"Portekizce\",\n" +
            "\t\t\"languageNamePt\": \"Português\",\n" +
            "\t\t\"languageNameIn\": \"Portugis\",\n" +
            "\t\t\"languageNameAr\": \"البرتغالية\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"P\",\n" +
            "      \"country\": \"葡萄牙\",\n" +
            "      \"nuanceCode\": \"por-PRT\",\n" +
            "      \"gooleCode\": \"pt\",\n" +
            "      \"baiduCode\": \"pt\",\n" +
            "      \"baiduSpeech\": \"\",\n" +
            "      \"baiduTtsVoice\": \"\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"pt-PT\",\n" +
            "      \"googleVoice\": \"pt-PT-Standard-A\",\n" +
            "      \"xianiuCode\": \"pt\",\n" +
            "      \"youdaoVoice\": \"pt\",\n" +
            "      \"youdaoSpeech\": \"pt\",\n" +
            "      \"nuanceLangCodeVoice\": \"Catarina\",\n" +
            "      \"linyunVoice\": \"tts.cloud.vera\",\n" +
            "      \"offlineTTS\":\"pt\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"pt\",\n" +
            "      \"packageName\":\"pt.en.102.pack\",\n" +
            "      \"ocrLanguage\":\"18\"\n" +
            "    },\n" +
            " {\n" +
            "      \"picture\": \"\",\n" +
            "      \"languageName1\": \"Nederlands\",\n" +
            "      \"languageName2\": \"荷兰语\",\n" +
            "      \"languageName3\": \"Dutch\",\n" +
            "      \"languageName4\": \"オランダの\",\n" +
            "      \"languageName5\": \"네덜란드 사람\",\n" +
            "      \"languageName6\": \"Niederländisch\",\n" +
            "      \"languageName7\": \"荷蘭語\",\n" +
            "      \"languageName8\": \"néerlandais\",\n" +
            "      \"languageName9\": \"нидерландский язык\",\n" +
            "      \"languageName10\": \"ดัตช์\",\n" +
            "      \"languageName11\": \"holandés\",\n" +
            "      \"languageName12\": \"olandese\",\n" +
            "      \"languageName13\": \"Tiếng hà lan\",\n" +
            "\t\t\"languageNameNl\": \"Nederlands\",\n" +
            "\t\t\"languageNameTr\": \"Hollandaca\",\n" +
            "\t\t\"languageNamePt\": \"Holandês\",\n" +
            "\t\t\"languageNameIn\": \"Belanda\",\n" +
            "\t\t\"languageNameAr\": \"الهولندية\",\n" +
            "\t\t\"languageNamePl\": \"Holenderski\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "      \"country\": \"\",\n" +
            "      \"nuanceCode\": \"\",\n" +
            "      \"gooleCode\": \"\",\n" +
            "      \"baiduCode\": \"\",\n" +
            "      \"baiduSpeech\": \"\",\n" +
            "      \"baiduTtsVoice\": \"\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"\",\n" +
            "      \"googleVoice\": \"\",\n" +
            "      \"xianiuCode\": \"nl\",\n" +
            "      \"youdaoVoice\": \"\",\n" +
            "      \"youdaoSpeech\": \"\",\n" +
            "      \"nuanceLangCodeVoice\": \"\",\n" +
            "      \"linyunVoice\": \"\",\n" +
            "      \"offlineTTS\":\"nl\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"nl\",\n" +
            "      \"packageName\":\"\",\n" +
            "      \"ocrLanguage\":\"\"\n" +
            "\t},\n"+
            "\t{\n" +
            "\t\t\"picture\": \"Vietnam.png\",\n" +
            "\t\t\"languageName1\": \"Tiếng Việt (Việt Nam)\",\n" +
            "\t\t\"languageName2\": \"越南语\",\n" +
            "\t\t\"languageName3\": \"Vietnamese\",\n" +
            "\t\t\"languageName4\": \"ベトナム人\",\n" +
            "\t\t\"languageName5\": \"베트남어\",\n" +
            "\t\t\"languageName6\": \"Vietnamesisch\",\n" +
            "\t\t\"languageName7\": \"越南語\",\n" +
            "\t\t\"languageName8\": \"vietnamien\",\n" +
            "\t\t\"languageName9\": \"вьетнамский\",\n" +
            "\t\t\"languageName10\": \"เวียดนาม\",\n" +
            "\t\t\"languageName11\": \"vietnamita\",\n" +
            "\t\t\"languageName12\": \"vietnamita\",\n" +
            "\t\t\"languageName13\": \"Tiếng Việt\",\n" +
            "\t\t\"languageNameNl\": \"Vietnamees\",\n" +
            "\t\t\"languageNameTr\": \"Vietnamca\",\n" +
            "\t\t\"languageNamePt\": \"Vietnamita\",\n" +
            "\t\t\"languageNameIn\": \"Vietnam\",\n" +
            "\t\t\"languageNameAr\": \"الفيتنامية\",\n" +
            "\t\t\"languageNamePl\": \"Wietnamski\",\n" +
            "\t\t\"englishLetter\": \"V\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"越南\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"vi\",\n" +
            "\t\t\"baiduSpeech\": \"vi-VN\",\n" +
            "\t\t\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"vi-VN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"vi\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"vi\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"vi\",\n" +
            "        \"offlineCountry\":\"VN\"\n" +
            "\t},\n"+
            "\t{\n" +
            "\t\t\"picture\": \"Turkey.png\",\n" +
            "\t\t\"languageName1\": \"Türk dili\",\n" +
            "\t\t\"languageName2\": \"土耳其语\",\n" +
            "\t\t\"languageName3\": \"Turkish\",\n" +
            "\t\t\"languageName4\": \"トルコ語\",\n" +
            "\t\t\"languageName5\": \"터키어\",\n" +
            "\t\t\"languageName6\": \"Türkisch\",\n" +
            "\t\t\"languageName7\": \"土耳其語\",\n" +
            "\t\t\"languageName8\": \"turc\",\n" +
            "\t\t\"languageName9\": \"турецкий\",\n" +
            "\t\t\"languageName10\": \"ตุรกี\",\n" +
            "\t\t\"languageName11\": \"turco\",\n" +
            "\t\t\"languageName12\": \"Turco\",\n" +
            "\t\t\"languageName13\": \"Thổ nhĩ kỳ\",\n" +
            "\t\t\"languageNameNl\": \"Turks\",\n" +
            "\t\t\"languageNameTr\": \"Türkçe\",\n" +
            "\t\t\"languageNamePt\": \"Turco\",\n" +
            "\t\t\"languageNameIn\": \"Turki\",\n" +
            "\t\t\"languageNameAr\": \"التركية\",\n" +
            "\t\t\"languageNamePl\": \"Turecki\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"country\": \"土耳其\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"tr\",\n" +
            "\t\t\"baiduSpeech\": \"tr-TR\",\n" +
            "\t\t\"baiduTtsVoice\": \"tr-TR-EmelNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"tr-TR\",\n" +
            "\t\t\"googleVoice\": \"tr-TR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"tr\",\n" +
            "\t\t\"youdaoVoice\": \"tr\",\n" +
            "\t\t\"youdaoSpeech\": \"tr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"tr\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"tr\",\n" +
            "        \"offlineCountry\":\"TR\"\n" +
            "\t},\n"+
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"Indonesia (Indonesia)\",\n" +
            "\t\t\"languageName2\": \"印度尼西亚语（印度尼西亚）\",\n" +
            "\t\t\"languageName3\": \"Indonesian (Indonesia)\",\n" +
            "\t\t\"languageName4\": \"インドネシア語（インドネシア）\",\n" +
            "\t\t\"languageName5\": \"인도네시아어(인도네시아)\",\n" +
            "\t\t\"languageName6\": \"Indonesian (Indonesia)\",\n" +
            "\t\t\"languageName7\": \"印度尼西亞語（印度尼西亞）\",\n" +
            "\t\t\"languageName8\": \"Indonésien (Indonésie)\",\n" +
            "\t\t\"languageName9\": \"Индонезийский (Индонезия)\",\n" +
            "\t\t\"languageName10\": \"ชาวอินโดนีเซีย (อินโดนีเซีย)\",\n" +
            "\t\t\"languageName11\": \"indonesio (Indonesia)\",\n" +
            "\t\t\"languageName12\": \"Indonesiano (Indonesia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Indonesia (Indonesia)\",\n" +
            "\t\t\"languageNameNl\": \"Indonesisch Indonesië\",\n" +
            "\t\t\"languageNameTr\": \"Endonezya Dili Endonezya\",\n" +
            "\t\t\"languageNamePt\": \"Indonésio Indonésia\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Indonesia Indonesia\",\n" +
            "\t\t\"languageNameAr\": \"الإندونيسية الإندونيسية\",\n" +
            "\t\t\"languageNamePl\": \"Indonezyjski (Indonezja)\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"印度尼西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"id\",\n" +
            "\t\t\"baiduSpeech\": \"id-ID\",\n" +
            "\t\t\"baiduTtsVoice\": \"id-ID-GadisNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"id\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"id\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"id\"\n" +
            "\t},\n"+
            "\t{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"हिन्दी\",\n" +
            "\t\t\"languageName2\": \"印地语\",\n" +
            "\t\t\"languageName3\": \"Hindi\",\n" +
            "\t\t\"languageName4\": \"ヒンディー語\",\n" +
            "\t\t\"languageName5\": \"인디어\",\n" +
            "\t\t\"languageName6\": \"Hindi\",\n" +
            "\t\t\"languageName7\": \"印地語\",\n" +
            "\t\t\"languageName8\": \"hindi\",\n" +
            "\t\t\"languageName9\": \"хинди\",\n" +
            "\t\t\"languageName10\": \"ภาษาฮินดี\",\n" +
            "\t\t\"languageName11\": \"hindi\",\n" +
            "\t\t\"languageName12\": \"hindi\",\n" +
            "\t\t\"languageName13\": \"Tiếng Hindi\",\n" +
            "\t\t\"languageNameNl\": \"Hindi\",\n" +
            "\t\t\"languageNameTr\": \"Hintçe\",\n" +
            "\t\t\"languageNamePt\": \"Hindi\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Hindi\",\n" +
            "\t\t\"languageNameAr\": \"هندية\",\n" +
            "\t\t\"languageNamePl\": \"Hindi\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"hi\",\n" +
            "\t\t\"baiduSpeech\": \"hi-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"hi-IN-SwaraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hi-IN\",\n" +
            "\t\t\"googleVoice\": \"hi-IN-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"hi\",\n" +
            "\t\t\"youdaoVoice\": \"hi\",\n" +
            "\t\t\"youdaoSpeech\": \"hi\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"hi\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"hi\",\n" +
            "        \"offlineCountry\":\"IN\"\n" +
            "\t},\n"+
            "\t{\n" +
            "\t\t\"picture\": \"Malaysia.png\",\n" +
            "\t\t\"languageName1\": \"Bahasa Melayu (Malaysia)\",\n" +
            "\t\t\"languageName2\": \"马来语\",\n" +
            "\t\t\"languageName3\": \"Malay\",\n" +
            "\t\t\"languageName4\": \"マレー語\",\n" +
            "\t\t\"languageName5\": \"말레이 사람\",\n" +
            "\t\t\"languageName6\": \"malaiisch\",\n" +
            "\t\t\"languageName7\": \"馬來語\",\n" +
            "\t\t\"languageName8\": \"malais\",\n" +
            "\t\t\"languageName9\": \"малайский\",\n" +
            "\t\t\"languageName10\": \"มาเลย์\",\n" +
            "\t\t\"languageName11\": \"malayo\",\n" +
            "\t\t\"languageName12\": \"malese\",\n" +
            "\t\t\"languageName13\": \"Tiếng Mã Lai\",\n" +
            "\t\t\"languageNameNl\": \"Maleis\",\n" +
            "\t\t\"languageNameTr\": \"Malayca\",\n" +
            "\t\t\"languageNamePt\": \"Malaio\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Melayu\",\n" +
            "\t\t\"languageNameAr\": \"الملايو\",\n" +
            "\t\t\"languageNamePl\": \"Malajski\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"country\": \"马来西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"ms\",\n" +
            "\t\t\"baiduSpeech\": \"ms-MY\",\n" +
            "\t\t\"baiduTtsVoice\": \"ms-MY-YasminNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ms-MY\",\n" +
            "\t\t\"googleVoice\": \"ms-MY-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"ms\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"ms\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t}\n"+

             "]";
}
