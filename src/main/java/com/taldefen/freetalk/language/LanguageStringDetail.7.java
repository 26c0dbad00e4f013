package com.taldefen.freetalk.language;

// Static string fields that each carry one language's JSON description.
public class LanguageStringDetail {

    /**
     * Each field holds one whole JSON object as a Java string literal. The \t and \n escapes only
     * add whitespace, which JSON ignores outside strings. Key order varies between entries; here
     * englishLetter and chineseLetter come last. That is harmless because JSON object members are
     * unordered. Most engine codes are present as "" rather than left out, so a lookup finds the
     * key and gets an empty string. Only baiduSpeech, baiduTtsVoice and xianiuCode carry a value
     * in this entry.
     */
    public static String language_30 = "\t{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
            "\t\t\"languageName1\": \"Монгол кирилл\",\n" +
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
            "\t\t\"languageNamePl\": \"Mongolski (cyrylica)\",\n" +
            "\t\t\"languageNameNl\": \"Mongools Cyril\",\n" +
            "\t\t\"languageNameTr\": \"Moğol Cyril\",\n" +
            "\t\t\"languageNamePt\": \"Cyril mongol\",\n" +
            "\t\t\"languageNameIn\": \"Siril Mongolia\",\n" +
            "\t\t\"languageNameAr\": \"سيريل المنغولية\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"mn-MN\",\n" +
            "\t\t\"baiduTtsVoice\": \"mn-MN-YesuiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mn\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"\",\n" +
            "\t\t\"offlineSpeech\":\"\",\n" +
            "\t\t\"offlineTranslator\":\"\",\n" +
            "\t\t\"packageName\":\"\",\n" +
            "\t\t\"packageSize\":\"\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"ocrLanguage\":\"\"\n" +
            "}\n";

    /**
     * packageSize and ocrLanguage are quoted, so they come back as strings and must be parsed
     * before numeric use. Other entries leave ocrLanguage as "", and Integer.parseInt throws
     * NumberFormatException on an empty string. Any numeric read of that key therefore has to
     * handle the empty case first.
     */
    public static String language_31 = "\t{\n" +
            "\t\t\"picture\": \"Arab.png\",\n" +
            "\t\t\"languageName1\": \"العربية\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语\",\n" +
            "\t\t\"languageName3\": \"Arabic\",\n" +
            "\t\t\"languageName4\": \"アラビア語\",\n" +
            "\t\t\"languageName5\": \"아라비아 말\",\n" +
            "\t\t\"languageName6\": \"Arabisch\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語\",\n" +
            "\t\t\"languageName8\": \"arabe\",\n" +
            "\t\t\"languageName9\": \"арабский\",\n" +
            "\t\t\"languageName10\": \"อาหรับ\",\n" +
            "\t\t\"languageName11\": \"Arábica\",\n" +
            "\t\t\"languageName12\": \"Arabo\",\n" +
            "\t\t\"languageName13\": \"tiếng Ả Rập\",\n" +
            "\t\t\"languageNamePl\": \"Arabski\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch\",\n" +
            "\t\t\"languageNameTr\": \"Arapça\",\n" +
            "\t\t\"languageNamePt\": \"Árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab\",\n" +
            "\t\t\"languageNameAr\": \"العربية\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-DZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-DZ-AminaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-SA\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ar\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"ar\",\n" +
            "\t\t\"offlineSpeech\":\"\",\n" +
            "\t\t\"offlineTranslator\":\"ar\",\n" +
            "\t\t\"packageName\":\"ar.en.102.pack\",\n" +
            "\t\t\"packageSize\":\"103792790\",\n" +
            "\t\t\"ocrLanguage\":\"8\"\n" +
            "}\n";
    /**
     * languageNamePl comes after languageNameAr here, unlike its place in some other entries;
     * lookups by key are unaffected. The per-service codes are set independently of one another.
     * For example, gooleCode is empty while googleSpeech is "bg-BG", so a value present for one
     * service says nothing about another.
     */
    public static String language_32 = "\t{\n" +
            "\t\t\"picture\": \"Bulgaria.png\",\n" +
            "\t\t\"languageName1\": \"български (България)\",\n" +
            "\t\t\"languageName2\": \"保加利亚语（保加利亚）\",\n" +
            "\t\t\"languageName3\": \"Bulgarian (Bulgaria)\",\n" +
            "\t\t\"languageName4\": \"ブルガリア語（ブルガリア）\",\n" +
            "\t\t\"languageName5\": \"불가리아어(불가리아)\",\n" +
            "\t\t\"languageName6\": \"Bulgarisch (Bulgarien)\",\n" +
            "\t\t\"languageName7\": \"保加利亞語（保加利亞）\",\n" +
            "\t\t\"languageName8\": \"Bulgare (Bulgarie)\",\n" +
            "\t\t\"languageName9\": \"Болгарский (Болгария)\",\n" +
            "\t\t\"languageName10\": \"บัลแกเรีย (บัลแกเรีย)\",\n" +
            "\t\t\"languageName11\": \"Búlgaro (Bulgaria)\",\n" +
            "\t\t\"languageName12\": \"Bulgaro (Bulgaria)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Bungari (Bungari)\",\n" +
            "\t\t\"languageNameNl\": \"Bulgaars Bulgaars\",\n" +
            "\t\t\"languageNameTr\": \"Bulgarca Bulgarca\",\n" +
            "\t\t\"languageNamePt\": \"Bulgária búlgara\",\n" +
            "\t\t\"languageNameIn\": \"Bulgaria Bulgaria\",\n" +
            "\t\t\"languageNameAr\": \"البلغارية البلغارية\",\n" +
            "\t\t\"languageNamePl\": \"Bułgarski (Bułgaria)\",\n" +
            "\t\t\"englishLetter\": \"B\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "\t\t\"country\": \"保加利亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"bg\",\n" +
            "\t\t\"baiduSpeech\": \"bg-BG\",\n" +
            "\t\t\"baiduTtsVoice\": \"bg-BG-KalinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"bg-BG\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"bg\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"bg\",\n" +
            "\t\t\"offlineSpeech\":\"\",\n" +
            "\t\t\"offlineTranslator\":\"bg\",\n" +
            "\t\t\"packageName\":\"bg.en.101.pack\",\n" +
            "\t\t\"packageSize\":\"104638207\",\n" +
            "\t\t\"ocrLanguage\":\"\"\n" +
            "}\n";


