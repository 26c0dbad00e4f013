package com.taldefen.freetalk.common.Const;

// Holds one static string with the language entries for a run of locales, such as
// Arabic (Iraq), Irish and Polish.
public class language_china_new_order {

    /**
     * Entries are kept in ascending order of chineseLetter: six under A, four under B, then three
     * under D. A new entry belongs inside its letter's run, not at the end, or the list stops
     * being grouped.
     */
    public static String language_china_new2 = "{\n" +
            "\t\t\"picture\": \"Iraq.png\",\n" +
            "\t\t\"languageName1\": \"العربية (العراق)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（伊拉克）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Iraq)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（イラク）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (이라크)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Irak)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（伊拉克）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Irak)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Ирак)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (อิรัก)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Irak)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Iraq)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Iraq)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Irak\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Irak\",\n" +
            "\t\t\"languageNamePt\": \"Iraque árabe\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Arab Irak\",\n" +
            "\t\t\"languageNameAr\": \"العراق\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Irak)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Iraq)\",\n" +
            "\t\t\"country\": \"伊拉克\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-IQ\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-IQ-RanaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-IQ\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ar\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ar\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Israel.png\",\n" +
            "\t\t\"languageName1\": \"العربية (إسرائيل)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（以色列）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Israel)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（イスラエル）\",\n" +
            "\t\t\"languageName5\": \"아랍어(이스라엘)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Israel)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（以色列）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Israël)\",\n" +
            "\t\t\"languageName9\": \"арабский (Израиль)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (อิสราเอล)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Israel)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Israele)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Israel)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Israël\",\n" +
            "\t\t\"languageNameTr\": \"Arapça İsrail\",\n" +
            "\t\t\"languageNamePt\": \"Árabe Israel\",\n" +
            "\t\t\"languageNameIn\": \"Arab Israel\",\n" +
            "\t\t\"languageNameAr\": \"العربية إسرائيل\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Izrael)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Israel)\",\n" +
            "\t\t\"country\": \"以色列\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-IL\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-AE-FatimaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-IL\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ar\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ar\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Jordan.png\",\n" +
            "\t\t\"languageName1\": \"العربية (الأردن)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（约旦）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Jordan)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（ヨルダン）\",\n" +
            "\t\t\"languageName5\": \"아랍어(요르단)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Jordanien)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（約旦）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Jordanie)\",\n" +
            "\t\t\"languageName9\": \"арабский (Иордания)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (จอร์แดน)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Jordania)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Giordania)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Jordan)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Jordanië\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Ürdün\",\n" +
            "\t\t\"languageNamePt\": \"Jordânia árabe\",\n" +
            "\t\t\"languageNameIn\": \"Jordan Arab\",\n" +
            "\t\t\"languageNameAr\": \"الأردن\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Jordania)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Jordan)\",\n" +
            "\t\t\"country\": \"约旦\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-JO\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-JO-SanaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-JO\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ar\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ar\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Ethiopia.png\",\n" +
            "\t\t\"languageName1\": \"አማርኛ (ኢትዮጵያ)\",\n" +
            "\t\t\"languageName2\": \"阿姆哈拉语（埃塞俄比亚）\",\n" +
            "\t\t\"languageName3\": \"Amharic (Ethiopia)\",\n" +
            "\t\t\"languageName4\": \"アムハラ語（エチオピア）\",\n" +
            "\t\t\"languageName5\": \"암하라어(에티오피아)\",\n" +
            "\t\t\"languageName6\": \"Amharisch (Äthiopien)\",\n" +
            "\t\t\"languageName7\": \"阿姆阿姆哈拉語（埃塞俄比亞）\",\n" +
            "\t\t\"languageName8\": \"Amharique (Éthiopie)\",\n" +
            "\t\t\"languageName9\": \"Амхарский (Эфиопия)\",\n" +
            "\t\t\"languageName10\": \"อัมฮาริก (เอธิโอเปีย)\",\n" +
            "\t\t\"languageName11\": \"Amárico (Etiopía)\",\n" +
            "\t\t\"languageName12\": \"Amarico (Etiopia)\",\n" +
            "\t\t\"languageName13\": \"Amharic (Ethiopia)\",\n" +
            "\t\t\"languageNameNl\": \"Amhara Ethiopië\",\n" +
            "\t\t\"languageNameTr\": \"Amharca Etiyopya\",\n" +
            "\t\t\"languageNamePt\": \"Etiópia amárica\",\n" +
            "\t\t\"languageNameIn\": \"Amharik Ethiopia\",\n" +
            "\t\t\"languageNameAr\": \"الأمهرية إثيوبيا\",\n" +
            "\t\t\"languageNamePl\": \"Amharski (Etiopia)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Amharic (Ethiopia)\",\n" +
            "\t\t\"country\": \"埃塞俄比亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"am\",\n" +
            "\t\t\"baiduCode\": \"am\",\n" +
            "\t\t\"baiduSpeech\": \"am-ET\",\n" +
            "\t\t\"baiduTtsVoice\": \"am-ET-MekdesNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"am_et\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"am-ET\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"am\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Azerbaijan.png\",\n" +
            "\t\t\"languageName1\": \"Gaeilge (Éire)\",\n" +
            "\t\t\"languageName2\": \"爱尔兰语（爱尔兰）\",\n" +
            "\t\t\"languageName3\": \"Irish (Ireland)\",\n" +
            "\t\t\"languageName4\": \"アイルランド（アイルランド）\",\n" +
            "\t\t\"languageName5\": \"아일랜드어(아일랜드)\",\n" +
            "\t\t\"languageName6\": \"Irisch (Irland)\",\n" +
            "\t\t\"languageName7\": \"愛爾蘭語（愛爾蘭）\",\n" +
            "\t\t\"languageName8\": \"Irlandais (Irlande)\",\n" +
            "\t\t\"languageName9\": \"Ирландский (Ирландия)\",\n" +
            "\t\t\"languageName10\": \"ไอริช (ไอร์แลนด์)\",\n" +
            "\t\t\"languageName11\": \"Irlandés (Irlanda)\",\n" +
            "\t\t\"languageName12\": \"irlandese (Irlanda)\",\n" +
            "\t\t\"languageName13\": \"Ailen (Ireland)\",\n" +
            "\t\t\"languageNameNl\": \"Iers Iers Ierland\",\n" +
            "\t\t\"languageNameTr\": \"İrlandalı İrlandalı\",\n" +
            "\t\t\"languageNamePt\": \"Irlanda irlandesa\",\n" +
            "\t\t\"languageNameIn\": \"Irlandia Irlandia\",\n" +
            "\t\t\"languageNameAr\": \"الأيرلندية الأيرلندية\",\n" +
            "\t\t\"languageNamePl\": \"Irlandzki (Irlandia)\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Ireland (Ireland)\",\n" +
            "\t\t\"country\": \"爱尔兰\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ga\",\n" +
            "\t\t\"baiduCode\": \"ga\",\n" +
            "\t\t\"baiduSpeech\": \"ga-IE\",\n" +
            "\t\t\"baiduTtsVoice\": \"ga-IE-OrlaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ga\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Azerbaijan.png\",\n" +
            "\t\t\"languageName1\": \"eesti keel (Eesti)\",\n" +
            "\t\t\"languageName2\": \"爱沙尼亚语（爱沙尼亚）\",\n" +
            "\t\t\"languageName3\": \"Estonian (Estonia)\",\n" +
            "\t\t\"languageName4\": \"エストニア語（エストニア）\",\n" +
            "\t\t\"languageName5\": \"에스토니아어(에스토니아)\",\n" +
            "\t\t\"languageName6\": \"Estnisch (Estland)\",\n" +
            "\t\t\"languageName7\": \"愛沙尼亞語（愛沙尼亞）\",\n" +
            "\t\t\"languageName8\": \"Estonien (Estonie)\",\n" +
            "\t\t\"languageName9\": \"Эстонский (Эстония)\",\n" +
            "\t\t\"languageName10\": \"เอสโตเนีย (เอสโตเนีย)\",\n" +
            "\t\t\"languageName11\": \"estonio (Estonia)\",\n" +
            "\t\t\"languageName12\": \"Estone (Estonia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Estonia (Estonia)\",\n" +
            "\t\t\"languageNameNl\": \"Estlands\",\n" +
            "\t\t\"languageNameTr\": \"Estonya Dili Estonya\",\n" +
            "\t\t\"languageNamePt\": \"Estónia Estónia\",\n" +
            "\t\t\"languageNameIn\": \"Estonia Estonia\",\n" +
            "\t\t\"languageNameAr\": \"اللغة الإستونية\",\n" +
            "\t\t\"languageNamePl\": \"Estoński (Estonia)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Estonia (Estonia)\",\n" +
            "\t\t\"country\": \"爱沙尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"et\",\n" +
            "\t\t\"baiduCode\": \"et\",\n" +
            "\t\t\"baiduSpeech\": \"et-EE\",\n" +
            "\t\t\"baiduTtsVoice\": \"et-EE-AnuNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"et\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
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
            "\t\t\"languageNameMs\": \"Bulgaria (Bulgaria)\",\n" +
            "\t\t\"country\": \"保加利亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"bg\",\n" +
            "\t\t\"baiduCode\": \"bg\",\n" +
            "\t\t\"baiduSpeech\": \"bg-BG\",\n" +
            "\t\t\"baiduTtsVoice\": \"bg-BG-KalinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"bg-BG\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"bg\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Iceland.png\",\n" +
            "\t\t\"languageName1\": \"Íslenska (Ísland)\",\n" +
            "\t\t\"languageName2\": \"冰岛语（冰岛）\",\n" +
            "\t\t\"languageName3\": \"Icelandic (Iceland)\",\n" +
            "\t\t\"languageName4\": \"アイスランド語（アイスランド）\",\n" +
            "\t\t\"languageName5\": \"아이슬란드어(아이슬란드)\",\n" +
            "\t\t\"languageName6\": \"Isländisch (Island)\",\n" +
            "\t\t\"languageName7\": \"冰島語（冰島）\",\n" +
            "\t\t\"languageName8\": \"Islandais (Islande)\",\n" +
            "\t\t\"languageName9\": \"Исландский (Исландия)\",\n" +
            "\t\t\"languageName10\": \"ไอซ์แลนด์ (ไอซ์แลนด์)\",\n" +
            "\t\t\"languageName11\": \"islandés (Islandia)\",\n" +
            "\t\t\"languageName12\": \"Islandese (Islanda)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Iceland (Iceland)\",\n" +
            "\t\t\"languageNameNl\": \"IJslands IJsland\",\n" +
            "\t\t\"languageNameTr\": \"İzlandaca İzlanda\",\n" +
            "\t\t\"languageNamePt\": \"Islândia islandesa islandesa\",\n" +
            "\t\t\"languageNameIn\": \"Islandia Islandia\",\n" +
            "\t\t\"languageNameAr\": \"الآيسلندية الآيسلندية\",\n" +
            "\t\t\"languageNamePl\": \"Islandzki (Islandia)\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "\t\t\"languageNameMs\": \"Iceland (Iceland)\",\n" +
            "\t\t\"country\": \"冰岛\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"is\",\n" +
            "\t\t\"baiduCode\": \"is\",\n" +
            "\t\t\"baiduSpeech\": \"is-IS\",\n" +
            "\t\t\"baiduTtsVoice\": \"is-IS-GudrunNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"is-IS\",\n" +
            "\t\t\"googleVoice\": \"is-is-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"is\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Poland.png\",\n" +
            "\t\t\"languageName1\": \"Polski\",\n" +
            "\t\t\"languageName2\": \"波兰语（波兰）\",\n" +
            "\t\t\"languageName3\": \"Polish (Poland)\",\n" +
            "\t\t\"languageName4\": \"ポーランド（ポーランド）\",\n" +
            "\t\t\"languageName5\": \"폴란드어(폴란드)\",\n" +
            "\t\t\"languageName6\": \"Polnisch (Polen)\",\n" +
            "\t\t\"languageName7\": \"波蘭語（波蘭）\",\n" +
            "\t\t\"languageName8\": \"polonais (Pologne)\",\n" +
            "\t\t\"languageName9\": \"польский (Польша)\",\n" +
            "\t\t\"languageName10\": \"โปแลนด์ (โปแลนด์)\",\n" +
            "\t\t\"languageName11\": \"Polaco (Polonia)\",\n" +
            "\t\t\"languageName12\": \"Polacco (Polonia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ba Lan (Ba Lan)\",\n" +
            "\t\t\"languageNameNl\": \"Pools Polen\",\n" +
            "\t\t\"languageNameTr\": \"Lehçe Polonya\",\n" +
            "\t\t\"languageNamePt\": \"Polonês Polonês\",\n" +
            "\t\t\"languageNameIn\": \"Polandia Polandia\",\n" +
            "\t\t\"languageNameAr\": \"البولندية\",\n" +
            "\t\t\"languageNamePl\": \"Polski (Polska)\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "\t\t\"languageNameMs\": \"Poland (Poland)\",\n" +
            "\t\t\"country\": \"波兰\",\n" +
            "\t\t\"nuanceCode\": \"pol-POL\",\n" +
            "\t\t\"gooleCode\": \"pl\",\n" +
            "\t\t\"baiduCode\": \"pl\",\n" +
            "\t\t\"baiduSpeech\": \"pl-PL\",\n" +
            "\t\t\"baiduTtsVoice\": \"pl-PL-AgnieszkaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"pl-PL\",\n" +
            "\t\t\"googleVoice\": \"pl-PL-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"pl\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"pl\",\n" +
            "\t\t\"youdaoSpeech\": \"pl\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ewa\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Iran.png\",\n" +
            "\t\t\"languageName1\": \"فارسی (ایران)\",\n" +
            "\t\t\"languageName2\": \"波斯语（伊朗）\",\n" +
            "\t\t\"languageName3\": \"Persian (Iran)\",\n" +
            "\t\t\"languageName4\": \"ペルシア語（イラン）\",\n" +
            "\t\t\"languageName5\": \"페르시아어 (이란)\",\n" +
            "\t\t\"languageName6\": \"Persisch (Iran)\",\n" +
            "\t\t\"languageName7\": \"波斯語（伊朗）\",\n" +
            "\t\t\"languageName8\": \"Persan (Iran)\",\n" +
            "\t\t\"languageName9\": \"Персидский (Иран)\",\n" +
            "\t\t\"languageName10\": \"เปอร์เซีย (อิหร่าน)\",\n" +
            "\t\t\"languageName11\": \"Persa (Irán)\",\n" +
            "\t\t\"languageName12\": \"Persiano (Iran)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ba Tư (Iran)\",\n" +
            "\t\t\"languageNameNl\": \"Perzisch Iran\",\n" +
            "\t\t\"languageNameTr\": \"Farsça İran\",\n" +
            "\t\t\"languageNamePt\": \"Irã persa\",\n" +
            "\t\t\"languageNameIn\": \"Iran Persia\",\n" +
            "\t\t\"languageNameAr\": \"الفارسية إيران\",\n" +
            "\t\t\"languageNamePl\": \"Perski (Iran)\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "\t\t\"languageNameMs\": \"Parsi (Iran)\",\n" +
            "\t\t\"country\": \"伊朗\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"fa\",\n" +
            "\t\t\"baiduCode\": \"fa\",\n" +
            "\t\t\"baiduSpeech\": \"fa-IR\",\n" +
            "\t\t\"baiduTtsVoice\": \"fa-IR-DilaraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"fa_IR\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fa-IR\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"fa\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Denmark.png\",\n" +
            "\t\t\"languageName1\": \"Dansk (Danmark)\",\n" +
            "\t\t\"languageName2\": \"丹麦语（丹麦）\",\n" +
            "\t\t\"languageName3\": \"Danish (Denmark)\",\n" +
            "\t\t\"languageName4\": \"デンマーク（デンマーク）\",\n" +
            "\t\t\"languageName5\": \"덴마크어(덴마크)\",\n" +
            "\t\t\"languageName6\": \"Dänisch (Dänemark)\",\n" +
            "\t\t\"languageName7\": \"丹麥語（丹麥）\",\n" +
            "\t\t\"languageName8\": \"Danois (Danemark)\",\n" +
            "\t\t\"languageName9\": \"датский (Дания)\",\n" +
            "\t\t\"languageName10\": \"เดนมาร์ก (เดนมาร์ก)\",\n" +
            "\t\t\"languageName11\": \"Danés (Dinamarca)\",\n" +
            "\t\t\"languageName12\": \"Danese (Danimarca)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Đan Mạch (Đan Mạch)\",\n" +
            "\t\t\"languageNameNl\": \"Deens\",\n" +
            "\t\t\"languageNameTr\": \"Danca Danimarka\",\n" +
            "\t\t\"languageNamePt\": \"Dinamarca dinamarquesa\",\n" +
            "\t\t\"languageNameIn\": \"Denmark Denmark\",\n" +
            "\t\t\"languageNameAr\": \"الدنماركية الدنماركية\",\n" +
            "\t\t\"languageNamePl\": \"Duński (Dania)\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "\t\t\"languageNameMs\": \"Denmark (Denmark)\",\n" +
            "\t\t\"country\": \"丹麦\",\n" +
            "\t\t\"nuanceCode\": \"dan-DNK\",\n" +
            "\t\t\"gooleCode\": \"da\",\n" +
            "\t\t\"baiduCode\": \"da\",\n" +
            "\t\t\"baiduSpeech\": \"da-DK\",\n" +
            "\t\t\"baiduTtsVoice\": \"da-DK-ChristelNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"da-DK\",\n" +
            "\t\t\"googleVoice\": \"da-DK-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"da\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"da\",\n" +
            "\t\t\"youdaoSpeech\": \"da\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ida\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Germany.png\",\n" +
            "\t\t\"languageName1\": \"Deutsch (Österreich)\",\n" +
            "\t\t\"languageName2\": \"德语（奥地利）\",\n" +
            "\t\t\"languageName3\": \"German (Austria)\",\n" +
            "\t\t\"languageName4\": \"ドイツ語（オーストリア）\",\n" +
            "\t\t\"languageName5\": \"독일어(오스트리아)\",\n" +
            "\t\t\"languageName6\": \"Deutsch (Österreich)\",\n" +
            "\t\t\"languageName7\": \"德語（奧地利）\",\n" +
            "\t\t\"languageName8\": \"Allemand (Autriche)\",\n" +
            "\t\t\"languageName9\": \"немецкий (Австрия)\",\n" +
            "\t\t\"languageName10\": \"เยอรมัน (ออสเตรีย)\",\n" +
            "\t\t\"languageName11\": \"Alemán (Austria)\",\n" +
            "\t\t\"languageName12\": \"Tedesco (Austria)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Đức (Áo)\",\n" +
            "\t\t\"languageNameNl\": \"Duits Oostenrijk\",\n" +
            "\t\t\"languageNameTr\": \"Almanca Avusturya\",\n" +
            "\t\t\"languageNamePt\": \"Áustria Alemã\",\n" +
            "\t\t\"languageNameIn\": \"Jerman Austria\",\n" +
            "\t\t\"languageNameAr\": \"ألمانيا النمسا\",\n" +
            "\t\t\"languageNamePl\": \"Niemiecki (Austria)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "\t\t\"languageNameMs\": \"Jerman (Austria)\",\n" +
            "\t\t\"country\": \"奧地利\",\n" +
            "\t\t\"nuanceCode\": \"deu-DEU\",\n" +
            "\t\t\"gooleCode\": \"de\",\n" +
            "\t\t\"baiduCode\": \"de\",\n" +
            "\t\t\"baiduSpeech\": \"de-AT\",\n" +
            "\t\t\"baiduTtsVoice\": \"de-AT-IngridNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"de-DE\",\n" +
            "\t\t\"googleVoice\": \"de-DE-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"de\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"de\",\n" +
            "\t\t\"youdaoSpeech\": \"de\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.anna\",\n" +
            "        \"offlineTTS\":\"de\",\n" +
            "        \"offlineSpeech\":\"de-DE\",\n" +
            "        \"offlineTranslator\":\"de\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Germany.png\",\n" +
            "\t\t\"languageName1\": \"Deutsch (Schweiz)\",\n" +
            "\t\t\"languageName2\": \"德语（瑞士）\",\n" +
            "\t\t\"languageName3\": \"German (Switzerland)\",\n" +
            "\t\t\"languageName4\": \"ドイツ語（スイス）\",\n" +
            "\t\t\"languageName5\": \"독일어(스위스)\",\n" +
            "\t\t\"languageName6\": \"Deutsch (Schweiz)\",\n" +
            "\t\t\"languageName7\": \"德語（瑞士）\",\n" +
            "\t\t\"languageName8\": \"Allemand (Suisse)\",\n" +
            "\t\t\"languageName9\": \"немецкий (Швейцария)\",\n" +
            "\t\t\"languageName10\": \"เยอรมัน (สวิตเซอร์แลนด์)\",\n" +
            "\t\t\"languageName11\": \"Alemán (Suiza)\",\n" +
            "\t\t\"languageName12\": \"Tedesco (Svizzera)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Đức (Thụy Sĩ)\",\n" +
            "\t\t\"languageNameNl\": \"Duits Zwitserland\",\n" +
            "\t\t\"languageNameTr\": \"Almanca İsviçre\",\n" +
            "\t\t\"languageNamePt\": \"Suíça Alemã\",\n" +
            "\t\t\"languageNameIn\": \"Jerman Swiss\",\n" +
            "\t\t\"languageNameAr\": \"ألمانيا سويسرا\",\n" +
            "\t\t\"languageNamePl\": \"Niemiecki (Szwajcaria)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "\t\t\"languageNameMs\": \"Jerman (Switzerland)\",\n" +
            "\t\t\"country\": \"瑞士\",\n" +
            "\t\t\"nuanceCode\": \"deu-DEU\",\n" +
            "\t\t\"gooleCode\": \"de\",\n" +
            "\t\t\"baiduCode\": \"de\",\n" +
            "\t\t\"baiduSpeech\": \"de-CH\",\n" +
            "\t\t\"baiduTtsVoice\": \"de-CH-LeniNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"de-DE\",\n" +
            "\t\t\"googleVoice\": \"de-DE-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"de\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"de\",\n" +
            "\t\t\"youdaoSpeech\": \"de\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.anna\",\n" +
            "        \"offlineTTS\":\"de\",\n" +
            "        \"offlineSpeech\":\"de-DE\",\n" +
            "        \"offlineTranslator\":\"de\"\n" +
            "\t},\n";


}
