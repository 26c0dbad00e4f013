package com.taldefen.freetalk.common.Const;

public class language_ocr30 {

    // Language configuration entries as a JSON array
    public static String language_china_new1="[{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
            "\t\t\"languageName1\": \"Chinese\",\n" +
            "\t\t\"languageName2\": \"简体中文\",\n" +
            "\t\t\"languageName3\": \"Simplified Chinese\",\n" +
            "\t\t\"languageName4\": \"中国語\",\n" +
            "\t\t\"languageName5\": \"중국어 간체\",\n" +
            "\t\t\"languageName6\": \"Vereinfachtes Chinesisch\",\n" +
            "\t\t\"languageName7\": \"簡體中文\",\n" +
            "\t\t\"languageName8\": \"mandarin\",\n" +
            "\t\t\"languageName9\": \"Мандаринский\",\n" +
            "\t\t\"languageName10\": \"ภาษาจีนกลาง\",\n" +
            "\t\t\"languageName11\": \"mandarín\",\n" +
            "\t\t\"languageName12\": \"Mandarino\",\n" +
            "\t\t\"languageName13\": \"Quan thoại\",\n" +
            "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees\",\n" +
            "\t\t\"languageNameTr\": \"Basitleştirilmiş Çince\",\n" +
            "\t\t\"languageNamePt\": \"Chinês simplificado\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Mandarin Sederhana\",\n" +
            "\t\t\"languageNameAr\": \"الصينية المبسطة\",\n" +
            "\t\t\"languageNamePl\": \"Uproszczony chiński\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"cmn-CHN\",\n" +
            "\t\t\"gooleCode\": \"zh-CN\",\n" +
            "\t\t\"baiduCode\": \"zh-Hans\",\n" +
            "\t\t\"baiduSpeech\": \"zh-CN\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"zh-CN-YunfengNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"zh_cn\",\n" +
            "\t\t\"xunfeiVoice\": \"fangfang\",\n" +
            "\t\t\"googleSpeech\": \"zh-CN\",\n" +
            "\t\t\"googleVoice\": \"cmn-CN-Wavenet-A\",\n" +
            "\t\t\"googleVoiceMen\": \"cmn-CN-Wavenet-B\",\n" +
            "\t\t\"xianiuCode\": \"zh\",\n" +
            "\t\t\"youdaoVoice\": \"zh-CHS\",\n" +
            "\t\t\"youdaoSpeech\": \"zh-CHS\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"zh\",\n" +
            "\t\t\"offlineTTSVoiceMen\":\"\",\n" +
            "\t\t\"offlineSpeech\":\"zh-CN\",\n" +
            "\t\t\"offlineTranslator\":\"zh-Hans\",\n" +
            "        \"offlineCountry\":\"CN\",\n" +
            " \t\t\"ocrLanguage\":\"2\",\n" +
            "\t\t\"packageName\":\"zh-Hans.en.103.pack\"\n" +
            "\t},\n" +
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
            "\t\t\"baiduCode\": \"zh-Hant\",\n" +
            "\t\t\"baiduSpeech\": \"zh-TW\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-TW-HsiaoChenNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"zh-CN-YunfengNeural\",\n" +
            "         \"xunfeiSpeech\":\"zh_cn\",\n" +
            "         \"xunfeiVoice\":\"fangfang\",\n" +
            "         \"googleSpeech\":\"zh-CN\",\n" +
            "         \"googleVoice\":\"cmn-CN-Wavenet-A\",\n" +
            "         \"googleVoiceMen\":\"cmn-CN-Wavenet-B\",\n" +
            "         \"xianiuCode\":\"zh\",\n" +
            "         \"youdaoVoice\":\"zh-CHS\",\n" +
            "         \"youdaoSpeech\":\"zh-CHS\",\n" +
            "         \"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "         \"linyunVoice\":\"\",\n" +
            "         \"offlineTTS\":\"zh\",\n" +
            "         \"offlineTTSVoiceMen\":\"\",\n" +
            "         \"offlineSpeech\":\"zh-CN\",\n" +
            "         \"offlineTranslator\":\"zh-Hans\",\n" +
            "         \"packageName\":\"zh-Hans.en.103.pack\",\n" +
            "         \"packageSize\":\"103032079\",\n" +
            "         \"ocrLanguage\":\"3\"\n" +
            "      },\n" +
            "\t{\n" +
            "\t\t\"picture\": \"America.png\",\n" +
            "\t\t\"languageName1\": \"English\",\n" +
            "\t\t\"languageName2\": \"英语\",\n" +
            "\t\t\"languageName3\": \"English\",\n" +
            "\t\t\"languageName4\": \"英語\",\n" +
            "\t\t\"languageName5\": \"영어\",\n" +
            "\t\t\"languageName6\": \"Englisch\",\n" +
            "\t\t\"languageName7\": \"英語\",\n" +
            "\t\t\"languageName8\": \"Anglais\",\n" +
            "\t\t\"languageName9\": \"Английский язык\",\n" +
            "\t\t\"languageName10\": \"ภาษาอังกฤษ\",\n" +
            "\t\t\"languageName11\": \"Inglés\",\n" +
            "\t\t\"languageName12\": \"Inglese\",\n" +
            "\t\t\"languageName13\": \"Tiếng anh\",\n" +
            "\t\t\"languageNameNl\": \"Verenigde staten\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce\",\n" +
            "\t\t\"languageNamePt\": \"Inglês\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris\",\n" +
            "\t\t\"languageNameAr\": \"الإنكليزية\",\n" +
            "\t\t\"languageNamePl\": \"Po angielsku\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"country\": \"美国\",\n" +
            "\t\t\"nuanceCode\": \"eng-USA\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-US\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"en-US-EricNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"en_us\",\n" +
            "\t\t\"xunfeiVoice\": \"catherine\",\n" +
            "\t\t\"googleSpeech\": \"en-US\",\n" +
            "\t\t\"googleVoice\": \"en-US-Standard-C\",\n" +
            "\t\t\"googleVoiceMen\": \"en-US-Standard-D\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"youdaoVoice\": \"en-USA\",\n" +
            "\t\t\"youdaoSpeech\": \"en\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ava\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.samantha\",\n" +
            "        \"offlineTTS\":\"en\",\n" +
            "        \"offlineTTSVoiceMen\":\"en-us-x-sfg#male_1-local\",\n" +
            "        \"offlineSpeech\":\"en-US\",\n" +
            "        \"offlineTranslator\":\"en\",\n" +
            "        \"offlineCountry\":\"US\"\n" +
            "\t},\n" +
            "\t{\n" +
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
            "\t\t\"baiduTtsVoiceMen\": \"ja-JP-NaokiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ja-JP\",\n" +
            "\t\t\"googleVoice\": \"ja-JP-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"ja-JP-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"ja\",\n" +
            "\t\t\"youdaoVoice\": \"ja\",\n" +
            "\t\t\"youdaoSpeech\": \"ja\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
            "        \"offlineTTS\":\"ja\",\n" +
            "        \"offlineTTSVoiceMen\":\"ja-jp-x-htm#male_1-local\",\n" +
            "        \"offlineSpeech\":\"ja\",\n" +
            "        \"offlineTranslator\":\"ja\",\n" +
            "        \"offlineCountry\":\"JP\",\n" +
            "        \"packageName\":\"ja.en.102.pack\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Korea.png\",\n" +
            "\t\t\"languageName1\": \"한국어\",\n" +
            "\t\t\"languageName2\": \"韩语\",\n" +
            "\t\t\"languageName3\": \"Korean\",\n" +
            "\t\t\"languageName4\": \"韓国語\",\n" +
            "\t\t\"languageName5\": \"한국어\",\n" +
            "\t\t\"languageName6\": \"Koreanisch\",\n" +
            "\t\t\"languageName7\": \"韓語\",\n" +
            "\t\t\"languageName8\": \"coréen\",\n" +
            "\t\t\"languageName9\": \"корейский язык\",\n" +
            "\t\t\"languageName10\": \"เกาหลี\",\n" +
            "\t\t\"languageName11\": \"coreano\",\n" +
            "\t\t\"languageName12\": \"coreano\",\n" +
            "\t\t\"languageName13\": \"Hàn Quốc\",\n" +
            "\t\t\"languageNameNl\": \"Koreaans\",\n" +
            "\t\t\"languageNameTr\": \"Korece\",\n" +
            "\t\t\"languageNamePt\": \"Coreano\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Korea\",\n" +
            "\t\t\"languageNameAr\": \"الكورية\",\n" +
            "\t\t\"languageNamePl\": \"Po koreańsku\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"country\": \"韩国\",\n" +
            "\t\t\"nuanceCode\": \"kor-KOR\",\n" +
            "\t\t\"gooleCode\": \"ko\",\n" +
            "\t\t\"baiduCode\": \"ko\",\n" +
            "\t\t\"baiduSpeech\": \"ko-KR\",\n" +
            "\t\t\"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ko-KR-BongJinNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ko-KR\",\n" +
            "\t\t\"googleVoice\": \"ko-KR-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"ko-KR-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"ko\",\n" +
            "\t\t\"youdaoVoice\": \"ko\",\n" +
            "\t\t\"youdaoSpeech\": \"ko\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Sora\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.narae\",\n" +
            "        \"offlineTTS\":\"ko\",\n" +
            "        \"offlineTTSVoiceMen\":\"ko-kr-x-ism#male_1-local\",\n" +
            "        \"offlineSpeech\":\"ko\",\n" +
            "        \"offlineTranslator\":\"ko\",\n" +
            "        \"offlineCountry\":\"KR\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Thailand.png\",\n" +
            "\t\t\"languageName1\": \"ไทย\",\n" +
            "\t\t\"languageName2\": \"泰语\",\n" +
            "\t\t\"languageName3\": \"Thai\",\n" +
            "\t\t\"languageName4\": \"タイ語\",\n" +
            "\t\t\"languageName5\": \"태어\",\n" +
            "\t\t\"languageName6\": \"Thai\",\n" +
            "\t\t\"languageName7\": \"泰語\",\n" +
            "\t\t\"languageName8\": \"thaïlandais\",\n" +
            "\t\t\"languageName9\": \"Тайский\",\n" +
            "\t\t\"languageName10\": \"ไทย\",\n" +
            "\t\t\"languageName11\": \"tailandés\",\n" +
            "\t\t\"languageName12\": \"tailandese\",\n" +
            "\t\t\"languageName13\": \"Thái\",\n" +
            "\t\t\"languageNameNl\": \"Thai\",\n" +
            "\t\t\"languageNameTr\": \"Tayca\",\n" +
            "\t\t\"languageNamePt\": \"Tailandês\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Thailand\",\n" +
            "\t\t\"languageNameAr\": \"التايلندية\",\n" +
            "\t\t\"languageNamePl\": \"Po tajsku\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"country\": \"泰国\",\n" +
            "\t\t\"nuanceCode\": \"tha-THA\",\n" +
            "\t\t\"gooleCode\": \"th\",\n" +
            "\t\t\"baiduCode\": \"th\",\n" +
            "\t\t\"baiduSpeech\": \"th\",\n" +
            "\t\t\"baiduTtsVoice\": \"th-TH-AcharaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"th-TH-NiwatNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"th-TH\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"googleVoiceMen\": \"\",\n" +
            "\t\t\"xianiuCode\": \"th\",\n" +
            "\t\t\"youdaoVoice\": \"th\",\n" +
            "\t\t\"youdaoSpeech\": \"th\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kanya\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.narisa\",\n" +
            "         \"offlineTTS\":\"th\",\n" +
            "         \"offlineTTSVoiceMen\":\"th-th-x-mol#male_1-local\",\n" +
            "         \"offlineSpeech\":\"\",\n" +
            "         \"offlineTranslator\":\"\",\n" +
            "         \"offlineCountry\":\"TH\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Germany.png\",\n" +
            "\t\t\"languageName1\": \"Deutsche\",\n" +
            "\t\t\"languageName2\": \"德语\",\n" +
            "\t\t\"languageName3\": \"German\",\n" +
            "\t\t\"languageName4\": \"ドイツ語\",\n" +
            "\t\t\"languageName5\": \"독일 사람\",\n" +
            "\t\t\"languageName6\": \"Deutsche\",\n" +
            "\t\t\"languageName7\": \"德語\",\n" +
            "\t\t\"languageName8\": \"allemand\",\n" +
            "\t\t\"languageName9\": \"Немецкий\",\n" +
            "\t\t\"languageName10\": \"เยอรมัน\",\n" +
            "\t\t\"languageName11\": \"alemán\",\n" +
            "\t\t\"languageName12\": \"Tedesco\",\n" +
            "\t\t\"languageName13\": \"tiếng Đức\",\n" +
            "\t\t\"languageNameNl\": \"Duits\",\n" +
            "\t\t\"languageNameTr\": \"Almanca\",\n" +
            "\t\t\"languageNamePt\": \"Alemão\",\n" +
            "\t\t\"languageNameIn\": \"Jerman\",\n" +
            "\t\t\"languageNameAr\": \"الألمانية\",\n" +
            "\t\t\"languageNamePl\": \"Po niemiecku\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "\t\t\"country\": \"德国\",\n" +
            "\t\t\"nuanceCode\": \"deu-DEU\",\n" +
            "\t\t\"gooleCode\": \"de\",\n" +
            "\t\t\"baiduCode\": \"de\",\n" +
            "\t\t\"baiduSpeech\": \"de-DE\",\n" +
            "\t\t\"baiduTtsVoice\": \"de-DE-KatjaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"de-DE-ConradNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"de-DE\",\n" +
            "\t\t\"googleVoice\": \"de-DE-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"de-DE-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"de\",\n" +
            "\t\t\"youdaoVoice\": \"de\",\n" +
            "\t\t\"youdaoSpeech\": \"de\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.anna\",\n" +
            "        \"offlineTTS\":\"de\",\n" +
            "        \"offlineTTSVoiceMen\":\"de-de-x-nfh#male_1-local\",\n" +
            "        \"offlineSpeech\":\"de-DE\",\n" +
            "        \"offlineTranslator\":\"de\",\n" +
            "        \"offlineCountry\":\"DE\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"France.png\",\n" +
            "\t\t\"languageName1\": \"Français\",\n" +
            "\t\t\"languageName2\": \"法语\",\n" +
            "\t\t\"languageName3\": \"French\",\n" +
            "\t\t\"languageName4\": \"フランス語\",\n" +
            "\t\t\"languageName5\": \"프랑스 국민\",\n" +
            "\t\t\"languageName6\": \"Französisch\",\n" +
            "\t\t\"languageName7\": \"法語\",\n" +
            "\t\t\"languageName8\": \"français\",\n" +
            "\t\t\"languageName9\": \"французский язык\",\n" +
            "\t\t\"languageName10\": \"ฝรั่งเศส\",\n" +
            "\t\t\"languageName11\": \"francés\",\n" +
            "\t\t\"languageName12\": \"francese\",\n" +
            "\t\t\"languageName13\": \"người Pháp\",\n" +
            "\t\t\"languageNameNl\": \"Frans\",\n" +
            "\t\t\"languageNameTr\": \"Fransızca\",\n" +
            "\t\t\"languageNamePt\": \"Francês\",\n" +
            "\t\t\"languageNameIn\": \"Perancis\",\n" +
            "\t\t\"languageNameAr\": \"الفرنسية\",\n" +
            "\t\t\"languageNamePl\": \"Po francusku\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"country\": \"法国\",\n" +
            "\t\t\"nuanceCode\": \"fra-FRA\",\n" +
            "\t\t\"gooleCode\": \"fr\",\n" +
            "\t\t\"baiduCode\": \"fr\",\n" +
            "\t\t\"baiduSpeech\": \"fr-FR\",\n" +
            "\t\t\"baiduTtsVoice\": \"fr-FR-DeniseNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"fr-FR-HenriNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fr-FR\",\n" +
            "\t\t\"googleVoice\": \"fr-FR-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"fr-FR-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"fr\",\n" +
            "\t\t\"youdaoVoice\": \"fr\",\n" +
            "\t\t\"youdaoSpeech\": \"fr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.thomas\",\n" +
            "        \"offlineTTS\":\"fr\",\n" +
            "        \"offlineTTSVoiceMen\":\"fr-fr-x-vlf#male_1-local\",\n" +
            "        \"offlineSpeech\":\"fr-FR\",\n" +
            "        \"offlineTranslator\":\"fr\",\n" +
            "        \"offlineCountry\":\"FR\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Russia.png\",\n" +
            "\t\t\"languageName1\": \"Русский язык\",\n" +
            "\t\t\"languageName2\": \"俄语\",\n" +
            "\t\t\"languageName3\": \"Russian\",\n" +
            "\t\t\"languageName4\": \"ロシア語\",\n" +
            "\t\t\"languageName5\": \"러시아인\",\n" +
            "\t\t\"languageName6\": \"Russisch\",\n" +
            "\t\t\"languageName7\": \"俄語\",\n" +
            "\t\t\"languageName8\": \"russe\",\n" +
            "\t\t\"languageName9\": \"русский\",\n" +
            "\t\t\"languageName10\": \"รัสเซีย\",\n" +
            "\t\t\"languageName11\": \"ruso\",\n" +
            "\t\t\"languageName12\": \"russo\",\n" +
            "\t\t\"languageName13\": \"tiếng Nga\",\n" +
            "\t\t\"languageNameNl\": \"Russisch\",\n" +
            "\t\t\"languageNameTr\": \"Rusça\",\n" +
            "\t\t\"languageNamePt\": \"Russo\",\n" +
            "\t\t\"languageNameIn\": \"Rusia\",\n" +
            "\t\t\"languageNameAr\": \"الروسية\",\n" +
            "\t\t\"languageNamePl\": \"Po rosyjsku\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"E\",\n" +
            "\t\t\"country\": \"俄国\",\n" +
            "\t\t\"nuanceCode\": \"rus-RUS\",\n" +
            "\t\t\"gooleCode\": \"ru\",\n" +
            "\t\t\"baiduCode\": \"ru\",\n" +
            "\t\t\"baiduSpeech\": \"ru-RU\",\n" +
            "\t\t\"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"ru-RU-DmitryNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ru-RU\",\n" +
            "\t\t\"googleVoice\": \"ru-RU-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"ru-RU-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"ru\",\n" +
            "\t\t\"youdaoVoice\": \"ru\",\n" +
            "\t\t\"youdaoSpeech\": \"ru\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Katya\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.milena\",\n" +
            "        \"offlineTTS\":\"ru\",\n" +
            "        \"offlineTTSVoiceMen\":\"ru-ru-x-dfc#male_1-local\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"ru\",\n" +
            "        \"offlineCountry\":\"RU\",\n" +
            "      \"ocrLanguage\":\"19\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Portugal.png\",\n" +
            "\t\t\"languageName1\": \"Protuguês\",\n" +
            "\t\t\"languageName2\": \"葡萄牙语\",\n" +
            "\t\t\"languageName3\": \"Portuguese\",\n" +
            "\t\t\"languageName4\": \"ポルトガル語\",\n" +
            "\t\t\"languageName5\": \"포르투갈 인\",\n" +
            "\t\t\"languageName6\": \"Portugiesisch\",\n" +
            "\t\t\"languageName7\": \"葡萄牙語\",\n" +
            "\t\t\"languageName8\": \"Portugais\",\n" +
            "\t\t\"languageName9\": \"португальский\",\n" +
            "\t\t\"languageName10\": \"โปรตุเกส\",\n" +
            "\t\t\"languageName11\": \"portugués\",\n" +
            "\t\t\"languageName12\": \"portoghese\",\n" +
            "\t\t\"languageName13\": \"Người Bồ Đào Nha\",\n" +
            "\t\t\"languageNameNl\": \"Portugees\",\n" +
            "\t\t\"languageNameTr\": \"Portekizce\",\n" +
            "\t\t\"languageNamePt\": \"Português\",\n" +
            "\t\t\"languageNameIn\": \"Portugis\",\n" +
            "\t\t\"languageNameAr\": \"البرتغالية\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"P\",\n" +
            "\t\t\"country\": \"葡萄牙\",\n" +
            "\t\t\"nuanceCode\": \"por-PRT\",\n" +
            "\t\t\"gooleCode\": \"pt\",\n" +
            "\t\t\"baiduCode\": \"pt-pt\",\n" +
            "\t\t\"baiduSpeech\": \"pt-PT\",\n" +
            "\t\t\"baiduTtsVoice\": \"pt-PT-FernandaNeural\",\n" +
            "\t\t\"baiduTtsVoiceMen\": \"pt-PT-DuarteNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"pt-PT\",\n" +
            "\t\t\"googleVoice\": \"pt-PT-Standard-A\",\n" +
            "\t\t\"googleVoiceMen\": \"pt-PT-Standard-B\",\n" +
            "\t\t\"xianiuCode\": \"pt\",\n" +
            "\t\t\"youdaoVoice\": \"pt\",\n" +
            "\t\t\"youdaoSpeech\": \"pt\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Catarina\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.vera\",\n" +
            "        \"offlineTTS\":\"pt\",\n" +
            "        \"offlineTTSVoiceMen\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"pt\",\n" +
            "        \"offlineCountry\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Italy.png\",\n" +
            "\t\t\"languageName1\": \"Italiano\",\n" +
            "\t\t\"languageName2\": \"意大利语\",\n" +
            "\t\t\"languageName3\": \"Italian\",\n" +
            "\t\t\"languageName4\": \"イタリア語\",\n" +
            "\t\t\"languageName5\": \"이탈리아 사람\",\n" +
            "\t\t\"languageName6\": \"Italienisch\",";


}
