package com.taldefen.freetalk.common.Const;

/**
 * Holds one string constant and nothing else. language_china_new5 is public, static and not final,
 * so any code that assigns to it changes the text every later reader sees.
 */
public class language_ocr30 {
    /**
     * This text is the tail of a JSON array, not a whole document. It opens with "{" and closes
     * with "]" but has no "[" of its own. Parsed alone it fails, so it has to be appended to text
     * that opens the array and ends in "[" or ",".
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
            "\t\t\"country\": \"南非\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"af\",\n" +
            "\t\t\"baiduSpeech\": \"af-ZA\",\n" +
            "\t\t\"baiduTtsVoice\": \"af-ZA-AdriNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"af-ZA-WillemNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"af-ZA\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"af\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Armenia.png\",\n" +
            "\t\t\"languageName1\": \"Հայ (Հայաստան)\",\n" +
            "\t\t\"languageName2\": \"亚美尼亚语\",\n" +
            "\t\t\"languageName3\": \"Armenian\",\n" +
            "\t\t\"languageName4\": \"アルメニア語\",\n" +
            "\t\t\"languageName5\": \"아르메니아 사람\",\n" +
            "\t\t\"languageName6\": \"Armenisch\",\n" +
            "\t\t\"languageName7\": \"亞美尼亞語\",\n" +
            "\t\t\"languageName8\": \"arménien\",\n" +
            "\t\t\"languageName9\": \"Армянский\",\n" +
            "\t\t\"languageName10\": \"อาร์เมเนีย\",\n" +
            "\t\t\"languageName11\": \"armenio\",\n" +
            "\t\t\"languageName12\": \"armeno\",\n" +
            "\t\t\"languageName13\": \"Tiếng Armenia\",\n" +
            "\t\t\"languageNameNl\": \"Armeens\",\n" +
            "\t\t\"languageNameTr\": \"Ermenice\",\n" +
            "\t\t\"languageNamePt\": \"Armênio\",\n" +
            "\t\t\"languageNameIn\": \"Armenia\",\n" +
            "\t\t\"languageNameAr\": \"الأرمنية\",\n" +
            "\t\t\"languageNamePl\": \"Ormiański\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"亚美尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"hy\",\n" +
            "\t\t\"baiduSpeech\": \"hy\",\n" +
            "\t\t\"baiduTtsVoice\": \"hy-AM-AnahitNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"hy-AM-HaykNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hy-AM\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"hy\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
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
            "\t\t\"country\": \"保加利亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"bg\",\n" +
            "\t\t\"baiduSpeech\": \"bg-BG\",\n" +
            "\t\t\"baiduTtsVoice\": \"bg-BG-KalinaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"bg-BG-BorislavNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"bg-BG\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"bg\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"ગુજરાતી (ભારત)\",\n" +
            "\t\t\"languageName2\": \"古吉拉特语（印度）\",\n" +
            "\t\t\"languageName3\": \"Gujarati (India)\",\n" +
            "\t\t\"languageName4\": \"グジャラート語（インド）\",\n" +
            "\t\t\"languageName5\": \"구자라트어(인도)\",\n" +
            "\t\t\"languageName6\": \"Gujarati (Indien)\",\n" +
            "\t\t\"languageName7\": \"古吉拉特語（印度）\",\n" +
            "\t\t\"languageName8\": \"Gujarati (Inde)\",\n" +
            "\t\t\"languageName9\": \"Гуджарати (Индия)\",\n" +
            "\t\t\"languageName10\": \"คุชราต (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Guyaratí (India)\",\n" +
            "\t\t\"languageName12\": \"Gujarati (India)\",\n" +
            "\t\t\"languageName13\": \"Gujarati (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Gujarat India\",\n" +
            "\t\t\"languageNameTr\": \"Gujarat Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Índia Gujarat\",\n" +
            "\t\t\"languageNameIn\": \"Gujarat India\",\n" +
            "\t\t\"languageNameAr\": \"الغوجاراتية الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Gujarat (Indie)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"G\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"gu\",\n" +
            "\t\t\"baiduSpeech\": \"gu-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"gu-IN-DhwaniNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"gu-IN-NiranjanNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"gu-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"gu\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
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
            "\t\t\"baiduTtsVoiceMen\": \"id-ID-ArdiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"id\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"id\",\n" +
            "        \"offlineTTSVoiceMen\":\"id\",\n" +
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
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"kn\",\n" +
            "\t\t\"baiduSpeech\": \"kn-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"kn-IN-SapnaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"kn-IN-GaganNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"kn-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"kn\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Cambodia.png\",\n" +
            "\t\t\"languageName1\": \"ភាសាខ្មែរ (កម្ពុជា)\",\n" +
            "\t\t\"languageName2\": \"高棉语（柬埔寨）\",\n" +
            "\t\t\"languageName3\": \"Khmer (Cambodia)\",\n" +
            "\t\t\"languageName4\": \"クメール語（カンボジア）\",\n" +
            "\t\t\"languageName5\": \"크메르어(캄보디아)\",\n" +
            "\t\t\"languageName6\": \"Khmer (Kambodscha)\",\n" +
            "\t\t\"languageName7\": \"高棉語（柬埔寨）\",\n" +
            "\t\t\"languageName8\": \"Khmer (Cambodge)\",\n" +
            "\t\t\"languageName9\": \"кхмерский (Камбоджа)\",\n" +
            "\t\t\"languageName10\": \"เขมร (กัมพูชา)\",\n" +
            "\t\t\"languageName11\": \"Jemer (Camboya)\",\n" +
            "\t\t\"languageName12\": \"Khmer (Cambogia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Khmer (Campuchia)\",\n" +
            "\t\t\"languageNameNl\": \"Khmer Cambodja\",\n" +
            "\t\t\"languageNameTr\": \"Khmer Kamboçya\",\n" +
            "\t\t\"languageNamePt\": \"Khmer Camboja\",\n" +
            "\t\t\"languageNameIn\": \"Khmer Kamboja\",\n" +
            "\t\t\"languageNameAr\": \"الخمير كمبوديا\",\n" +
            "\t\t\"languageNamePl\": \"Khmerski (Kambodża)\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"G\",\n" +
            "\t\t\"country\": \"柬埔寨\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"km\",\n" +
            "\t\t\"baiduSpeech\": \"km-KH\",\n" +
            "\t\t\"baiduTtsVoice\": \"km-KH-SreymomNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"km-KH-PisethNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"km-KH\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"km\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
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
            "\t\t\"country\": \"老挝\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"lo\",\n" +
            "\t\t\"baiduSpeech\": \"lo-LA\",\n" +
            "\t\t\"baiduTtsVoice\": \"lo-LA-KeomanyNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"lo-LA-ChanthavongNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"lo-LA\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"lo\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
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
            "\t\t\"country\": \"北马其顿\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"mk\",\n" +
            "\t\t\"baiduSpeech\": \"mk-MK\",\n" +
            "\t\t\"baiduTtsVoice\": \"mk-MK-MarijaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"mk-MK-AleksandarNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mk\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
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
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"ml\",\n" +
            "\t\t\"baiduSpeech\": \"ml-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ml-IN-SobhanaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ml-IN-MidhunNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ml-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ml\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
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
            "\t\t\"country\": \"伊朗\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"fa\",\n" +
            "\t\t\"baiduSpeech\": \"fa-IR\",\n" +
            "\t\t\"baiduTtsVoice\": \"fa-IR-DilaraNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"fa-IR-FaridNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fa-IR\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"fa\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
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
            "\t\t\"country\": \"马来西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"ta\",\n" +
            "\t\t\"baiduSpeech\": \"ta-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ta-IN-PallaviNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ta-IN-ValluvarNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ta\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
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
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"te\",\n" +
            "\t\t\"baiduSpeech\": \"te-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"te-IN-ShrutiNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"te-IN-MohanNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"te\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"mongolia.png\",\n" +
            "\t\t\"languageName1\": \"蒙古语（西里尔）\",\n" +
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
            "\t\t\"languageNameNl\": \"Mongools Cyril\",\n" +
            "\t\t\"languageNameTr\": \"Moğol Cyril\",\n" +
            "\t\t\"languageNamePt\": \"Cyril mongol\",\n" +
            "\t\t\"languageNameIn\": \"Siril Mongolia\",\n" +
            "\t\t\"languageNameAr\": \"سيريل المنغولية\",\n" +
            "\t\t\"languageNamePl\": \"Mongolski (cyrylica)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"mn-MN\",\n" +
            "\t\t\"baiduTtsVoice\": \"mn-MN-YesuiNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"mn-MN-BataaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mn\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "        \"packageName\":\"\",\n" +
            "        \"ocrLanguage\":\"\"\n" +
            "\t}\n" +
            "]";
}