    /**
     * This entry has no leading tab, no trailing newline and mixed indentation, but it still
     * parses as one object. It also has keys the other entries lack: xunfeiCode, xunfeiAccent,
     * xunfeiMode, the six priority keys and offlineCountry. The xunfeiMode and priority values are
     * unquoted JSON numbers, not strings, so they must be read as numbers. Code that reads these
     * keys must also cope with them being absent from every other entry.
     */
    public static String language_33 = "{\n" +
            "\t\t\"picture\": \"serbia.png\",\n" +
            "\t\t\"languageName1\": \"Српски\",\n" +
            "\t\t\"languageName2\": \"塞尔维亚语\",\n" +
            "\t\t\"languageName3\": \"Serbian\",\n" +
            "\t\t\"languageName4\": \"セルビア語\",\n" +
            "\t\t\"languageName5\": \"세르비아어\",\n" +
            "\t\t\"languageName6\": \"Serbisch\",\n" +
            "\t\t\"languageName7\": \"塞爾維亞語\",\n" +
            "\t\t\"languageName8\": \"Serbe\",\n" +
            "\t\t\"languageName9\": \"Сербский\",\n" +
            "\t\t\"languageName10\": \"เซอร์เบีย\",\n" +
            "\t\t\"languageName11\": \"serbio\",\n" +
            "\t\t\"languageName12\": \"Serbo\",\n" +
            "\t\t\"languageName13\": \"Tiếng Serbia\",\n" +
            "\t\t\"languageNamePl\": \"Serbski\",\n" +
            "\t\t\"languageNameNl\": \"Servisch\",\n" +
            "\t\t\"languageNameTr\": \"Sırpça\",\n" +
            "\t\t\"languageNamePt\": \"Sérvia\",\n" +
            "\t\t\"languageNameIn\": \"Serbia\",\n" +
            "\t\t\"languageNameAr\": \"الصربية\",\n" +
            "\t\t\"country\": \"塞尔维亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"sr\",\n" +
            "\t\t\"baiduCode\": \"sr-Cyrl\",\n" +
            "\t\t\"baiduSpeech\": \"sr-RS\",\n" +
            "\t\t\"baiduTtsVoice\": \"sr-RS-SophieNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sr-RS\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"sr\",\n" +
            "\t\t\"xunfeiCode\": \"sr\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 1,\n" +
            "\t\t\"translatePriority\": 1,\n" +
            "\t\t\"ttsPriority\": 1,\n" +
            "\t\t\"overseasDiscriminatePriority\": 2,\n" +
            "\t\t\"overseasTranslatePriority\": 2,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "\"offlineCountry\":\"\",\n" +
            "\"packageName\":\"sr-Latn.en.1.pack\",\n" +
            "\"packageSize\":\"224394201\",\n" +
            "\"ocrLanguage\":\"19\"\n" +
            "\t}";

    /**
     * Readers look keys up by exact name, so a new or edited entry must reuse these spellings as
     * they stand, including gooleCode and xianiuCode. A differently spelled key would simply not
     * be found.
     */
    public static String language_34 = "\t{\n" +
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
            "\t\t\"country\": \"马来西亚\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ms\",\n" +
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
            "\t\t\"offlineTTS\":\"ms\",\n" +
            "\t\t\"offlineSpeech\":\"\",\n" +
            "\t\t\"offlineTranslator\":\"ms\",\n" +
            "\t\t\"packageName\":\"ms.en.1.pack\",\n" +
            "\t\t\"packageSize\":\"151195966\",\n" +
            "\t\t\"ocrLanguage\":\"\"\n" +
            "}\n";

    /**
     * englishLetter and chineseLetter are separate values per entry, not derived from each other.
     * Here they differ, "H" and "Y", so neither can stand in for the other.
     */
    public static String language_35 = "\t{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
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
            "\t\t\"gooleCode\": \"hi\",\n" +
            "\t\t\"baiduCode\": \"hi\",\n" +
            "\t\t\"baiduSpeech\": \"hi-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"hi-IN-SwaraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hi-IN\",\n" +
            "\t\t\"googleVoice\": \"hi-IN-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"hi\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"hi\",\n" +
            "\t\t\"offlineSpeech\":\"\",\n" +
            "\t\t\"offlineTranslator\":\"hi\",\n" +
            "\t\t\"packageName\":\"hi.en.101.pack\",\n" +
            "\t\t\"packageSize\":\"101839838\",\n" +
            "\t\t\"ocrLanguage\":\"\"\n" +
            "}\n";
}
