package com.taldefen.freetalk.common.Const;

/**
 * Language entries for Spanish-speaking regions, kept as JSON object fragments.
 */
public class language_china_new_order {
    /**
     * All operands of the + chain are literals, so this is a constant expression. The compiler
     * folds it into one string, and nothing is concatenated at run time.
     */
    public static String language_china_new7 ="{\n" +
            "\t\t\"picture\": \"Bolivia.png\",\n" +
            "\t\t\"languageName1\": \"Español (Bolivia)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（玻利维亚）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Bolivia)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ボリビア）\",\n" +
            "\t\t\"languageName5\": \"스페인어(볼리비아)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Bolivien)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（玻利維亞）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Bolivie)\",\n" +
            "\t\t\"languageName9\": \"испанский (Боливия)\",\n" +
            "\t\t\"languageName10\": \"สเปน (โบลิเวีย)\",\n" +
            "\t\t\"languageName11\": \"Español (Bolivia)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Bolivia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Bolivia)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Bolivia\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Bolivya\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Bolívia\",\n" +
            "\t\t\"languageNameIn\": \"Bolivia, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"بوليفيا\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Boliwia)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Bolivia)\",\n" +
            "\t\t\"country\": \"玻利维亚\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-BO\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-BO-SofiaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-BO\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Bolivia.png\",\n" +
            "\t\t\"languageName1\": \"Español (Guinea Ecuatorial)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（赤道几内亚）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Equatorial Guinea)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（赤道ギニア）\",\n" +
            "\t\t\"languageName5\": \"스페인어(적도 기니)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Äquatorialguinea)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（赤道幾內亞）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Guinée équatoriale)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Экваториальная Гвинея)\",\n" +
            "\t\t\"languageName10\": \"สเปน (อิเควทอเรียลกินี)\",\n" +
            "\t\t\"languageName11\": \"Español (Guinea Ecuatorial)\",\n" +
            "\t\t\"languageName12\": \"Spagnolo (Guinea Equatoriale)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Guinea Xích đạo)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Equatoriaal Guinea\",\n" +
            "\t\t\"languageNameTr\": \"İspanyol Ekvator Ginesi\",\n" +
            "\t\t\"languageNamePt\": \"Guiné Equatorial Espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Guinea Khatulistiwa Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"غينيا الاستوائية\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Gwinea Równikowa)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Guinea Khatulistiwa)\",\n" +
            "\t\t\"country\": \"赤道几内亚\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-GQ\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-GQ-TeresaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-BO\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Dominican republic.png\",\n" +
            "\t\t\"languageName1\": \"Español (República Dominicana)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（多米尼加共和国）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Dominican Republic)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ドミニカ共和国）\",\n" +
            "\t\t\"languageName5\": \"스페인어(도미니카 공화국)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Dominikanische Republik)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（多米尼加共和國）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (République dominicaine)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Доминиканская Республика)\",\n" +
            "\t\t\"languageName10\": \"สเปน (สาธารณรัฐโดมินิกัน)\",\n" +
            "\t\t\"languageName11\": \"Español (República Dominicana)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Repubblica Dominicana)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Cộng hòa Dominica)\",\n" +
            "\t\t\"languageNameNl\": \"Spaanse Dominicaanse Republiek\",\n" +
            "\t\t\"languageNameTr\": \"Dominik Cumhuriyeti\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol República Dominicana\",\n" +
            "\t\t\"languageNameIn\": \"Republik Dominika Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الجمهورية الدومينيكية\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Dominikana)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Republik Dominika)\",\n" +
            "\t\t\"country\": \"多米尼加共和国\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-DO\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-DO-RamonaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-DO\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Ecuador.png\",\n" +
            "\t\t\"languageName1\": \"Español (Ecuador)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（厄瓜多尔）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Ecuador)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（エクアドル）\",\n" +
            "\t\t\"languageName5\": \"스페인어(에콰도르)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Ecuador)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（厄瓜多爾）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Équateur)\",\n" +
            "\t\t\"languageName9\": \"испанский (Эквадор)\",\n" +
            "\t\t\"languageName10\": \"สเปน (เอกวาดอร์)\",\n" +
            "\t\t\"languageName11\": \"Español (Ecuador)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Ecuador)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Ecuador)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Ecuador\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Ekvador\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Equador\",\n" +
            "\t\t\"languageNameIn\": \"Ekuador, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الإكوادورية الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Ekwador)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Ecuador)\",\n" +
            "\t\t\"country\": \"厄瓜多尔\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-EC\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-EC-AndreaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-EC\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Colombia.png\",\n" +
            "\t\t\"languageName1\": \"Español (Colombia)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（哥伦比亚）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Colombia)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（コロンビア）\",\n" +
            "\t\t\"languageName5\": \"스페인어(콜롬비아)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Kolumbien)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（哥倫比亞）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Colombie)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Колумбия)\",\n" +
            "\t\t\"languageName10\": \"สเปน (โคลอมเบีย)\",\n" +
            "\t\t\"languageName11\": \"Español (Colombia)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Colombia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Colombia)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Colombia\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Kolombiya\",\n" +
            "\t\t\"languageNamePt\": \"Colômbia Espanhola\",\n" +
            "\t\t\"languageNameIn\": \"Kolombia, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"كولومبيا الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Kolumbia)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Colombia)\",\n" +
            "\t\t\"country\": \"哥伦比亚\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-CO\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-CO-SalomeNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-CO\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Costa rica.png\",\n" +
            "\t\t\"languageName1\": \"Español (Costa Rica)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（哥斯达黎加）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Costa Rica)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（コスタリカ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(코스타리카)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Costa Rica)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（哥斯達黎加）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Costa Rica)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Коста-Рика)\",\n" +
            "\t\t\"languageName10\": \"สเปน (คอสตาริกา)\",\n" +
            "\t\t\"languageName11\": \"Español (Costa Rica)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Costarica)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Costa Rica)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Costa Rica\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Kosta Rika\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Costa Rica\",\n" +
            "\t\t\"languageNameIn\": \"Kosta Rika Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الأسبانية كوستاريكا\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Kostaryka)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Costa Rica)\",\n" +
            "\t\t\"country\": \"哥斯达黎加\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-CR\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-CR-MariaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-CR\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Español (Cuba)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（古巴）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Cuba)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（キューバ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(쿠바)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Kuba)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（古巴）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Cuba)\",\n" +
            "\t\t\"languageName9\": \"испанский (Куба)\",\n" +
            "\t\t\"languageName10\": \"สเปน (คิวบา)\",\n" +
            "\t\t\"languageName11\": \"Español (Cuba)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Cuba)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Cuba)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Cuba\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Küba\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Cuba\",\n" +
            "\t\t\"languageNameIn\": \"Kuba Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الأسبانية كوبا\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Kuba)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Cuba)\",\n" +
            "\t\t\"country\": \"古巴\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-CU\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-CU-BelkysNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-ES\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"es-ESP\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Guatemala.png\",\n" +
            "\t\t\"languageName1\": \"Español (Honduras)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（洪都拉斯）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Honduras)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ホンジュラス）\",\n" +
            "\t\t\"languageName5\": \"스페인어(온두라스)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Honduras)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（洪都拉斯）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Honduras)\",\n" +
            "\t\t\"languageName9\": \"испанский (Гондурас)\",\n" +
            "\t\t\"languageName10\": \"สเปน (ฮอนดูรัส)\",\n" +
            "\t\t\"languageName11\": \"Español (Honduras)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Honduras)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Honduras)\",\n" +
            "\t\t\"languageNameNl\": \"Spaanse Honduras\",\n" +
            "\t\t\"languageNameTr\": \"Honduras İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Honduras em espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Honduras, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"هندوراس\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Honduras)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Honduras)\",\n" +
            "\t\t\"country\": \"洪都拉斯\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-HN\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-HN-KarlaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-HN\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"America.png\",\n" +
            "\t\t\"languageName1\": \"Español (EE. UU.)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（美国）\",\n" +
            "\t\t\"languageName3\": \"Spanish (US)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（米国）\",\n" +
            "\t\t\"languageName5\": \"스페인어(미국)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (USA)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（美國）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (États-Unis)\",\n" +
            "\t\t\"languageName9\": \"испанский (США)\",\n" +
            "\t\t\"languageName10\": \"สเปน (สหรัฐอเมริกา)\",\n" +
            "\t\t\"languageName11\": \"Español (EE. UU.)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Stati Uniti)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Mỹ)\",\n" +
            "\t\t\"languageNameNl\": \"Verenigde Staten\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Amerika\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol americano\",\n" +
            "\t\t\"languageNameIn\": \"Amerika Serikat Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الأسبانية الولايات المتحدة\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (USA)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Amerika Syarikat)\",\n" +
            "\t\t\"country\": \"美国\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-US\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-US-PalomaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-US\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Peru.png\",\n" +
            "\t\t\"languageName1\": \"Español (Perú)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（秘鲁）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Peru)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ペルー）\",\n" +
            "\t\t\"languageName5\": \"스페인어(페루)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Peru)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（秘魯）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Pérou)\",\n" +
            "\t\t\"languageName9\": \"испанский (Перу)\",\n" +
            "\t\t\"languageName10\": \"สเปน (เปรู)\",\n" +
            "\t\t\"languageName11\": \"Español (Perú)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Perù)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Peru)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Peru\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Peru\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Peru\",\n" +
            "\t\t\"languageNameIn\": \"Peru, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"بيرو الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Peru)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Peru)\",\n" +
            "\t\t\"country\": \"秘鲁\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-PE\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-PE-CamilaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-PE\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Mexico.png\",\n" +
            "\t\t\"languageName1\": \"Español (México)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（墨西哥）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Mexico)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（メキシコ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(멕시코)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Mexiko)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（墨西哥）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Mexique)\",\n" +
            "\t\t\"languageName9\": \"испанский (Мексика)\",\n" +
            "\t\t\"languageName10\": \"สเปน (เม็กซิโก)\",\n" +
            "\t\t\"languageName11\": \"Español (México)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Messico)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Mexico)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Mexico\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Meksika\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol México\",\n" +
            "\t\t\"languageNameIn\": \"Spanyol Meksiko\",\n" +
            "\t\t\"languageNameAr\": \"\u0627\ufefb\u0633\u0628\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u0643\u0633\u064a\u0643\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Meksyk)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Mexico)\",\n" +
            "\t\t\"country\": \"墨西哥\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-MX\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-MX-DaliaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-MX\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Salvador.png\",\n" +
            "\t\t\"languageName1\": \"Español (El Salvador)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（萨尔瓦多）\",\n" +
            "\t\t\"languageName3\": \"Spanish (El Salvador)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（エルサルバドル）\",\n" +
            "\t\t\"languageName5\": \"스페인어(엘살바도르)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (El Salvador)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（薩爾瓦多）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Salvador)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Сальвадор)\",\n" +
            "\t\t\"languageName10\": \"สเปน (เอลซัลวาดอร์)\",\n" +
            "\t\t\"languageName11\": \"Español (El Salvador)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (El Salvador)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (El Salvador)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans El Salvador\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca El Salvador\",\n" +
            "\t\t\"languageNamePt\": \"El Salvador em espanhol\",\n" +
            "\t\t\"languageNameIn\": \"El Salvador, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"السلفادور\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Salwador)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (El Salvador)\",\n" +
            "\t\t\"country\": \"萨尔瓦多\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-SV\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-SV-LorenaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-SV\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Guatemala.png\",\n" +
            "\t\t\"languageName1\": \"Español (Guatemala)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（危地马拉）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Guatemala)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（グアテマラ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(과테말라)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Guatemala)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（危地馬拉）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Guatemala)\",\n" +
            "\t\t\"languageName9\": \"испанский (Гватемала)\",\n" +
            "\t\t\"languageName10\": \"สเปน (กัวเตมาลา)\",\n" +
            "\t\t\"languageName11\": \"Español (Guatemala)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Guatemala)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Guatemala)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Guatemala\",\n" +
            "\t\t\"languageNameTr\": \"Guatemala İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Guatemala Espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Guatemala, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"\u0627\ufef9\u0633\u0628\u0627\u0646\u064a\u0629 \u063a\u0648\u0627\u062a\u064a\u0645\u0627\ufefb\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Gwatemala)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Guatemala)\",\n" +
            "\t\t\"country\": \"危地马拉\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-GT\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-GT-MartaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-GT\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"venezuela.png\",\n" +
            "\t\t\"languageName1\": \"Español (Venezuela)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（委内瑞拉）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Venezuela)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ベネズエラ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(베네수엘라)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Venezuela)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（委內瑞拉）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Venezuela)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Венесуэла)\",\n" +
            "\t\t\"languageName10\": \"สเปน (เวเนซุเอลา)\",\n" +
            "\t\t\"languageName11\": \"Español (Venezuela)\",\n" +
            "\t\t\"languageName12\": \"Spagnolo (Venezuela)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Venezuela)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Venezuela\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Venezuela\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Venezuela\",\n" +
            "\t\t\"languageNameIn\": \"Venezuela, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الأسبانية فنـزويلا\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Wenezuela)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Venezuela)\",\n" +
            "\t\t\"country\": \"委内瑞拉\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-VE\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-VE-PaolaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-VE\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Uruguay.png\",\n" +
            "\t\t\"languageName1\": \"Español (Uruguay)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（乌拉圭）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Uruguay)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ウルグアイ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(우루과이)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Uruguay)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（烏拉圭）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Uruguay)\",\n" +
            "\t\t\"languageName9\": \"испанский (Уругвай)\",\n" +
            "\t\t\"languageName10\": \"สเปน (อุรุกวัย)\",\n" +
            "\t\t\"languageName11\": \"Español (Uruguay)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Uruguay)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Uruguay)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Uruguay\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Uruguay\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Uruguai\",\n" +
            "\t\t\"languageNameIn\": \"Uruguay, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الأسبانية أوروغواي\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Urugwaj)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Uruguay)\",\n" +
            "\t\t\"country\": \"乌拉圭\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-UY\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-UY-ValentinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-UY\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n";
}
