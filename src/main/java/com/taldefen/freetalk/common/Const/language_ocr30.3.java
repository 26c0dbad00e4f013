package com.taldefen.freetalk.common.Const;

/**
 * Holds one text field and no behaviour. The field is public, static and not final, so any class
 * can reassign it at runtime. Because it is not final, other classes read it through the field
 * instead of having its value copied into them when they are compiled. Editing the text here
 * therefore reaches every reader without recompiling them.
 */
public class language_ocr30 {

    public static String language_china_new3="\"baiduCode\": \"tr\",\n" +
            "\t\t\"baiduSpeech\": \"tr-TR\",\n" +
            "\t\t\"baiduTtsVoice\": \"tr-TR-EmelNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"tr-TR-AhmetNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"tr-TR\",\n" +
            "\t\t\"googleVoice\": \"tr-TR-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"tr-TR-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"tr\",\n" +
            "\t\t\"youdaoVoice\": \"tr\",\n" +
            "\t\t\"youdaoSpeech\": \"tr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"tr\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"TR\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Romania.png\",\n" +
            "\t\t\"languageName1\": \"românesc\",\n" +
            "\t\t\"languageName2\": \"罗马尼亚语\",\n" +
            "\t\t\"languageName3\": \"Romanian\",\n" +
            "\t\t\"languageName4\": \"ルーマニア語\",\n" +
            "\t\t\"languageName5\": \"루마니아 사람\",\n" +
            "\t\t\"languageName6\": \"rumänisch\",\n" +
            "\t\t\"languageName7\": \"羅馬尼亞語\",\n" +
            "\t\t\"languageName8\": \"roumain\",\n" +
            "\t\t\"languageName9\": \"румынский\",\n" +
            "\t\t\"languageName10\": \"โรมาเนีย\",\n" +
            "\t\t\"languageName11\": \"rumano\",\n" +
            "\t\t\"languageName12\": \"rumeno\",\n" +
            "\t\t\"languageName13\": \"Tiếng Rumani\",\n" +
            "\t\t\"languageNameNl\": \"Roemeens\",\n" +
            "\t\t\"languageNameTr\": \"Romence\",\n" +
            "\t\t\"languageNamePt\": \"Romeno\",\n" +
            "\t\t\"languageNameIn\": \"Romania\",\n" +
            "\t\t\"languageNameAr\": \"الرومانية\",\n" +
            "\t\t\"languageNamePl\": \"Rumuński\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"L\",\n" +
            "\t\t\"country\": \"罗马尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"ro\",\n" +
            "\t\t\"baiduSpeech\": \"ro-RO\",\n" +
            "\t\t\"baiduTtsVoice\": \"ro-RO-AlinaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ro-RO-EmilNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ro-RO\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ro\",\n" +
            "\t\t\"youdaoVoice\": \"ro\",\n" +
            "\t\t\"youdaoSpeech\": \"ro\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"ro\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"RO\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Philippines.png\",\n" +
            "\t\t\"languageName1\": \"English\",\n" +
            "\t\t\"languageName2\": \"英语菲律宾\",\n" +
            "\t\t\"languageName3\": \"English Philippines\",\n" +
            "\t\t\"languageName4\": \"英語フィリピン\",\n" +
            "\t\t\"languageName5\": \"영어 필리핀\",\n" +
            "\t\t\"languageName6\": \"Englisch Philippinen\",\n" +
            "\t\t\"languageName7\": \"英語菲律賓\",\n" +
            "\t\t\"languageName8\": \"Philippines anglais\",\n" +
            "\t\t\"languageName9\": \"Английский Филиппины\",\n" +
            "\t\t\"languageName10\": \"ภาษาอังกฤษฟิลิปปินส์\",\n" +
            "\t\t\"languageName11\": \"Inglés Filipinas\",\n" +
            "\t\t\"languageName12\": \"Inglese Filippine\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh Philippines\",\n" +
            "\t\t\"languageNameNl\": \"Engels Filippijnen\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Filipinler\",\n" +
            "\t\t\"languageNamePt\": \"Filipinas inglesa\",\n" +
            "\t\t\"languageNameIn\": \"Filipina Inggris\",\n" +
            "\t\t\"languageNameAr\": \"الفلبين\",\n" +
            "\t\t\"languageNamePl\": \"Angielskie Filipiny\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"菲律宾\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-PH\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-PH-RosaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"en-PH-JamesNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-PH\",\n" +
            "\t\t\"googleVoice\": \"en-GB-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"en-GB-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Veena\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"en\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Català (Espanya)\",\n" +
            "\t\t\"languageName2\": \"加泰罗尼亚语\",\n" +
            "\t\t\"languageName3\": \"Catalan\",\n" +
            "\t\t\"languageName4\": \"カタロニア語\",\n" +
            "\t\t\"languageName5\": \"카탈로니아 사람\",\n" +
            "\t\t\"languageName6\": \"katalanisch\",\n" +
            "\t\t\"languageName7\": \"加泰羅尼亞語\",\n" +
            "\t\t\"languageName8\": \"catalan\",\n" +
            "\t\t\"languageName9\": \"Каталонский\",\n" +
            "\t\t\"languageName10\": \"คาตาลัน\",\n" +
            "\t\t\"languageName11\": \"catalán\",\n" +
            "\t\t\"languageName12\": \"catalano\",\n" +
            "\t\t\"languageName13\": \"Catalan\",\n" +
            "\t\t\"languageNameNl\": \"Catalaans\",\n" +
            "\t\t\"languageNameTr\": \"Katalanca\",\n" +
            "\t\t\"languageNamePt\": \"Catalunha\",\n" +
            "\t\t\"languageNameIn\": \"Katalan\",\n" +
            "\t\t\"languageNameAr\": \"الكاتالونية\",\n" +
            "\t\t\"languageNamePl\": \"Kataloński\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "\t\t\"country\": \"西班牙\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"ca\",\n" +
            "\t\t\"baiduSpeech\": \"ca-ES\",\n" +
            "\t\t\"baiduTtsVoice\": \"ca-ES-AlbaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ca-ES-EnricNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ca-ES\",\n" +
            "\t\t\"googleVoice\": \"ca-ES-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ca\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"bn\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t},\n" +
            "    {\n" +
            "      \"picture\": \"\",\n" +
            "      \"languageName1\": \"Shqiptare\",\n" +
            "      \"languageName2\": \"阿尔巴尼亚语\",\n" +
            "      \"languageName3\": \"Albanian\",\n" +
            "      \"languageName4\": \"アルバニア語\",\n" +
            "      \"languageName5\": \"알바니아\",\n" +
            "      \"languageName6\": \"albanisch\",\n" +
            "      \"languageName7\": \"阿爾巴尼亞語\",\n" +
            "      \"languageName8\": \"albanais\",\n" +
            "      \"languageName9\": \"албанский\",\n" +
            "      \"languageName10\": \"แอลเบเนีย\",\n" +
            "      \"languageName11\": \"albanés\",\n" +
            "      \"languageName12\": \"albanese\",\n" +
            "      \"languageName13\": \"Người Albanian\",\n" +
            "\t\t\"languageNameNl\": \"Albanees\",\n" +
            "\t\t\"languageNameTr\": \"Arnavutça\",\n" +
            "\t\t\"languageNamePt\": \"Albanês\",\n" +
            "\t\t\"languageNameIn\": \"Albania\",\n" +
            "\t\t\"languageNameAr\": \"الألبانية\",\n" +
            "\t\t\"languageNamePl\": \"Albański\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "      \"country\": \"\",\n" +
            "      \"nuanceCode\": \"\",\n" +
            "      \"gooleCode\": \"\",\n" +
            "      \"baiduCode\": \"sq\",\n" +
            "      \"baiduSpeech\": \"sq-AL\",\n" +
            "      \"baiduTtsVoice\": \"sq-AL-AnilaNeural\",\n" +
            "      \"baiduTtsVoiceMen\": \"sq-AL-IlirNeural\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"\",\n" +
            "      \"googleVoiceMen\": \"\",\n" +
            "      \"googleVoice\": \"\",\n" +
            "      \"xianiuCode\": \"sq\",\n" +
            "      \"youdaoVoice\": \"\",\n" +
            "      \"youdaoSpeech\": \"\",\n" +
            "      \"nuanceLangCodeVoice\": \"\",\n" +
            "      \"linyunVoice\": \"\",\n" +
            "      \"offlineTTS\":\"\",\n" +
            "      \"offlineTTSVoiceMen\":\"\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"\",\n" +
            "      \"packageName\":\"\",\n" +
            "      \"ocrLanguage\":\"\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"picture\": \"\",\n" +
            "      \"languageName1\": \"Eestlane\",\n" +
            "      \"languageName2\": \"爱沙尼亚语\",\n" +
            "      \"languageName3\": \"Estonian\",\n" +
            "      \"languageName4\": \"エストニア語\",\n" +
            "      \"languageName5\": \"에스토니아 사람\",\n" +
            "      \"languageName6\": \"estnisch\",\n" +
            "      \"languageName7\": \"愛沙尼亞語\",\n" +
            "      \"languageName8\": \"estonien\",\n" +
            "      \"languageName9\": \"эстонский\",\n" +
            "      \"languageName10\": \"เอสโตเนีย\",\n" +
            "      \"languageName11\": \"Estonio\",\n" +
            "      \"languageName12\": \"estone\",\n" +
            "      \"languageName13\": \"Người Estonia\",\n" +
            "\t\t\"languageNameNl\": \"Estlands\",\n" +
            "\t\t\"languageNameTr\": \"Estonya Dili\",\n" +
            "\t\t\"languageNamePt\": \"Estoniano\",\n" +
            "\t\t\"languageNameIn\": \"Estonia\",\n" +
            "\t\t\"languageNameAr\": \"الإستونية\",\n" +
            "\t\t\"languageNamePl\": \"Estoński\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "      \"country\": \"\",\n" +
            "      \"nuanceCode\": \"\",\n" +
            "      \"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"et\",\n" +
            "\t\t\"baiduSpeech\": \"et-EE\",\n" +
            "\t\t\"baiduTtsVoice\": \"et-EE-AnuNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"et-EE-KertNeural\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"\",\n" +
            "      \"googleVoice\": \"\",\n" +
            "      \"googleVoiceMen\": \"\",\n" +
            "      \"xianiuCode\": \"et\",\n" +
            "      \"youdaoVoice\": \"\",\n" +
            "      \"youdaoSpeech\": \"\",\n" +
            "      \"nuanceLangCodeVoice\": \"\",\n" +
            "      \"linyunVoice\": \"\",\n" +
            "      \"offlineTTS\":\"\",\n" +
            "      \"offlineTTSVoiceMen\":\"\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"\",\n" +
            "      \"packageName\":\"\",\n" +
            "      \"ocrLanguage\":\"\"\n" +
            "    },\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Croatia.png\",\n" +
            "\t\t\"languageName1\": \"Hrvatski (Hrvatska)\",\n" +
            "\t\t\"languageName2\": \"克罗地亚语\",\n" +
            "\t\t\"languageName3\": \"Croatian\",\n" +
            "\t\t\"languageName4\": \"クロアチア語\",\n" +
            "\t\t\"languageName5\": \"크로아티아어\",\n" +
            "\t\t\"languageName6\": \"kroatisch\",\n" +
            "\t\t\"languageName7\": \"克羅地亞語\",\n" +
            "\t\t\"languageName8\": \"croate\",\n" +
            "\t\t\"languageName9\": \"хорватский\",\n" +
            "\t\t\"languageName10\": \"โครเอเชีย\",\n" +
            "\t\t\"languageName11\": \"croata\",\n" +
            "\t\t\"languageName12\": \"croato\",\n" +
            "\t\t\"languageName13\": \"Người Croatia\",\n" +
            "\t\t\"languageNameNl\": \"Kroatisch\",\n" +
            "\t\t\"languageNameTr\": \"Hırvatça\",\n" +
            "\t\t\"languageNamePt\": \"Croata\",\n" +
            "\t\t\"languageNameIn\": \"Kroasia\",\n" +
            "\t\t\"languageNameAr\": \"الكرواتية\",\n" +
            "\t\t\"languageNamePl\": \"Chorwacki\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"K\",\n" +
            "\t\t\"country\": \"克罗地亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"hr\",\n" +
            "\t\t\"baiduSpeech\": \"hr-HR\",\n" +
            "\t\t\"baiduTtsVoice\": \"hr-HR-GabrijelaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"hr-HR-SreckoNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hr-HR\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"hr\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t}, \n" +
            "\t{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"മലയാളം (ഇന്ത്യ)\",\n" +
            "\t\t\"languageName2\": \"马拉地语\",\n" +
            "\t\t\"languageName3\": \"Marathi\",\n" +
            "\t\t\"languageName4\": \"マラーティー語\",\n" +
            "\t\t\"languageName5\": \"마라 티어\",\n" +
            "\t\t\"languageName6\": \"Marathi\",\n" +
            "\t\t\"languageName7\": \"馬拉地語\",\n" +
            "\t\t\"languageName8\": \"Marathi\",\n" +
            "\t\t\"languageName9\": \"Маратхи\",\n" +
            "\t\t\"languageName10\": \"มราฐี\",\n" +
            "\t\t\"languageName11\": \"Marathi\",\n" +
            "\t\t\"languageName12\": \"Marathi\",\n" +
            "\t\t\"languageName13\": \"Marathi\",\n" +
            "\t\t\"languageNameNl\": \"Maradi\",\n" +
            "\t\t\"languageNameTr\": \"Marathi\",\n" +
            "\t\t\"languageNamePt\": \"Maradino\",\n" +
            "\t\t\"languageNameIn\": \"Marathi\",\n" +
            "\t\t\"languageNameAr\": \"الماراثية\",\n" +
            "\t\t\"languageNamePl\": \"Marathi\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"mr\",\n" +
            "\t\t\"baiduSpeech\": \"mr-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"mr-IN-AarohiNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"mr-IN-ManoharNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"mr-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mr\",\n" +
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
            "\n" +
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
            "\t\t\"baiduTtsVoiceMen\": \"vi-VN-NamMinhNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",";

}
