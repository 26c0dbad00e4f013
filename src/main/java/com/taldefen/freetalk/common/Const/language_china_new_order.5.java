package com.taldefen.freetalk.common.Const;

/**
 * 语言列表信息（新）
 */
public class language_china_new_order {


    //0 捷克语（捷克）、1 卡纳达语（印度）、2 克罗地亚语（克罗地亚）、3 拉脱维亚语（拉脱维亚）、
    //4 老挝语（老挝）、5 立陶宛语（立陶宛）、6 罗马尼亚语（罗马尼亚）、7 马耳他语（马耳他）、
    //8 马拉地语（印度）、9 马拉雅拉姆语（印度）、10 马来语（马来西亚）、11 马其顿语（北马其顿）、
    //12 孟加拉语（孟加拉）、13 孟加拉语（印度）、14 缅甸语（缅甸）、

    public static String
            language_china_new4 = "{\n" +
            "\t\t\"picture\": \"Czech Republic.png\",\n" +
            "\t\t\"languageName1\": \"český (český)\",\n" +
            "\t\t\"languageName2\": \"捷克语（捷克）\",\n" +
            "\t\t\"languageName3\": \"Czech (Czech)\",\n" +
            "\t\t\"languageName4\": \"チェコ語（チェコ語）\",\n" +
            "\t\t\"languageName5\": \"체코어(체코)\",\n" +
            "\t\t\"languageName6\": \"Tschechisch (tschechisch)\",\n" +
            "\t\t\"languageName7\": \"捷克語（捷克）\",\n" +
            "\t\t\"languageName8\": \"Tchèque (tchèque)\",\n" +
            "\t\t\"languageName9\": \"Чешский (чешский)\",\n" +
            "\t\t\"languageName10\": \"เช็ก (เช็ก)\",\n" +
            "\t\t\"languageName11\": \"checo (checo)\",\n" +
            "\t\t\"languageName12\": \"ceco (ceco)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Séc (tiếng Séc)\",\n" +
            "\t\t\"languageNameNl\": \"Tsjechisch\",\n" +
            "\t\t\"languageNameTr\": \"Çekçe Çek\",\n" +
            "\t\t\"languageNamePt\": \"Checo checo\",\n" +
            "\t\t\"languageNameIn\": \"Ceko Ceko\",\n" +
            "\t\t\"languageNameAr\": \"التشيكي التشيكي\",\n" +
            "\t\t\"languageNamePl\": \"Czeski (Czechy)\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "\t\t\"languageNameMs\": \"Czech (Czech)\",\n" +
            "\t\t\"country\": \"捷克\",\n" +
            "\t\t\"nuanceCode\": \"ces-CZE\",\n" +
            "\t\t\"gooleCode\": \"cs\",\n" +
            "\t\t\"baiduCode\": \"cs\",\n" +
            "\t\t\"baiduSpeech\": \"cs-CZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"cs-CZ-VlastaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"cs_CZ\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"cs-CZ\",\n" +
            "\t\t\"googleVoice\": \"cs-CZ-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"cs\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"cs\",\n" +
            "\t\t\"youdaoSpeech\": \"cs\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Iveta\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"ಕನ್ನಡ (ಭಾರತ)\",\n" +
            "\t\t\"languageName2\": \"卡纳达语（印度）\",\n" +
            "\t\t\"languageName3\": \"Kannada (India)\",\n" +
            "\t\t\"languageName4\": \"カンナダ語（インド）\",\n" +
            "\t\t\"languageName5\": \"칸나다어(인도)\",\n" +
            "\t\t\"languageName6\": \"Kannada (Indien)\",\n" +
            "\t\t\"languageName7\": \"卡納達語（印度）\",\n" +
            "\t\t\"languageName8\": \"Kanada (Inde)\",\n" +
            "\t\t\"languageName9\": \"Каннада (Индия)\",\n" +
            "\t\t\"languageName10\": \"กันนาดา (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Canadá (India)\",\n" +
            "\t\t\"languageName12\": \"Kannada (India)\",\n" +
            "\t\t\"languageName13\": \"kannadština (Indie)\",\n" +
            "\t\t\"languageNameNl\": \"Kanada India\",\n" +
            "\t\t\"languageNameTr\": \"Kannada Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Canada Índia\",\n" +
            "\t\t\"languageNameIn\": \"Kannada India\",\n" +
            "\t\t\"languageNameAr\": \"كانادا الهند\",\n" +
            "\t\t\"languageNamePl\": \"Kanada (Indie)\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"K\",\n" +
            "\t\t\"languageNameMs\": \"Kannada (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"kn\",\n" +
            "\t\t\"baiduCode\": \"kn\",\n" +
            "\t\t\"baiduSpeech\": \"kn-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"kn-IN-SapnaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"kn-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"kn\",\n" +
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
            "\t\t\"picture\": \"Croatia.png\",\n" +
            "\t\t\"languageName1\": \"Hrvatski (Hrvatska)\",\n" +
            "\t\t\"languageName2\": \"克罗地亚语（克罗地亚）\",\n" +
            "\t\t\"languageName3\": \"Croatian (Croatia)\",\n" +
            "\t\t\"languageName4\": \"クロアチア語（クロアチア語）\",\n" +
            "\t\t\"languageName5\": \"크로아티아어(크로아티아)\",\n" +
            "\t\t\"languageName6\": \"Kroatisch (Kroatien)\",\n" +
            "\t\t\"languageName7\": \"克羅地亞語（克羅地亞）\",\n" +
            "\t\t\"languageName8\": \"Croate (Croatie)\",\n" +
            "\t\t\"languageName9\": \"Хорватский (Хорватия)\",\n" +
            "\t\t\"languageName10\": \"โครเอเชีย (โครเอเชีย)\",\n" +
            "\t\t\"languageName11\": \"croata (Croacia)\",\n" +
            "\t\t\"languageName12\": \"Croato (Croazia)\",\n" +
            "\t\t\"languageName13\": \"Croatia (Croatia)\",\n" +
            "\t\t\"languageNameNl\": \"Kroatisch Kroatië\",\n" +
            "\t\t\"languageNameTr\": \"Hırvatça Hırvatça\",\n" +
            "\t\t\"languageNamePt\": \"Croácia croata\",\n" +
            "\t\t\"languageNameIn\": \"Kroasia Kroasia\",\n" +
            "\t\t\"languageNameAr\": \"الكرواتية الكرواتية\",\n" +
            "\t\t\"languageNamePl\": \"Chorwacki (Chorwacja)\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"K\",\n" +
            "\t\t\"languageNameMs\": \"Croatia (Croatia)\",\n" +
            "\t\t\"country\": \"克罗地亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"hr\",\n" +
            "\t\t\"baiduCode\": \"hr\",\n" +
            "\t\t\"baiduSpeech\": \"hr-HR\",\n" +
            "\t\t\"baiduTtsVoice\": \"hr-HR-GabrijelaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hr-HR\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"hr\",\n" +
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
            "\t\t\"picture\": \"Latvia.png\",\n" +
            "\t\t\"languageName1\": \"Latviešu (latviešu)\",\n" +
            "\t\t\"languageName2\": \"拉脱维亚语（拉脱维亚）\",\n" +
            "\t\t\"languageName3\": \"Latvian (Latvia)\",\n" +
            "\t\t\"languageName4\": \"ラトビア語（ラトビア）\",\n" +
            "\t\t\"languageName5\": \"라트비아어(라트비아)\",\n" +
            "\t\t\"languageName6\": \"Lettisch (Lettland)\",\n" +
            "\t\t\"languageName7\": \"拉脫維亞語（拉脫維亞）\",\n" +
            "\t\t\"languageName8\": \"Letton (Lettonie)\",\n" +
            "\t\t\"languageName9\": \"Латышский (Латвия)\",\n" +
            "\t\t\"languageName10\": \"ลัตเวีย (ลัตเวีย)\",\n" +
            "\t\t\"languageName11\": \"letón (Letonia)\",\n" +
            "\t\t\"languageName12\": \"Lettone (Lettonia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Latvia (Latvia)\",\n" +
            "\t\t\"languageNameNl\": \"Lets Lets\",\n" +
            "\t\t\"languageNameTr\": \"Letonca Letonca\",\n" +
            "\t\t\"languageNamePt\": \"Letónia Letónia\",\n" +
            "\t\t\"languageNameIn\": \"Latvia Latvia\",\n" +
            "\t\t\"languageNameAr\": \"اللغة اللاتفية\",\n" +
            "\t\t\"languageNamePl\": \"Łotewski (Łotwa)\",\n" +
            "\t\t\"englishLetter\": \"L\",\n" +
            "\t\t\"chineseLetter\": \"L\",\n" +
            "\t\t\"languageNameMs\": \"Latvia (Latvia)\",\n" +
            "\t\t\"country\": \"拉脱维亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"lv\",\n" +
            "\t\t\"baiduCode\": \"lv\",\n" +
            "\t\t\"baiduSpeech\": \"lv-LV\",\n" +
            "\t\t\"baiduTtsVoice\": \"lv-LV-EveritaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"lv_lv\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"lv-LV\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"lv\",\n" +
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
            "\t\t\"picture\": \"\",\n" +
            "\t\t\"languageName1\": \"ລາວ (ລາວ)\",\n" +
            "\t\t\"languageName2\": \"老挝语（老挝）\",\n" +
            "\t\t\"languageName3\": \"Lao (Laos)\",\n" +
            "\t\t\"languageName4\": \"ラオス（ラオス）\",\n" +
            "\t\t\"languageName5\": \"라오스어\",\n" +
            "\t\t\"languageName6\": \"Laos (Laos)\",\n" +
            "\t\t\"languageName7\": \"老撾語（老撾）\",\n" +
            "\t\t\"languageName8\": \"Laos (Laos)\",\n" +
            "\t\t\"languageName9\": \"Лаос (Лаос)\",\n" +
            "\t\t\"languageName10\": \"ลาว (ลาว)\",\n" +
            "\t\t\"languageName11\": \"Laos (Laos)\",\n" +
            "\t\t\"languageName12\": \"Laos (Laos)\",\n" +
            "\t\t\"languageName13\": \"Lao (Lào)\",\n" +
            "\t\t\"languageNameNl\": \"Lao Laos\",\n" +
            "\t\t\"languageNameTr\": \"Lao Laos\",\n" +
            "\t\t\"languageNamePt\": \"Laos Laos\",\n" +
            "\t\t\"languageNameIn\": \"Laos Laos\",\n" +
            "\t\t\"languageNameAr\": \"لاوس لاوس\",\n" +
            "\t\t\"languageNamePl\": \"Laotański (Laos)\",\n" +
            "\t\t\"englishLetter\": \"L\",\n" +
            "\t\t\"chineseLetter\": \"L\",\n" +
            "\t\t\"languageNameMs\": \"Lao (Laos)\",\n" +
            "\t\t\"country\": \"老挝\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"lo\",\n" +
            "\t\t\"baiduCode\": \"lo\",\n" +
            "\t\t\"baiduSpeech\": \"lo-LA\",\n" +
            "\t\t\"baiduTtsVoice\": \"lo-LA-KeomanyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"lo_LA\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"lo\",\n" +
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
            "\t\t\"picture\": \"Lithuanian.png\",\n" +
            "\t\t\"languageName1\": \"Lietuvių (Lietuva)\",\n" +
            "\t\t\"languageName2\": \"立陶宛语（立陶宛）\",\n" +
            "\t\t\"languageName3\": \"Lithuanian (Lithuania)\",\n" +
            "\t\t\"languageName4\": \"リトアニア語（リトアニア）\",\n" +
            "\t\t\"languageName5\": \"리투아니아어(리투아니아)\",\n" +
            "\t\t\"languageName6\": \"Lituanien (Lituanie)\",\n" +
            "\t\t\"languageName7\": \"立陶宛語（立陶宛）\",\n" +
            "\t\t\"languageName8\": \"Lituanien (Lituanie)\",\n" +
            "\t\t\"languageName9\": \"Литовский (Литва)\",\n" +
            "\t\t\"languageName10\": \"ลิทัวเนีย (ลิทัวเนีย)\",\n" +
            "\t\t\"languageName11\": \"lituano (Lituania)\",\n" +
            "\t\t\"languageName12\": \"Lituano (Lituania)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Lithuania (Lithuania)\",\n" +
            "\t\t\"languageNameNl\": \"Litouws Litouwen\",\n" +
            "\t\t\"languageNameTr\": \"Litvanya Litvanya\",\n" +
            "\t\t\"languageNamePt\": \"Lituânia lituana\",\n" +
            "\t\t\"languageNameIn\": \"Lithuania Lithuania\",\n" +
            "\t\t\"languageNameAr\": \"اللغة الليتوانية\",\n" +
            "\t\t\"languageNamePl\": \"Litewski (Litwa)\",\n" +
            "\t\t\"englishLetter\": \"L\",\n" +
            "\t\t\"chineseLetter\": \"L\",\n" +
            "\t\t\"languageNameMs\": \"Lithuania (Lithuania)\",\n" +
            "\t\t\"country\": \"立陶宛\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"lt\",\n" +
            "\t\t\"baiduCode\": \"lt\",\n" +
            "\t\t\"baiduSpeech\": \"lt-LT\",\n" +
            "\t\t\"baiduTtsVoice\": \"lt-LT-OnaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"lt-LT\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"lt\",\n" +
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
            "\t\t\"picture\": \"Romania.png\",\n" +
            "\t\t\"languageName1\": \"românesc\",\n" +
            "\t\t\"languageName2\": \"罗马尼亚语（罗马尼亚）\",\n" +
            "\t\t\"languageName3\": \"Romanian (Romania)\",\n" +
            "\t\t\"languageName4\": \"ルーマニア語（ルーマニア）\",\n" +
            "\t\t\"languageName5\": \"루마니아어(루마니아)\",\n" +
            "\t\t\"languageName6\": \"Rumänisch (Rumänien)\",\n" +
            "\t\t\"languageName7\": \"羅馬尼亞語（羅馬尼亞）\",\n" +
            "\t\t\"languageName8\": \"Roumain (Roumanie)\",\n" +
            "\t\t\"languageName9\": \"румынский (Румыния)\",\n" +
            "\t\t\"languageName10\": \"โรมาเนีย (โรมาเนีย)\",\n" +
            "\t\t\"languageName11\": \"rumano (Rumania)\",\n" +
            "\t\t\"languageName12\": \"Rumeno (Romania)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Romania (Romania)\",\n" +
            "\t\t\"languageNameNl\": \"Roemeens Roemenië\",\n" +
            "\t\t\"languageNameTr\": \"Rumence Romanya\",\n" +
            "\t\t\"languageNamePt\": \"Romeno\",\n" +
            "\t\t\"languageNameIn\": \"Romania Romania\",\n" +
            "\t\t\"languageNameAr\": \"الرومانية الرومانية\",\n" +
            "\t\t\"languageNamePl\": \"Rumuński (Rumunia)\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"L\",\n" +
            "\t\t\"languageNameMs\": \"Romania (Romania)\",\n" +
            "\t\t\"country\": \"罗马尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ro\",\n" +
            "\t\t\"baiduCode\": \"ro\",\n" +
            "\t\t\"baiduSpeech\": \"ro-RO\",\n" +
            "\t\t\"baiduTtsVoice\": \"ro-RO-AlinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ro-RO\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ro\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ro\",\n" +
            "\t\t\"youdaoSpeech\": \"ro\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Romania.png\",\n" +
            "\t\t\"languageName1\": \"Malti (Malta)\",\n" +
            "\t\t\"languageName2\": \"马耳他语（马耳他）\",\n" +
            "\t\t\"languageName3\": \"Maltese (Malta)\",\n" +
            "\t\t\"languageName4\": \"マルタ語（マルタ）\",\n" +
            "\t\t\"languageName5\": \"몰타어(몰타)\",\n" +
            "\t\t\"languageName6\": \"Maltesisch (Malta)\",\n" +
            "\t\t\"languageName7\": \"馬耳他語（馬耳他）\",\n" +
            "\t\t\"languageName8\": \"Maltais (Malte)\",\n" +
            "\t\t\"languageName9\": \"Мальтийский (Мальта)\",\n" +
            "\t\t\"languageName10\": \"มอลตา (มอลตา)\",\n" +
            "\t\t\"languageName11\": \"Maltés (Malta)\",\n" +
            "\t\t\"languageName12\": \"Maltese (Malta)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Malta (Malta)\",\n" +
            "\t\t\"languageNameNl\": \"Malta\",\n" +
            "\t\t\"languageNameTr\": \"Malta Dili Malta\",\n" +
            "\t\t\"languageNamePt\": \"Malta maltesa\",\n" +
            "\t\t\"languageNameIn\": \"Malta Malta\",\n" +
            "\t\t\"languageNameAr\": \"المالطية المالطية\",\n" +
            "\t\t\"languageNamePl\": \"Maltański (Malta)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Malta (Malta)\",\n" +
            "\t\t\"country\": \"马耳他\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"mt\",\n" +
            "\t\t\"baiduCode\": \"mt\",\n" +
            "\t\t\"baiduSpeech\": \"mt-MT\",\n" +
            "\t\t\"baiduTtsVoice\": \"mt-MT-GraceNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mt\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\":2,\n" +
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
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"മലയാളം (ഇന്ത്യ)\",\n" +
            "\t\t\"languageName2\": \"马拉地语（印度）\",\n" +
            "\t\t\"languageName3\": \"Marathi (India)\",\n" +
            "\t\t\"languageName4\": \"マラーティー語（インド）\",\n" +
            "\t\t\"languageName5\": \"마라티어(인도)\",\n" +
            "\t\t\"languageName6\": \"Marathi (Indien)\",\n" +
            "\t\t\"languageName7\": \"馬拉地語（印度）\",\n" +
            "\t\t\"languageName8\": \"Marathie (Inde)\",\n" +
            "\t\t\"languageName9\": \"маратхи (Индия)\",\n" +
            "\t\t\"languageName10\": \"มราฐี (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Marathi (India)\",\n" +
            "\t\t\"languageName12\": \"Marathi (India)\",\n" +
            "\t\t\"languageName13\": \"Marathi (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Maladi India\",\n" +
            "\t\t\"languageNameTr\": \"Marathi Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Maradino Índia\",\n" +
            "\t\t\"languageNameIn\": \"Marathi India\",\n" +
            "\t\t\"languageNameAr\": \"الماراثية الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Marathi (Indie)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Marathi (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"mr\",\n" +
            "\t\t\"baiduCode\": \"mr\",\n" +
            "\t\t\"baiduSpeech\": \"mr-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"mr-IN-AarohiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"mr_in\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"mr-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mr\",\n" +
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
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"മലയാളം (ഇന്ത്യ)\",\n" +
            "\t\t\"languageName2\": \"马拉雅拉姆语（印度）\",\n" +
            "\t\t\"languageName3\": \"Malayalam (India)\",\n" +
            "\t\t\"languageName4\": \"マラヤーラム語（インド）\",\n" +
            "\t\t\"languageName5\": \"말라얄람어(인도)\",\n" +
            "\t\t\"languageName6\": \"Malayalam (Indien)\",\n" +
            "\t\t\"languageName7\": \"馬拉雅拉姆語（印度）\",\n" +
            "\t\t\"languageName8\": \"Malayalam (Inde)\",\n" +
            "\t\t\"languageName9\": \"малаялам (Индия)\",\n" +
            "\t\t\"languageName10\": \"มาลายาลัม (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Malayalam (India)\",\n" +
            "\t\t\"languageName12\": \"Malayalam (India)\",\n" +
            "\t\t\"languageName13\": \"Malayalam (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Malayalam India\",\n" +
            "\t\t\"languageNameTr\": \"Malayalam Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Malayalam Índia\",\n" +
            "\t\t\"languageNameIn\": \"Malayalam India\",\n" +
            "\t\t\"languageNameAr\": \"المالايالامية الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Malajalam (Indie)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Malayalam (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ml\",\n" +
            "\t\t\"baiduCode\": \"ml\",\n" +
            "\t\t\"baiduSpeech\": \"ml-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ml-IN-SobhanaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"ml_in\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ml-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ml\",\n" +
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
            "\t\t\"picture\": \"Malaysia.png\",\n" +
            "\t\t\"languageName1\": \"Bahasa Melayu (Malaysia)\",\n" +
            "\t\t\"languageName2\": \"马来语（马来西亚）\",\n" +
            "\t\t\"languageName3\": \"Malay (Malaysia)\",\n" +
            "\t\t\"languageName4\": \"マレー語（マレーシア）\",\n" +
            "\t\t\"languageName5\": \"말레이어(말레이시아)\",\n" +
            "\t\t\"languageName6\": \"Malaiisch (Malaysia)\",\n" +
            "\t\t\"languageName7\": \"馬來語（馬來西亞）\",\n" +
            "\t\t\"languageName8\": \"Malais (Malaisie)\",\n" +
            "\t\t\"languageName9\": \"малайский (Малайзия)\",\n" +
            "\t\t\"languageName10\": \"มาเลย์ (มาเลเซีย)\",\n" +
            "\t\t\"languageName11\": \"Malayo (Malasia)\",\n" +
            "\t\t\"languageName12\": \"malese (Malesia)\",\n" +
            "\t\t\"languageName13\": \"Malay (Malaysia)\",\n" +
            "\t\t\"languageNameNl\": \"Maleis Maleisië\",\n" +
            "\t\t\"languageNameTr\": \"Malayca Malezya\",\n" +
            "\t\t\"languageNamePt\": \"Malaio Malásia\",\n" +
            "\t\t\"languageNameIn\": \"Melayu Malaysia\",\n" +
            "\t\t\"languageNameAr\": \"الملايو ماليزيا\",\n" +
            "\t\t\"languageNamePl\": \"Malajski (Malezja)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Bahasa Melayu (Malaysia)\",\n" +
            "\t\t\"country\": \"马来西亚\",\n" +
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
            "        \"offlineTTS\":\"ms\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Malaysia.png\",\n" +
            "\t\t\"languageName1\": \"македонски (Северна Македонија)\",\n" +
            "\t\t\"languageName2\": \"马其顿语（北马其顿）\",\n" +
            "\t\t\"languageName3\": \"Macedonian (North Macedonia)\",\n" +
            "\t\t\"languageName4\": \"マケドニア語（北マケドニア）\",\n" +
            "\t\t\"languageName5\": \"마케도니아어(북마케도니아)\",\n" +
            "\t\t\"languageName6\": \"Mazedonisch (Nordmazedonien)\",\n" +
            "\t\t\"languageName7\": \"馬其頓語（北馬其頓）\",\n" +
            "\t\t\"languageName8\": \"Macédonien (Macédoine du Nord)\",\n" +
            "\t\t\"languageName9\": \"Македонский (Северная Македония)\",\n" +
            "\t\t\"languageName10\": \"มาซิโดเนีย (มาซิโดเนียเหนือ)\",\n" +
            "\t\t\"languageName11\": \"Macedonio (Macedonia del Norte)\",\n" +
            "\t\t\"languageName12\": \"Macedone (Macedonia del Nord)\",\n" +
            "\t\t\"languageName13\": \"Macedonian (Bắc Macedonia)\",\n" +
            "\t\t\"languageNameNl\": \"Macedonisch Noord-Macedonië\",\n" +
            "\t\t\"languageNameTr\": \"Makedonca Kuzey Makedonya\",\n" +
            "\t\t\"languageNamePt\": \"Macedônia, Macedônia do Norte\",\n" +
            "\t\t\"languageNameIn\": \"Makedonia Makedonia Utara\",\n" +
            "\t\t\"languageNameAr\": \"المقدونية شمال مقدونيا\",\n" +
            "\t\t\"languageNamePl\": \"Macedoński (Macedonia Północna)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Macedonia (Macedonia Utara)\",\n" +
            "\t\t\"country\": \"北马其顿\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"mk\",\n" +
            "\t\t\"baiduCode\": \"mk\",\n" +
            "\t\t\"baiduSpeech\": \"mk-MK\",\n" +
            "\t\t\"baiduTtsVoice\": \"mk-MK-MarijaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"mk-MK\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mk\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\":2,\n" +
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
            "\t\t\"picture\": \"Bangladesh.png\",\n" +
            "\t\t\"languageName1\": \"বাংলা (বাংলাদেশ)\",\n" +
            "\t\t\"languageName2\": \"孟加拉语（孟加拉）\",\n" +
            "\t\t\"languageName3\": \"Bengali (Bengali)\",\n" +
            "\t\t\"languageName4\": \"ベンガル語（ベンガル語）\",\n" +
            "\t\t\"languageName5\": \"벵골어(벵골어)\",\n" +
            "\t\t\"languageName6\": \"Bengalisch (Bengalisch)\",\n" +
            "\t\t\"languageName7\": \"孟加拉語（孟加拉）\",\n" +
            "\t\t\"languageName8\": \"bengali (bengali)\",\n" +
            "\t\t\"languageName9\": \"Бенгальский (бенгальский)\",\n" +
            "\t\t\"languageName10\": \"เบงกาลี (เบงกาลี)\",\n" +
            "\t\t\"languageName11\": \"bengalí (bengalí)\",\n" +
            "\t\t\"languageName12\": \"bengalese (bengalese)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Bengali (tiếng Bengali)\",\n" +
            "\t\t\"languageNameNl\": \"Bengaalse Bengalen\",\n" +
            "\t\t\"languageNameTr\": \"Bengalce Bengalce\",\n" +
            "\t\t\"languageNamePt\": \"Bangladesh bengali\",\n" +
            "\t\t\"languageNameIn\": \"Bengali Bengali\",\n" +
            "\t\t\"languageNameAr\": \"البنغالية البنغالية\",\n" +
            "\t\t\"languageNamePl\": \"Bengalski (Bangladesz)\",\n" +
            "\t\t\"englishLetter\": \"B\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Bengali (Bengali)\",\n" +
            "\t\t\"country\": \"孟加拉\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"bn\",\n" +
            "\t\t\"baiduCode\": \"bn\",\n" +
            "\t\t\"baiduSpeech\": \"bn-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"bn-IN-TanishaaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"bn-BD\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"bn\",\n" +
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
            "\t\t\"picture\": \"Bangladesh.png\",\n" +
            "\t\t\"languageName1\": \"বাংলা (ভারত)\",\n" +
            "\t\t\"languageName2\": \"孟加拉语（印度）\",\n" +
            "\t\t\"languageName3\": \"Bengali (India)\",\n" +
            "\t\t\"languageName4\": \"ベンガル語（インド）\",\n" +
            "\t\t\"languageName5\": \"벵골어(인도)\",\n" +
            "\t\t\"languageName6\": \"Bengalisch (Indien)\",\n" +
            "\t\t\"languageName7\": \"孟加拉語（印度）\",\n" +
            "\t\t\"languageName8\": \"Бенгальский (Индия)\",\n" +
            "\t\t\"languageName9\": \"Бенгальский\",\n" +
            "\t\t\"languageName10\": \"เบงกาลี (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Bengalí (India)\",\n" +
            "\t\t\"languageName12\": \"bengalese (India)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Bengali (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Bengaalse India\",\n" +
            "\t\t\"languageNameTr\": \"Bengalce Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Índia bengali\",\n" +
            "\t\t\"languageNameIn\": \"Bengali India\",\n" +
            "\t\t\"languageNameAr\": \"البنغالية الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Bengalski (Indie)\",\n" +
            "\t\t\"englishLetter\": \"B\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Bengali (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"bn\",\n" +
            "\t\t\"baiduCode\": \"bn\",\n" +
            "\t\t\"baiduSpeech\": \"bn-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"bn-IN-TanishaaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"bn-BD\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"bn\",\n" +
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
            "\t\t\"picture\": \"myanmar.png\",\n" +
            "\t\t\"languageName1\": \"ဗမာ (ဗမာ)၊\",\n" +
            "\t\t\"languageName2\": \"缅甸语（缅甸）\",\n" +
            "\t\t\"languageName3\": \"Burmese (Burma)\",\n" +
            "\t\t\"languageName4\": \"ビルマ語（ビルマ）\",\n" +
            "\t\t\"languageName5\": \"버마어(버마)\",\n" +
            "\t\t\"languageName6\": \"Burmesisch (Birma)\",\n" +
            "\t\t\"languageName7\": \"緬甸語（緬甸）\",\n" +
            "\t\t\"languageName8\": \"Birman (Birmanie)\",\n" +
            "\t\t\"languageName9\": \"Бирманский (Бирма)\",\n" +
            "\t\t\"languageName10\": \"พม่า (พม่า)\",\n" +
            "\t\t\"languageName11\": \"Birmano (Birmania)\",\n" +
            "\t\t\"languageName12\": \"Birmano (Birmania)\",\n" +
            "\t\t\"languageName13\": \"Miến Điện (Miến Điện)\",\n" +
            "\t\t\"languageNameNl\": \"Myanmar Myanmar\",\n" +
            "\t\t\"languageNameTr\": \"Birmanya Myanmar\",\n" +
            "\t\t\"languageNamePt\": \"Mianmar birmanês\",\n" +
            "\t\t\"languageNameIn\": \"Burma Burma\",\n" +
            "\t\t\"languageNameAr\": \"اللغة البورمية\",\n" +
            "\t\t\"languageNamePl\": \"Birmański (Myanmar)\",\n" +
            "\t\t\"englishLetter\": \"B\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Burma (Myanmar)\",\n" +
            "\t\t\"country\": \"缅甸\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"my\",\n" +
            "\t\t\"baiduCode\": \"my\",\n" +
            "\t\t\"baiduSpeech\": \"my-MM\",\n" +
            "\t\t\"baiduTtsVoice\": \"my-MM-NilarNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"my_mm\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"my-MY\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"my\",\n" +
            "\t\t\"xunfeiCode\": \"my\",\n" +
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
            "\t},\n" ;



}
