package com.taldefen.freetalk.common.Const;

// Language configuration entries as JSON objects, each followed by a comma.
public class language_china_new_order {

    /**
     * All the literals joined by + here are compile-time constants, so javac folds them into one
     * string constant in the class file. A single string constant is limited to 65535 bytes in
     * modified UTF-8. Adding entries to this field, rather than starting another field, can
     * eventually fail the build with a "constant string too long" error.
     */
    public static String language_china_new5 = "{\n" +
            "\t\t\"picture\": \"South Africa.png\",\n" +
            "\t\t\"languageName1\": \"Afrikaans (Suid-Afrika)\",\n" +
            "\t\t\"languageName2\": \"南非荷兰语（南非）\",\n" +
            "\t\t\"languageName3\": \"Afrikaans (South Africa)\",\n" +
            "\t\t\"languageName4\": \"アフリカーンス語（南アフリカ）\",\n" +
            "\t\t\"languageName5\": \"아프리칸스어(남아프리카 공화국)\",\n" +
            "\t\t\"languageName6\": \"Afrikaans (Südafrika)\",\n" +
            "\t\t\"languageName7\": \"南非荷蘭語（南非）\",\n" +
            "\t\t\"languageName8\": \"Afrikaans (Afrique du Sud)\",\n" +
            "\t\t\"languageName9\": \"Африкаанс (Южная Африка)\",\n" +
            "\t\t\"languageName10\": \"ชาวแอฟริกัน (แอฟริกาใต้)\",\n" +
            "\t\t\"languageName11\": \"Afrikáans (Sudáfrica)\",\n" +
            "\t\t\"languageName12\": \"Africano (Sud Africa)\",\n" +
            "\t\t\"languageName13\": \"Người Afrikaans (Nam Phi)\",\n" +
            "\t\t\"languageNameNl\": \"Afrikaans Afrikaans Zuid-Afrika\",\n" +
            "\t\t\"languageNameTr\": \"Afrikaanca Güney Afrika\",\n" +
            "\t\t\"languageNamePt\": \"África do Sul Holandês África do Sul\",\n" +
            "\t\t\"languageNameIn\": \"Afrika Selatan Afrika Selatan\",\n" +
            "\t\t\"languageNameAr\": \"جنوب أفريقيا\",\n" +
            "\t\t\"languageNamePl\": \"Afrikaans (Republika Południowej Afryki)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"N\",\n" +
            "\t\t\"languageNameMs\": \"Afrikaans (Afrika Selatan)\",\n" +
            "\t\t\"country\": \"南非\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"af\",\n" +
            "\t\t\"baiduCode\": \"af\",\n" +
            "\t\t\"baiduSpeech\": \"af-ZA\",\n" +
            "\t\t\"baiduTtsVoice\": \"af-ZA-AdriNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"af_za\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"af-ZA\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"af\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Nepal.png\",\n" +
            "\t\t\"languageName1\": \"नेपाली (नेपाल)\",\n" +
            "\t\t\"languageName2\": \"尼泊尔语（尼泊尔）\",\n" +
            "\t\t\"languageName3\": \"Nepali (Nepal)\",\n" +
            "\t\t\"languageName4\": \"ネパール語（ネパール）\",\n" +
            "\t\t\"languageName5\": \"네팔어(네팔어)\",\n" +
            "\t\t\"languageName6\": \"Nepali (Nepal)\",\n" +
            "\t\t\"languageName7\": \"尼泊爾語（尼泊爾）\",\n" +
            "\t\t\"languageName8\": \"Népalais (Népal)\",\n" +
            "\t\t\"languageName9\": \"Непальский (Непал)\",\n" +
            "\t\t\"languageName10\": \"เนปาล (เนปาล)\",\n" +
            "\t\t\"languageName11\": \"nepalí (Nepal)\",\n" +
            "\t\t\"languageName12\": \"Nepalese (Nepal)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Nepal (Nepal)\",\n" +
            "\t\t\"languageNameNl\": \"Nepal\",\n" +
            "\t\t\"languageNameTr\": \"Nepalce Nepal\",\n" +
            "\t\t\"languageNamePt\": \"Nepal nepalês\",\n" +
            "\t\t\"languageNameIn\": \"Nepal Nepal\",\n" +
            "\t\t\"languageNameAr\": \"نيبال\",\n" +
            "\t\t\"languageNamePl\": \"Nepalski (Nepal)\",\n" +
            "\t\t\"englishLetter\": \"N\",\n" +
            "\t\t\"chineseLetter\": \"N\",\n" +
            "\t\t\"languageNameMs\": \"Nepal (Nepal)\",\n" +
            "\t\t\"country\": \"尼泊尔\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ne\",\n" +
            "\t\t\"baiduCode\": \"ne\",\n" +
            "\t\t\"baiduSpeech\": \"ne-NP\",\n" +
            "\t\t\"baiduTtsVoice\": \"ne-NP-HemkalaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"ne_np\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ne-NP\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ne\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"ne\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Norway.png\",\n" +
            "\t\t\"languageName1\": \"Norsk (Norge)\",\n" +
            "\t\t\"languageName2\": \"挪威语（挪威）\",\n" +
            "\t\t\"languageName3\": \"Norwegian (Norway)\",\n" +
            "\t\t\"languageName4\": \"ノルウェー語（ノルウェー）\",\n" +
            "\t\t\"languageName5\": \"노르웨이어(노르웨이)\",\n" +
            "\t\t\"languageName6\": \"Norwegisch (Norwegen)\",\n" +
            "\t\t\"languageName7\": \"挪威語（挪威）\",\n" +
            "\t\t\"languageName8\": \"Norvégien (Norvège)\",\n" +
            "\t\t\"languageName9\": \"норвежский (Норвегия)\",\n" +
            "\t\t\"languageName10\": \"นอร์เวย์ (นอร์เวย์)\",\n" +
            "\t\t\"languageName11\": \"noruego (Noruega)\",\n" +
            "\t\t\"languageName12\": \"Norvegese (Norvegia)\",\n" +
            "\t\t\"languageName13\": \"Na Uy (Na Uy)\",\n" +
            "\t\t\"languageNameNl\": \"Noors Noorwegen\",\n" +
            "\t\t\"languageNameTr\": \"Norveççe Norveççe\",\n" +
            "\t\t\"languageNamePt\": \"Noruega norueguesa\",\n" +
            "\t\t\"languageNameIn\": \"Norwegia Norwegia\",\n" +
            "\t\t\"languageNameAr\": \"النرويجية النرويجية\",\n" +
            "\t\t\"languageNamePl\": \"Norweski (Norwegia)\",\n" +
            "\t\t\"englishLetter\": \"N\",\n" +
            "\t\t\"chineseLetter\": \"N\",\n" +
            "\t\t\"languageNameMs\": \"Norway (Norway)\",\n" +
            "\t\t\"country\": \"挪威\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"nb\",\n" +
            "\t\t\"baiduCode\": \"nb\",\n" +
            "\t\t\"baiduSpeech\": \"nb-NO\",\n" +
            "\t\t\"baiduTtsVoice\": \"nb-NO-IselinNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"nb_NO\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"nb-NO\",\n" +
            "\t\t\"googleVoice\": \"nb-NO-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"no\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"no\",\n" +
            "\t\t\"youdaoSpeech\": \"no\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Brazil.png\",\n" +
            "\t\t\"languageName1\": \"Protuguês\",\n" +
            "\t\t\"languageName2\": \"葡萄牙语（巴西）\",\n" +
            "\t\t\"languageName3\": \"Portuguese Brazil\",\n" +
            "\t\t\"languageName4\": \"ポルトガル語ブラジル\",\n" +
            "\t\t\"languageName5\": \"포르투갈어 브라질\",\n" +
            "\t\t\"languageName6\": \"Portugiesisch (Brasilien)\",\n" +
            "\t\t\"languageName7\": \"葡萄牙語（巴西）\",\n" +
            "\t\t\"languageName8\": \"Brésil portugais\",\n" +
            "\t\t\"languageName9\": \"Португальский Бразилия\",\n" +
            "\t\t\"languageName10\": \"โปรตุเกสบราซิล\",\n" +
            "\t\t\"languageName11\": \"Brasil portugués\",\n" +
            "\t\t\"languageName12\": \"Brasile portoghese\",\n" +
            "\t\t\"languageName13\": \"Bồ Đào Nha Brazil\",\n" +
            "\t\t\"languageNameNl\": \"Portugees Brazilië\",\n" +
            "\t\t\"languageNameTr\": \"Portekizce Brezilya\",\n" +
            "\t\t\"languageNamePt\": \"Português Brasil\",\n" +
            "\t\t\"languageNameIn\": \"Brasil Portugis\",\n" +
            "\t\t\"languageNameAr\": \"البرتغالية البرازيلية\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski (Brazylia)\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"P\",\n" +
            "\t\t\"languageNameMs\": \"Portugis (Brazil)\",\n" +
            "\t\t\"country\": \"巴西\",\n" +
            "\t\t\"nuanceCode\": \"por-BRA\",\n" +
            "\t\t\"gooleCode\": \"pt\",\n" +
            "\t\t\"baiduCode\": \"pt\",\n" +
            "\t\t\"baiduSpeech\": \"pt-BR\",\n" +
            "\t\t\"baiduTtsVoice\": \"pt-BR-FranciscaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"pt-BR\",\n" +
            "\t\t\"googleVoice\": \"pt-BR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"pt\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"pt-BRA\",\n" +
            "\t\t\"youdaoSpeech\": \"pt-BRA\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Luciana\",\n" +
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Portugal.png\",\n" +
            "\t\t\"languageName1\": \"Português (Portugal)\",\n" +
            "\t\t\"languageName2\": \"葡萄牙语（葡萄牙）\",\n" +
            "\t\t\"languageName3\": \"Portuguese (Portugal)\",\n" +
            "\t\t\"languageName4\": \"ポルトガル語（ポルトガル語）\",\n" +
            "\t\t\"languageName5\": \"포르투갈어(포르투갈)\",\n" +
            "\t\t\"languageName6\": \"Portugiesisch (Portugal)\",\n" +
            "\t\t\"languageName7\": \"葡萄牙語（葡萄牙）\",\n" +
            "\t\t\"languageName8\": \"Portugais (Portugal)\",\n" +
            "\t\t\"languageName9\": \"Португальский (Португалия)\",\n" +
            "\t\t\"languageName10\": \"โปรตุเกส (โปรตุเกส)\",\n" +
            "\t\t\"languageName11\": \"Portugués (Portugal)\",\n" +
            "\t\t\"languageName12\": \"Portoghese (Portogallo)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Bồ Đào Nha (Bồ Đào Nha)\",\n" +
            "\t\t\"languageNameNl\": \"Portugal\",\n" +
            "\t\t\"languageNameTr\": \"Portekizce Portekiz\",\n" +
            "\t\t\"languageNamePt\": \"Português Portugal\",\n" +
            "\t\t\"languageNameIn\": \"Portugis Portugis\",\n" +
            "\t\t\"languageNameAr\": \"البرتغالية البرتغالية\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski (Portugalia)\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"P\",\n" +
            "\t\t\"languageNameMs\": \"Portugis (Portugal)\",\n" +
            "\t\t\"country\": \"葡萄牙\",\n" +
            "\t\t\"nuanceCode\": \"por-PRT\",\n" +
            "\t\t\"gooleCode\": \"pt\",\n" +
            "\t\t\"baiduCode\": \"pt-pt\",\n" +
            "\t\t\"baiduSpeech\": \"pt-PT\",\n" +
            "\t\t\"baiduTtsVoice\": \"pt-PT-FernandaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"pt_PT\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"pt-PT\",\n" +
            "\t\t\"googleVoice\": \"pt-PT-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"pt\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"pt\",\n" +
            "\t\t\"youdaoSpeech\": \"pt\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Catarina\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.vera\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Sweden.png\",\n" +
            "\t\t\"languageName1\": \"svenska (Sverige)\",\n" +
            "\t\t\"languageName2\": \"瑞典语（瑞典）\",\n" +
            "\t\t\"languageName3\": \"Swedish (Sweden)\",\n" +
            "\t\t\"languageName4\": \"スウェーデン語（スウェーデン）\",\n" +
            "\t\t\"languageName5\": \"스웨덴어(스웨덴)\",\n" +
            "\t\t\"languageName6\": \"Schwedisch (Schweden)\",\n" +
            "\t\t\"languageName7\": \"瑞典語（瑞典）\",\n" +
            "\t\t\"languageName8\": \"Suédois (Suède)\",\n" +
            "\t\t\"languageName9\": \"Шведский (Швеция)\",\n" +
            "\t\t\"languageName10\": \"สวีเดน (สวีเดน)\",\n" +
            "\t\t\"languageName11\": \"Sueco (Suecia)\",\n" +
            "\t\t\"languageName12\": \"Svedese (Svezia)\",\n" +
            "\t\t\"languageName13\": \"Thụy Điển (Thụy Điển)\",\n" +
            "\t\t\"languageNameNl\": \"Zweeds Zweden\",\n" +
            "\t\t\"languageNameTr\": \"İsveççe İsveççe\",\n" +
            "\t\t\"languageNamePt\": \"Sueco Suécia\",\n" +
            "\t\t\"languageNameIn\": \"Swedia Swedia\",\n" +
            "\t\t\"languageNameAr\": \"السويدية السويدية\",\n" +
            "\t\t\"languageNamePl\": \"Szwedzki (Szwecja)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"R\",\n" +
            "\t\t\"languageNameMs\": \"Sweden (Sweden)\",\n" +
            "\t\t\"country\": \"瑞典\",\n" +
            "\t\t\"nuanceCode\": \"swe-SWE\",\n" +
            "\t\t\"gooleCode\": \"sv\",\n" +
            "\t\t\"baiduCode\": \"sv\",\n" +
            "\t\t\"baiduSpeech\": \"sv-SE\",\n" +
            "\t\t\"baiduTtsVoice\": \"sv-SE-HilleviNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"sv_SE\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sv-SE\",\n" +
            "\t\t\"googleVoice\": \"sv-SE-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"sv\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"sv\",\n" +
            "\t\t\"youdaoSpeech\": \"sv\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Alva\",\n" +
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"serbia.png\",\n" +
            "\t\t\"languageName1\": \"Српски (Србија)\",\n" +
            "\t\t\"languageName2\": \"塞尔维亚语（塞尔维亚）\",\n" +
            "\t\t\"languageName3\": \"Serbian (Serbia)\",\n" +
            "\t\t\"languageName4\": \"セルビア語（セルビア）\",\n" +
            "\t\t\"languageName5\": \"세르비아어(세르비아)\",\n" +
            "\t\t\"languageName6\": \"Serbisch (Serbien)\",\n" +
            "\t\t\"languageName7\": \"塞爾維亞語（塞爾維亞）\",\n" +
            "\t\t\"languageName8\": \"Serbe (Serbie)\",\n" +
            "\t\t\"languageName9\": \"Сербский (Сербия)\",\n" +
            "\t\t\"languageName10\": \"เซอร์เบีย (เซอร์เบีย)\",\n" +
            "\t\t\"languageName11\": \"serbio (Serbia)\",\n" +
            "\t\t\"languageName12\": \"Serbo (Serbia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Serbia (Serbia)\",\n" +
            "\t\t\"languageNameNl\": \"Servisch Servië\",\n" +
            "\t\t\"languageNameTr\": \"Sırpça Sırpça\",\n" +
            "\t\t\"languageNamePt\": \"Sérvia sérvio\",\n" +
            "\t\t\"languageNameIn\": \"Serbia Serbia\",\n" +
            "\t\t\"languageNameAr\": \"الصربية الصربية\",\n" +
            "\t\t\"languageNamePl\": \"Serbski (Serbia)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"languageNameMs\": \"Serbia (Serbia)\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Sri Lanka.png\",\n" +
            "\t\t\"languageName1\": \"සිංහල\",\n" +
            "\t\t\"languageName2\": \"僧伽罗语（斯里兰卡）\",\n" +
            "\t\t\"languageName3\": \"Sinhala (Sri Lanka)\",\n" +
            "\t\t\"languageName4\": \"シンハラ語（スリランカ）\",\n" +
            "\t\t\"languageName5\": \"싱할라어(스리랑카)\",\n" +
            "\t\t\"languageName6\": \"Singhalesisch (Sri Lanka)\",\n" +
            "\t\t\"languageName7\": \"僧伽羅語（斯里蘭卡）\",\n" +
            "\t\t\"languageName8\": \"Cinghalais (Sri Lanka)\",\n" +
            "\t\t\"languageName9\": \"сингальский (Шри-Ланка)\",\n" +
            "\t\t\"languageName10\": \"สิงหล (ศรีลังกา)\",\n" +
            "\t\t\"languageName11\": \"Cingalés (Sri Lanka)\",\n" +
            "\t\t\"languageName12\": \"singalese (Sri Lanka)\",\n" +
            "\t\t\"languageName13\": \"Sinhala (Sri Lanka)\",\n" +
            "\t\t\"languageNameNl\": \"Singalees Sri Lanka\",\n" +
            "\t\t\"languageNameTr\": \"Sinhalese Sri Lanka\",\n" +
            "\t\t\"languageNamePt\": \"Sri Lanka cingalês\",\n" +
            "\t\t\"languageNameIn\": \"Sinhala Sri Lanka\",\n" +
            "\t\t\"languageNameAr\": \"السنهالية سري ﻻنكا\",\n" +
            "\t\t\"languageNamePl\": \"Syngaleski (Sri Lanka)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"languageNameMs\": \"Sinhala (Sri Lanka)\",\n" +
            "\t\t\"country\": \"斯里兰卡\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"si\",\n" +
            "\t\t\"baiduCode\": \"si\",\n" +
            "\t\t\"baiduSpeech\": \"si-LK\",\n" +
            "\t\t\"baiduTtsVoice\": \"si-LK-ThiliniNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"si-LK\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"si\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Slovakia.png\",\n" +
            "\t\t\"languageName1\": \"slovenčina (Slovensko)\",\n" +
            "\t\t\"languageName2\": \"斯洛伐克语（斯洛伐克）\",\n" +
            "\t\t\"languageName3\": \"Slovak (Slovakia)\",\n" +
            "\t\t\"languageName4\": \"スロバキア語（スロバキア）\",\n" +
            "\t\t\"languageName5\": \"슬로바키아어(슬로바키아)\",\n" +
            "\t\t\"languageName6\": \"Slowakisch (Slowakei)\",\n" +
            "\t\t\"languageName7\": \"斯洛伐克語（斯洛伐克）\",\n" +
            "\t\t\"languageName8\": \"Slovaque (Slovaquie)\",\n" +
            "\t\t\"languageName9\": \"Словацкий (Словакия)\",\n" +
            "\t\t\"languageName10\": \"สโลวัก (สโลวาเกีย)\",\n" +
            "\t\t\"languageName11\": \"Eslovaco (Eslovaquia)\",\n" +
            "\t\t\"languageName12\": \"Tiếng Slovak (Slovakia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Slovak (Slovakia)\",\n" +
            "\t\t\"languageNameNl\": \"Slowaaks Slowakije\",\n" +
            "\t\t\"languageNameTr\": \"Slovakça Slovakya\",\n" +
            "\t\t\"languageNamePt\": \"Eslováquia eslovaca\",\n" +
            "\t\t\"languageNameIn\": \"Slovakia Slovakia\",\n" +
            "\t\t\"languageNameAr\": \"السلوفاكية السلوفاكية\",\n" +
            "\t\t\"languageNamePl\": \"Słowacki (Słowacja)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"languageNameMs\": \"Slovakia (Slovakia)\",\n" +
            "\t\t\"country\": \"斯洛伐克\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"sk\",\n" +
            "\t\t\"baiduCode\": \"sk\",\n" +
            "\t\t\"baiduSpeech\": \"sk-SK\",\n" +
            "\t\t\"baiduTtsVoice\": \"sk-SK-ViktoriaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"sk_sk\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sk-SK\",\n" +
            "\t\t\"googleVoice\": \"sk-SK-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"sk\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"sk\",\n" +
            "\t\t\"youdaoSpeech\": \"sk\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Slovenia.png\",\n" +
            "\t\t\"languageName1\": \"Slovenščina (Slovenija)\",\n" +
            "\t\t\"languageName2\": \"斯洛文尼亚语（斯洛文尼亚）\",\n" +
            "\t\t\"languageName3\": \"Slovak (Slovakia)\",\n" +
            "\t\t\"languageName4\": \"スロバキア語（スロバキア）\",\n" +
            "\t\t\"languageName5\": \"슬로바키아어(슬로바키아)\",\n" +
            "\t\t\"languageName6\": \"Slowakisch (Slowakei)\",\n" +
            "\t\t\"languageName7\": \"斯洛伐克語（斯洛伐克）\",\n" +
            "\t\t\"languageName8\": \"Slovaque (Slovaquie)\",\n" +
            "\t\t\"languageName9\": \"Словацкий (Словакия)\",\n" +
            "\t\t\"languageName10\": \"สโลวัก (สโลวาเกีย)\",\n" +
            "\t\t\"languageName11\": \"Eslovaco (Eslovaquia)\",\n" +
            "\t\t\"languageName12\": \"Slovacco (Slovacchia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Slovak (Slovakia)\",\n" +
            "\t\t\"languageNameNl\": \"Sloveense Sloveense\",\n" +
            "\t\t\"languageNameTr\": \"Slovence Slovence\",\n" +
            "\t\t\"languageNamePt\": \"Eslovênia eslovena\",\n" +
            "\t\t\"languageNameIn\": \"Slovenia Slovenia\",\n" +
            "\t\t\"languageNameAr\": \"السلوفينية\",\n" +
            "\t\t\"languageNamePl\": \"Słoweński (Słowenia)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"languageNameMs\": \"Slovenia (Slovenia)\",\n" +
            "\t\t\"country\": \"斯洛文尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"sl\",\n" +
            "\t\t\"baiduCode\": \"sl\",\n" +
            "\t\t\"baiduSpeech\": \"sl-SI\",\n" +
            "\t\t\"baiduTtsVoice\": \"sl-SI-PetraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sl-SI\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"sl\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Kenya.png\",\n" +
            "\t\t\"languageName1\": \"Swahili (Kenya)\",\n" +
            "\t\t\"languageName2\": \"斯瓦希里语（肯尼亚）\",\n" +
            "\t\t\"languageName3\": \"Swahili (Kenya)\",\n" +
            "\t\t\"languageName4\": \"スワヒリ語（ケニア）\",\n" +
            "\t\t\"languageName5\": \"스와힐리어 (케냐)\",\n" +
            "\t\t\"languageName6\": \"Suaheli (Kenia)\",\n" +
            "\t\t\"languageName7\": \"斯瓦希里語（肯尼亞）\",\n" +
            "\t\t\"languageName8\": \"Swahili (Kenya)\",\n" +
            "\t\t\"languageName9\": \"Суахили (Кения)\",\n" +
            "\t\t\"languageName10\": \"ภาษาสวาฮิลี (เคนยา)\",\n" +
            "\t\t\"languageName11\": \"Swahili (Kenia)\",\n" +
            "\t\t\"languageName12\": \"Swahili (Kenya)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Swahili (Kenya)\",\n" +
            "\t\t\"languageNameNl\": \"Swahili Kenia\",\n" +
            "\t\t\"languageNameTr\": \"Svahili Kenya\",\n" +
            "\t\t\"languageNamePt\": \"Swahili Quênia\",\n" +
            "\t\t\"languageNameIn\": \"Swahili Kenya\",\n" +
            "\t\t\"languageNameAr\": \"اللغة الكيسواحيلية\",\n" +
            "\t\t\"languageNamePl\": \"Suahili (Kenia)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"languageNameMs\": \"Swahili (Kenya)\",\n" +
            "\t\t\"country\": \"肯尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"sw\",\n" +
            "\t\t\"baiduCode\": \"sw\",\n" +
            "\t\t\"baiduSpeech\": \"sw-KE\",\n" +
            "\t\t\"baiduTtsVoice\": \"sw-KE-ZuriNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sw-KE\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"sw\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Tanzania.png\",\n" +
            "\t\t\"languageName1\": \"Swahili (Tanzania)\",\n" +
            "\t\t\"languageName2\": \"斯瓦希里语（坦桑尼亚）\",\n" +
            "\t\t\"languageName3\": \"Swahili (Tanzania)\",\n" +
            "\t\t\"languageName4\": \"スワヒリ語（タンザニア）\",\n" +
            "\t\t\"languageName5\": \"스와힐리어(탄자니아)\",\n" +
            "\t\t\"languageName6\": \"Swahili (Tanzanie)\",\n" +
            "\t\t\"languageName7\": \"斯瓦希里語\",\n" +
            "\t\t\"languageName8\": \"Swahili\",\n" +
            "\t\t\"languageName9\": \"Суахили (Танзания)\",\n" +
            "\t\t\"languageName10\": \"สวาฮีลี (แทนซาเนีย)\",\n" +
            "\t\t\"languageName11\": \"Suajili (Tanzania)\",\n" +
            "\t\t\"languageName12\": \"Swahili (Tanzania)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Swahili (Tanzania)\",\n" +
            "\t\t\"languageNameNl\": \"Swahili Tanzania\",\n" +
            "\t\t\"languageNameTr\": \"Svahili Tanzanya\",\n" +
            "\t\t\"languageNamePt\": \"Swahili Tanzânia\",\n" +
            "\t\t\"languageNameIn\": \"Swahili Tanzania\",\n" +
            "\t\t\"languageNameAr\": \"السواحيلية تنزانيا\",\n" +
            "\t\t\"languageNamePl\": \"Suahili (Tanzania)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"S\",\n" +
            "\t\t\"languageNameMs\": \"Swahili (Tanzania)\",\n" +
            "\t\t\"country\": \"坦桑尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"sw\",\n" +
            "\t\t\"baiduCode\": \"sw\",\n" +
            "\t\t\"baiduSpeech\": \"sw-TZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"sw-TZ-RehemaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"sw-TZ\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"sw\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"తెలుగు (భారతదేశం)\",\n" +
            "\t\t\"languageName2\": \"泰卢固语（印度）\",\n" +
            "\t\t\"languageName3\": \"Telugu (India)\",\n" +
            "\t\t\"languageName4\": \"テルグ語（インド）\",\n" +
            "\t\t\"languageName5\": \"텔루구어(인도)\",\n" +
            "\t\t\"languageName6\": \"Telugu (Indien)\",\n" +
            "\t\t\"languageName7\": \"泰盧固語（印度）\",\n" +
            "\t\t\"languageName8\": \"Télougou (Inde))\",\n" +
            "\t\t\"languageName9\": \"телугу (Индия)\",\n" +
            "\t\t\"languageName10\": \"เตลูกู (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Telugu (India)\",\n" +
            "\t\t\"languageName12\": \"Telugu (India)\",\n" +
            "\t\t\"languageName13\": \"Telugu (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Thalugu India\",\n" +
            "\t\t\"languageNameTr\": \"Telugu Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Telugu Indian\",\n" +
            "\t\t\"languageNameIn\": \"Telugu India\",\n" +
            "\t\t\"languageNameAr\": \"تيلوغو الهند\",\n" +
            "\t\t\"languageNamePl\": \"Telugu (Indie)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Telugu (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"te\",\n" +
            "\t\t\"baiduCode\": \"te\",\n" +
            "\t\t\"baiduSpeech\": \"te-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"te-IN-ShrutiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"te_in\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"te-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"te\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"தமிழ் (மலேசியா)\",\n" +
            "\t\t\"languageName2\": \"泰米尔语（马来西亚）\",\n" +
            "\t\t\"languageName3\": \"Tamil (Malaysia)\",\n" +
            "\t\t\"languageName4\": \"タミル語（マレーシア）\",\n" +
            "\t\t\"languageName5\": \"타밀어(말레이시아)\",\n" +
            "\t\t\"languageName6\": \"Tamilisch (Malaysia)\",\n" +
            "\t\t\"languageName7\": \"泰米爾語（馬來西亞）\",\n" +
            "\t\t\"languageName8\": \"Tamoul (Malaisie)\",\n" +
            "\t\t\"languageName9\": \"Тамильский (Малайзия)\",\n" +
            "\t\t\"languageName10\": \"ทมิฬ (มาเลเซีย)\",\n" +
            "\t\t\"languageName11\": \"Tamil (Malasia)\",\n" +
            "\t\t\"languageName12\": \"Tamil (Malesia)\",\n" +
            "\t\t\"languageName13\": \"Tamil (Malaysia)\",\n" +
            "\t\t\"languageNameNl\": \"Tamil Maleisië\",\n" +
            "\t\t\"languageNameTr\": \"Tamilce Malezya\",\n" +
            "\t\t\"languageNamePt\": \"Tamil Malásia\",\n" +
            "\t\t\"languageNameIn\": \"Tamil Malaysia\",\n" +
            "\t\t\"languageNameAr\": \"التاميل الماليزية\",\n" +
            "\t\t\"languageNamePl\": \"Tamilski (Malezja)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Tamil (Malaysia)\",\n" +
            "\t\t\"country\": \"马来西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ta\",\n" +
            "\t\t\"baiduCode\": \"ta\",\n" +
            "\t\t\"baiduSpeech\": \"ta-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ta-IN-PallaviNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ta-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ta\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n"+
            "        \"offlineTTS\":\"\",\n"+
            "        \"offlineSpeech\":\"\",\n"+
            "        \"offlineTranslator\":\"\"\n"+
            "\t},\n";

}
