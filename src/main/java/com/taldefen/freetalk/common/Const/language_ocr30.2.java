package com.taldefen.freetalk.common.Const;

/**
 * Holds a single public static String and nothing else. The field is not final, so any class can
 * reassign it at run time, and every later read sees the last value stored rather than the literal
 * below. Because it is not final, it is also not a constant variable. Other classes read it at run
 * time instead of copying its value in, so editing the literal only requires recompiling this
 * class.
 */
public class language_ocr30 {

    public static String language_china_new2 ="\"languageName7\": \"意大利語\",\n" +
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
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"意大利\",\n" +
            "\t\t\"nuanceCode\": \"ita-ITA\",\n" +
            "\t\t\"gooleCode\": \"it\",\n" +
            "\t\t\"baiduCode\": \"it\",\n" +
            "\t\t\"baiduSpeech\": \"it-IT\",\n" +
            "\t\t\"baiduTtsVoice\": \"it-IT-ElsaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"it-IT-GianniNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"it-IT\",\n" +
            "\t\t\"googleVoice\": \"it-IT-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"it-IT-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"it\",\n" +
            "\t\t\"youdaoVoice\": \"it\",\n" +
            "\t\t\"youdaoSpeech\": \"it\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Alice-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.alice-ml\",\n" +
            "         \"offlineTTS\":\"it\",\n" +
            "         \"offlineTTSVoiceMen\":\"it-it-x-kda#male_1-local\",\n" +
             "         \"offlineSpeech\":\"it-IT\",\n" +
            "         \"offlineTranslator\":\"it\",\n" +
            "         \"offlineCountry\":\"IT\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Español\",\n" +
            "\t\t\"languageName2\": \"西班牙语\",\n" +
            "\t\t\"languageName3\": \"Spanish\",\n" +
            "\t\t\"languageName4\": \"スペイン語\",\n" +
            "\t\t\"languageName5\": \"스페인의\",\n" +
            "\t\t\"languageName6\": \"Spanisch\",\n" +
            "\t\t\"languageName7\": \"西班牙語\",\n" +
            "\t\t\"languageName8\": \"Espagnol\",\n" +
            "\t\t\"languageName9\": \"испанский\",\n" +
            "\t\t\"languageName10\": \"ภาษาสเปน\",\n" +
            "\t\t\"languageName11\": \"Español\",\n" +
            "\t\t\"languageName12\": \"spagnolo\",\n" +
            "\t\t\"languageName13\": \"người Tây Ban Nha\",\n" +
            "\t\t\"languageNameNl\": \"Spaans\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Po hiszpańsku\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"country\": \"西班牙\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-NI\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-NI-YolandaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"es-ES-EliasNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-ES\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"es-ES-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"es-ESP\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"es\",\n" +
            "        \"offlineTTSVoiceMen\":\"es-es-x-ana#male_1-local\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"es\",\n" +
            "        \"offlineCountry\":\"ES\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Denmark.png\",\n" +
            "\t\t\"languageName1\": \"Dansk\",\n" +
            "\t\t\"languageName2\": \"丹麦语\",\n" +
            "\t\t\"languageName3\": \"Danish\",\n" +
            "\t\t\"languageName4\": \"デンマーク語\",\n" +
            "\t\t\"languageName5\": \"덴마크 말\",\n" +
            "\t\t\"languageName6\": \"dänisch\",\n" +
            "\t\t\"languageName7\": \"丹麥語\",\n" +
            "\t\t\"languageName8\": \"danois\",\n" +
            "\t\t\"languageName9\": \"Датский\",\n" +
            "\t\t\"languageName10\": \"เดนมาร์ก\",\n" +
            "\t\t\"languageName11\": \"danés\",\n" +
            "\t\t\"languageName12\": \"danese\",\n" +
            "\t\t\"languageName13\": \"người Đan Mạch\",\n" +
            "\t\t\"languageNameNl\": \"Deens\",\n" +
            "\t\t\"languageNameTr\": \"Danca\",\n" +
            "\t\t\"languageNamePt\": \"Dinamarquês\",\n" +
            "\t\t\"languageNameIn\": \"Denmark\",\n" +
            "\t\t\"languageNameAr\": \"الدانمركية\",\n" +
            "\t\t\"languageNamePl\": \"Duński\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "\t\t\"country\": \"丹麦\",\n" +
            "\t\t\"nuanceCode\": \"dan-DNK\",\n" +
            "\t\t\"gooleCode\": \"da\",\n" +
            "\t\t\"baiduCode\": \"da\",\n" +
            "\t\t\"baiduSpeech\": \"da-DK\",\n" +
            "\t\t\"baiduTtsVoice\": \"da-DK-ChristelNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"da-DK-JeppeNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"da-DK\",\n" +
            "\t\t\"googleVoice\": \"da-DK-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"da-DK-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"da\",\n" +
            "\t\t\"youdaoVoice\": \"da\",\n" +
            "\t\t\"youdaoSpeech\": \"da\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ida\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"da\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"DK\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Netherlands.png\",\n" +
            "\t\t\"languageName1\": \"Nederlands\",\n" +
            "\t\t\"languageName2\": \"荷兰语\",\n" +
            "\t\t\"languageName3\": \"Dutch\",\n" +
            "\t\t\"languageName4\": \"オランダの\",\n" +
            "\t\t\"languageName5\": \"네덜란드 사람\",\n" +
            "\t\t\"languageName6\": \"Niederländisch\",\n" +
            "\t\t\"languageName7\": \"荷蘭語\",\n" +
            "\t\t\"languageName8\": \"néerlandais\",\n" +
            "\t\t\"languageName9\": \"нидерландский язык\",\n" +
            "\t\t\"languageName10\": \"ดัตช์\",\n" +
            "\t\t\"languageName11\": \"holandés\",\n" +
            "\t\t\"languageName12\": \"olandese\",\n" +
            "\t\t\"languageName13\": \"Tiếng hà lan\",\n" +
            "\t\t\"languageNameNl\": \"Nederlands\",\n" +
            "\t\t\"languageNameTr\": \"Hollandaca\",\n" +
            "\t\t\"languageNamePt\": \"Holandês\",\n" +
            "\t\t\"languageNameIn\": \"Belanda\",\n" +
            "\t\t\"languageNameAr\": \"الهولندية\",\n" +
            "\t\t\"languageNamePl\": \"Holenderski\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"country\": \"荷兰\",\n" +
            "\t\t\"nuanceCode\": \"nld-NLD\",\n" +
            "\t\t\"gooleCode\": \"nl\",\n" +
            "\t\t\"baiduCode\": \"nl\",\n" +
            "\t\t\"baiduSpeech\": \"nl-NL\",\n" +
            "\t\t\"baiduTtsVoice\": \"nl-NL-ColetteNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"nl-NL-MaartenNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"nl-NL\",\n" +
            "\t\t\"googleVoice\": \"nl-NL-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"nl-NL-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"nl\",\n" +
            "\t\t\"youdaoVoice\": \"nl\",\n" +
            "\t\t\"youdaoSpeech\": \"nl\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Claire\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.claire\",\n" +
            "        \"offlineTTS\":\"nl\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"nl\",\n" +
            "        \"offlineCountry\":\"NL\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Greece.png\",\n" +
            "\t\t\"languageName1\": \"ελληνικά\",\n" +
            "\t\t\"languageName2\": \"希腊语\",\n" +
            "\t\t\"languageName3\": \"Greek\",\n" +
            "\t\t\"languageName4\": \"ギリシャ人\",\n" +
            "\t\t\"languageName5\": \"그리스 어\",\n" +
            "\t\t\"languageName6\": \"griechisch\",\n" +
            "\t\t\"languageName7\": \"希臘語\",\n" +
            "\t\t\"languageName8\": \"grec\",\n" +
            "\t\t\"languageName9\": \"Греческий\",\n" +
            "\t\t\"languageName10\": \"กรีก\",\n" +
            "\t\t\"languageName11\": \"griego\",\n" +
            "\t\t\"languageName12\": \"greco\",\n" +
            "\t\t\"languageName13\": \"người Hy Lạp\",\n" +
            "\t\t\"languageNameNl\": \"Grieks\",\n" +
            "\t\t\"languageNameTr\": \"Yunanca\",\n" +
            "\t\t\"languageNamePt\": \"Grego\",\n" +
            "\t\t\"languageNameIn\": \"Yunani\",\n" +
            "\t\t\"languageNameAr\": \"اليونانية\",\n" +
            "\t\t\"languageNamePl\": \"Grecki\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"country\": \"希腊\",\n" +
            "\t\t\"nuanceCode\": \"ell-GRC\",\n" +
            "\t\t\"gooleCode\": \"el\",\n" +
            "\t\t\"baiduCode\": \"el\",\n" +
            "\t\t\"baiduSpeech\": \"el-GR\",\n" +
            "\t\t\"baiduTtsVoice\": \"el-GR-AthinaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"el-GR-NestorasNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"el-GR\",\n" +
            "\t\t\"googleVoice\": \"el-GR-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"el\",\n" +
            "\t\t\"youdaoVoice\": \"el\",\n" +
            "\t\t\"youdaoSpeech\": \"el\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Melina\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.melina\",\n" +
            "        \"offlineTTS\":\"el\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"GR\",\n" +
            "      \"ocrLanguage\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Sweden.png\",\n" +
            "\t\t\"languageName1\": \"Svenska\",\n" +
            "\t\t\"languageName2\": \"瑞典语\",\n" +
            "\t\t\"languageName3\": \"Swedish\",\n" +
            "\t\t\"languageName4\": \"スウェーデンの\",\n" +
            "\t\t\"languageName5\": \"스웨덴 어\",\n" +
            "\t\t\"languageName6\": \"Schwedisch\",\n" +
            "\t\t\"languageName7\": \"瑞典語\",\n" +
            "\t\t\"languageName8\": \"suédois\",\n" +
            "\t\t\"languageName9\": \"Шведский\",\n" +
            "\t\t\"languageName10\": \"สวีเดน\",\n" +
            "\t\t\"languageName11\": \"sueco\",\n" +
            "\t\t\"languageName12\": \"svedese\",\n" +
            "\t\t\"languageName13\": \"Tiếng Thụy Điển\",\n" +
            "\t\t\"languageNameNl\": \"Zweeds\",\n" +
            "\t\t\"languageNameTr\": \"İsveççe\",\n" +
            "\t\t\"languageNamePt\": \"Sueco\",\n" +
            "\t\t\"languageNameIn\": \"Swedia\",\n" +
            "\t\t\"languageNameAr\": \"السويدية\",\n" +
            "\t\t\"languageNamePl\": \"Szwedzki\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"R\",\n" +
            "\t\t\"country\": \"瑞典\",\n" +
            "\t\t\"nuanceCode\": \"swe-SWE\",\n" +
            "\t\t\"gooleCode\": \"sv\",\n" +
            "\t\t\"baiduCode\": \"sv\",\n" +
            "\t\t\"baiduSpeech\": \"sv-SE\",\n" +
            "\t\t\"baiduTtsVoice\": \"sv-SE-HilleviNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"sv-SE-MattiasNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sv-SE\",\n" +
            "\t\t\"googleVoice\": \"sv-SE-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"sv-SE-Standard-D\",\n" +
            "\t\t\"xianiuCode\": \"sv\",\n" +
            "\t\t\"youdaoVoice\": \"sv\",\n" +
            "\t\t\"youdaoSpeech\": \"sv\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Alva\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"sv\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"SE\"\n" +
            "\t},\n" +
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
            "\t\t\"baiduTtsVoiceMen\": \"hi-IN-MadhurNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hi-IN\",\n" +
            "\t\t\"googleVoice\": \"hi-IN-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"hi-IN-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"hi\",\n" +
            "\t\t\"youdaoVoice\": \"hi\",\n" +
            "\t\t\"youdaoSpeech\": \"hi\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"hi\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"IN\"\n" +
            "\t},\n" +
            "\t{\n" +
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
            "\t\t\"languageNameNl\": \"Arabisch\",\n" +
            "\t\t\"languageNameTr\": \"Arapça\",\n" +
            "\t\t\"languageNamePt\": \"Árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab\",\n" +
            "\t\t\"languageNameAr\": \"العربية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"country\": \"阿拉伯\",\n" +
            "\t\t\"nuanceCode\": \"ara-XWW\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-DZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-DZ-AminaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ar-DZ-IsmaelNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-SA\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ar\",\n" +
            "\t\t\"youdaoVoice\": \"ar\",\n" +
            "\t\t\"youdaoSpeech\": \"ar\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Laila\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.maged\",\n" +
                        "       \"offlineTTS\":\"\",\n" +
            "       \"offlineTTSVoiceMen\":\"\",\n" +
            "       \"offlineSpeech\":\"\",\n" +
            "       \"offlineTranslator\":\"\",\n" +
            "       \"offlineCountry\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"myanmar.png\",\n" +
            "\t\t\"languageName1\": \"ဗမာ\",\n" +
            "\t\t\"languageName2\": \"缅甸语\",\n" +
            "\t\t\"languageName3\": \"Burmese\",\n" +
            "\t\t\"languageName4\": \"ビルマ語\",\n" +
            "\t\t\"languageName5\": \"버마 사람\",\n" +
            "\t\t\"languageName6\": \"birmanisch\",\n" +
            "\t\t\"languageName7\": \"緬甸語\",\n" +
            "\t\t\"languageName8\": \"birman\",\n" +
            "\t\t\"languageName9\": \"Бирманский\",\n" +
            "\t\t\"languageName10\": \"พม่า\",\n" +
            "\t\t\"languageName11\": \"birmano\",\n" +
            "\t\t\"languageName12\": \"birmano\",\n" +
            "\t\t\"languageName13\": \"Miến Điện\",\n" +
            "\t\t\"languageNameNl\": \"Birmese taal\",\n" +
            "\t\t\"languageNameTr\": \"Birmanca\",\n" +
            "\t\t\"languageNamePt\": \"Maine\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Burma\",\n" +
            "\t\t\"languageNameAr\": \"البورمية\",\n" +
            "\t\t\"languageNamePl\": \"Birmański\",\n" +
            "\t\t\"englishLetter\": \"B\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"country\": \"缅甸\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"my\",\n" +
            "\t\t\"baiduSpeech\": \"my-MM\",\n" +
            "\t\t\"baiduTtsVoice\": \"my-MM-NilarNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"my-MM-ThihaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"my\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Philippines.png\",\n" +
            "\t\t\"languageName1\": \"Philippines\",\n" +
            "\t\t\"languageName2\": \"菲律宾\",\n" +
            "\t\t\"languageName3\": \"The Philippines\",\n" +
            "\t\t\"languageName4\": \"フィリピン\",\n" +
            "\t\t\"languageName5\": \"필리핀\",\n" +
            "\t\t\"languageName6\": \"die Phillipinen\",\n" +
            "\t\t\"languageName7\": \"菲律賓\",\n" +
            "\t\t\"languageName8\": \"Les Philippines\",\n" +
            "\t\t\"languageName9\": \"Филиппины\",\n" +
            "\t\t\"languageName10\": \"ฟิลิปปินส์\",\n" +
            "\t\t\"languageName11\": \"las Filipinas\",\n" +
            "\t\t\"languageName12\": \"le Filippine\",\n" +
            "\t\t\"languageName13\": \"Philippines\",\n" +
            "\t\t\"languageNameNl\": \"Filippijnen\",\n" +
            "\t\t\"languageNameTr\": \"Filipinler\",\n" +
            "\t\t\"languageNamePt\": \"Filipinas\",\n" +
            "\t\t\"languageNameIn\": \"Filipina\",\n" +
            "\t\t\"languageNameAr\": \"الفلبين\",\n" +
            "\t\t\"languageNamePl\": \"Filipiny\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"country\": \"菲律宾\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"fil\",\n" +
            "\t\t\"baiduCode\": \"fil\",\n" +
            "\t\t\"baiduSpeech\": \"fil-PH\",\n" +
            "\t\t\"baiduTtsVoice\": \"fil-PH-BlessicaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"fil-PH-AngeloNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"fil-PH-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"fil-PH-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"fil\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Czech Republic.png\",\n" +
            "\t\t\"languageName1\": \"Česky\",\n" +
            "\t\t\"languageName2\": \"捷克语\",\n" +
            "\t\t\"languageName3\": \"Czech\",\n" +
            "\t\t\"languageName4\": \"チェコ人\",\n" +
            "\t\t\"languageName5\": \"체코 사람\",\n" +
            "\t\t\"languageName6\": \"Tschechisch\",\n" +
            "\t\t\"languageName7\": \"捷克語\",\n" +
            "\t\t\"languageName8\": \"tchèque\",\n" +
            "\t\t\"languageName9\": \"Чешский\",\n" +
            "\t\t\"languageName10\": \"เช็ก\",\n" +
            "\t\t\"languageName11\": \"checo\",\n" +
            "\t\t\"languageName12\": \"ceco\",\n" +
            "\t\t\"languageName13\": \"Tiếng Séc\",\n" +
            "\t\t\"languageNameNl\": \"Tsjechisch\",\n" +
            "\t\t\"languageNameTr\": \"Çekçe\",\n" +
            "\t\t\"languageNamePt\": \"Checo\",\n" +
            "\t\t\"languageNameIn\": \"Ceko\",\n" +
            "\t\t\"languageNameAr\": \"التشيكي\",\n" +
            "\t\t\"languageNamePl\": \"Czeski\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "\t\t\"country\": \"捷克\",\n" +
            "\t\t\"nuanceCode\": \"ces-CZE\",\n" +
            "\t\t\"gooleCode\": \"cs\",\n" +
            "\t\t\"baiduCode\": \"cs\",\n" +
            "\t\t\"baiduSpeech\": \"cs-CZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"cs-CZ-VlastaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"cs-CZ-AntoninNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"cs-CZ\",\n" +
            "\t\t\"googleVoice\": \"cs-CZ-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"cs\",\n" +
            "\t\t\"youdaoVoice\": \"cs\",\n" +
            "\t\t\"youdaoSpeech\": \"cs\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Iveta\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"cs\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"CZ\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Finland.png\",\n" +
            "\t\t\"languageName1\": \"suomalainen\",\n" +
            "\t\t\"languageName2\": \"芬兰语\",\n" +
            "\t\t\"languageName3\": \"Finnish\",\n" +
            "\t\t\"languageName4\": \"フィンランド人\",\n" +
            "\t\t\"languageName5\": \"핀란드어\",\n" +
            "\t\t\"languageName6\": \"finnisch\",\n" +
            "\t\t\"languageName7\": \"芬蘭語\",\n" +
            "\t\t\"languageName8\": \"finlandais\",\n" +
            "\t\t\"languageName9\": \"Финский\",\n" +
            "\t\t\"languageName10\": \"ภาษาฟินแลนด์\",\n" +
            "\t\t\"languageName11\": \"finlandés\",\n" +
            "\t\t\"languageName12\": \"finlandese\",\n" +
            "\t\t\"languageName13\": \"Phần lan\",\n" +
            "\t\t\"languageNameNl\": \"Fins\",\n" +
            "\t\t\"languageNameTr\": \"Fince\",\n" +
            "\t\t\"languageNamePt\": \"Finlandês\",\n" +
            "\t\t\"languageNameIn\": \"Finlandia\",\n" +
            "\t\t\"languageNameAr\": \"الفنلندية\",\n" +
            "\t\t\"languageNamePl\": \"Fiński\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"country\": \"芬兰\",\n" +
            "\t\t\"nuanceCode\": \"fin-FIN\",\n" +
            "\t\t\"gooleCode\": \"fi\",\n" +
            "\t\t\"baiduCode\": \"fi\",\n" +
            "\t\t\"baiduSpeech\": \"fi-FI\",\n" +
            "\t\t\"baiduTtsVoice\": \"fi-FI-SelmaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"fi-FI-HarriNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fi-FI\",\n" +
            "\t\t\"googleVoice\": \"fi-FI-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"fi\",\n" +
            "\t\t\"youdaoVoice\": \"fi\",\n" +
            "\t\t\"youdaoSpeech\": \"fi\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Satu\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"fi\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"FI\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Hungary.png\",\n" +
            "\t\t\"languageName1\": \"magyar\",\n" +
            "\t\t\"languageName2\": \"匈牙利语\",\n" +
            "\t\t\"languageName3\": \"Hungarian\",\n" +
            "\t\t\"languageName4\": \"ハンガリー人\",\n" +
            "\t\t\"languageName5\": \"헝가리 인\",\n" +
            "\t\t\"languageName6\": \"ungarisch\",\n" +
            "\t\t\"languageName7\": \"匈牙利語\",\n" +
            "\t\t\"languageName8\": \"hongrois\",\n" +
            "\t\t\"languageName9\": \"венгерский язык\",\n" +
            "\t\t\"languageName10\": \"ฮังการี\",\n" +
            "\t\t\"languageName11\": \"húngaro\",\n" +
            "\t\t\"languageName12\": \"ungherese\",\n" +
            "\t\t\"languageName13\": \"người Hungary\",\n" +
            "\t\t\"languageNameNl\": \"Hongaars\",\n" +
            "\t\t\"languageNameTr\": \"Macarca\",\n" +
            "\t\t\"languageNamePt\": \"Húngaro\",\n" +
            "\t\t\"languageNameIn\": \"Hungaria\",\n" +
            "\t\t\"languageNameAr\": \"الهنغارية\",\n" +
            "\t\t\"languageNamePl\": \"Węgierski\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"country\": \"匈牙利\",\n" +
            "\t\t\"nuanceCode\": \"hun-HUN\",\n" +
            "\t\t\"gooleCode\": \"hu\",\n" +
            "\t\t\"baiduCode\": \"hu\",\n" +
            "\t\t\"baiduSpeech\": \"hu-HU\",\n" +
            "\t\t\"baiduTtsVoice\": \"hu-HU-NoemiNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"hu-HU-TamasNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hu-HU\",\n" +
            "\t\t\"googleVoice\": \"hu-HU-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"hu\",\n" +
            "\t\t\"youdaoVoice\": \"hu\",\n" +
            "\t\t\"youdaoSpeech\": \"hu\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Mariska\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"hu\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"HU\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Poland.png\",\n" +
            "\t\t\"languageName1\": \"Polski\",\n" +
            "\t\t\"languageName2\": \"波兰语\",\n" +
            "\t\t\"languageName3\": \"Polish\",\n" +
            "\t\t\"languageName4\": \"研磨\",\n" +
            "\t\t\"languageName5\": \"광택\",\n" +
            "\t\t\"languageName6\": \"Polieren\",\n" +
            "\t\t\"languageName7\": \"波蘭語\",\n" +
            "\t\t\"languageName8\": \"polonais\",\n" +
            "\t\t\"languageName9\": \"Польский\",\n" +
            "\t\t\"languageName10\": \"ขัด\",\n" +
            "\t\t\"languageName11\": \"polaco\",\n" +
            "\t\t\"languageName12\": \"polacco\",\n" +
            "\t\t\"languageName13\": \"đánh bóng\",\n" +
            "\t\t\"languageNameNl\": \"Pools\",\n" +
            "\t\t\"languageNameTr\": \"Lehçe\",\n" +
            "\t\t\"languageNamePt\": \"Polonês\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Polandia\",\n" +
            "\t\t\"languageNameAr\": \"البولندية\",\n" +
            "\t\t\"languageNamePl\": \"Polski\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "\t\t\"country\": \"波兰\",\n" +
            "\t\t\"nuanceCode\": \"pol-POL\",\n" +
            "\t\t\"gooleCode\": \"pl\",\n" +
            "\t\t\"baiduCode\": \"pl\",\n" +
            "\t\t\"baiduSpeech\": \"pl-PL\",\n" +
            "\t\t\"baiduTtsVoice\": \"pl-PL-AgnieszkaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"pl-PL-MarekNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"pl-PL\",\n" +
            "\t\t\"googleVoice\": \"pl-PL-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"pl-PL-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"pl\",\n" +
            "\t\t\"youdaoVoice\": \"pl\",\n" +
            "\t\t\"youdaoSpeech\": \"pl\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ewa\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"pl\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"PL\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Norway.png\",\n" +
            "\t\t\"languageName1\": \"Norsk bokmal\",\n" +
            "\t\t\"languageName2\": \"挪威语\",\n" +
            "\t\t\"languageName3\": \"Norwegian\",\n" +
            "\t\t\"languageName4\": \"ノルウェー語\",\n" +
            "\t\t\"languageName5\": \"노르웨이 인\",\n" +
            "\t\t\"languageName6\": \"norwegisch\",\n" +
            "\t\t\"languageName7\": \"挪威語\",\n" +
            "\t\t\"languageName8\": \"norvégien\",\n" +
            "\t\t\"languageName9\": \"Норвежский\",\n" +
            "\t\t\"languageName10\": \"นอร์เวย์\",\n" +
            "\t\t\"languageName11\": \"noruego\",\n" +
            "\t\t\"languageName12\": \"norvegese\",\n" +
            "\t\t\"languageName13\": \"Nauy\",\n" +
            "\t\t\"languageNameNl\": \"Noors\",\n" +
            "\t\t\"languageNameTr\": \"Norveççe\",\n" +
            "\t\t\"languageNamePt\": \"Norwegian\",\n" +
            "\t\t\"languageNameIn\": \"Norwegia\",\n" +
            "\t\t\"languageNameAr\": \"النرويجية\",\n" +
            "\t\t\"languageNamePl\": \"Norweski\",\n" +
            "\t\t\"englishLetter\": \"N\",\n" +
            "\t\t\"chineseLetter\": \"N\",\n" +
            "\t\t\"country\": \"挪威\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"nb\",\n" +
            "\t\t\"baiduSpeech\": \"nb-NO\",\n" +
            "\t\t\"baiduTtsVoice\": \"nb-NO-IselinNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"nb-NO-PernilleNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"nb-NO\",\n" +
            "\t\t\"googleVoice\": \"nb-NO-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"nb-NO-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"no\",\n" +
            "\t\t\"youdaoVoice\": \"no\",\n" +
            "\t\t\"youdaoSpeech\": \"no\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"nb\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"NO\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Slovakia.png\",\n" +
            "\t\t\"languageName1\": \"Slovenčina\",\n" +
            "\t\t\"languageName2\": \"斯洛伐克语\",\n" +
            "\t\t\"languageName3\": \"Slovak\",\n" +
            "\t\t\"languageName4\": \"スロバキア\",\n" +
            "\t\t\"languageName5\": \"슬로바키아 사람\",\n" +
            "\t\t\"languageName6\": \"slowakisch\",\n" +
            "\t\t\"languageName7\": \"斯洛伐克語\",\n" +
            "\t\t\"languageName8\": \"slovaque\",\n" +
            "\t\t\"languageName9\": \"словацкий\",\n" +
            "\t\t\"languageName10\": \"สโลวัก\",\n" +
            "\t\t\"languageName11\": \"eslovaco\",\n" +
            "\t\t\"languageName12\": \"Slovacco\",\n" +
            "\t\t\"languageName13\": \"Tiếng Slovak\",\n" +
            "\t\t\"languageNameNl\": \"Slowaaks\",\n" +
            "\t\t\"languageNameTr\": \"Slovakça\",\n" +
            "\t\t\"languageNamePt\": \"Eslovaco\",\n" +
            "\t\t\"languageNameIn\": \"Slowakia\",\n" +
            "\t\t\"languageNameAr\": \"السلوفاكية\",\n" +
            "\t\t\"languageNamePl\": \"Słowacki\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"country\": \"斯洛伐克\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"sk\",\n" +
            "\t\t\"baiduSpeech\": \"sk-SK\",\n" +
            "\t\t\"baiduTtsVoice\": \"sk-SK-ViktoriaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"sk-SK-LukasNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sk-SK\",\n" +
            "\t\t\"googleVoice\": \"sk-SK-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"sk\",\n" +
            "\t\t\"youdaoVoice\": \"sk\",\n" +
            "\t\t\"youdaoSpeech\": \"sk\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"sk\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"SK\"\n" +
            "\t},\n" +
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
            "\t\t\"gooleCode\": \"\",";

}
