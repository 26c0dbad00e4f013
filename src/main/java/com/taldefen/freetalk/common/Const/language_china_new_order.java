package com.taldefen.freetalk.common.Const;

/**
 * This class exists only to hold the language entry text below. It has no methods and is never
 * instantiated from within itself.
 */
public class language_china_new_order {
    /**
     * The initializer is built only from string literals joined with +, so the compiler folds it
     * into one string constant. The class file stores that constant in modified UTF-8, with a
     * limit of 65535 bytes. ASCII characters take one byte, Arabic, Cyrillic and accented Latin
     * letters take two, and Chinese, Japanese, Korean and Thai characters take three. For example,
     * 阿拉伯语 alone costs 12 bytes. Every entry added here counts against the one limit for the whole
     * string, and going over it stops the class from compiling.
     */
    public static String language_china_new1 = "{\n" +
            "\t\t\"picture\": \"Algeria.png\",\n" +
            "\t\t\"languageName1\": \"العربية (الجزائر)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（阿尔及利亚）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Algeria)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（アルジェリア）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (알제리)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Algerien)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（阿爾及利亞）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Algérie)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Алжир)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (แอลจีเรีย)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Argelia)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Algeria)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Algeria)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Algerije\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Cezayir\",\n" +
            "\t\t\"languageNamePt\": \"Argélia árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab Aljazair\",\n" +
            "\t\t\"languageNameAr\": \"الجزائر العربية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Algieria)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Algeria)\",\n" +
            "\t\t\"country\": \"阿尔及利亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-DZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-DZ-AminaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-DZ\",\n" +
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
            "\t\t\"picture\": \"Arab.png\",\n" +
            "\t\t\"languageName1\": \"العربية (الإمارات العربية المتحدة)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（阿拉伯联合酋长国）\",\n" +
            "\t\t\"languageName3\": \"Arabic (United Arab Emirates)s\",\n" +
            "\t\t\"languageName4\": \"アラビア語（アラブ首長国連邦）\",\n" +
            "\t\t\"languageName5\": \"아랍어(아랍에미리트)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Vereinigte Arabische Emirate)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（阿拉伯聯合酋長國）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Emirats Arabes Unis)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Объединенные Арабские Эмираты)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (สหรัฐอาหรับเอมิเรตส์)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Emiratos Árabes Unidos)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Emirati Arabi Uniti)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Các Tiểu vương quốc Ả Rập Thống nhất)\",\n" +
            "\t\t\"languageNameNl\": \"Arabische Verenigde Arabische Emiraten\",\n" +
            "\t\t\"languageNameTr\": \"Birleşik Arap Emirlikleri\",\n" +
            "\t\t\"languageNamePt\": \"Emirados Árabes Unidos Árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab Uni Emirat Arab\",\n" +
            "\t\t\"languageNameAr\": \"الإمارات العربية المتحدة\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Zjednoczone Emiraty Arabskie)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Emiriah Arab Bersatu)\",\n" +
            "\t\t\"country\": \"阿拉伯联合酋长国\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-AE\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-AE-FatimaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-AE\",\n" +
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
            "\t\t\"picture\": \"Oman.png\",\n" +
            "\t\t\"languageName1\": \"العربية (عُمان)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（阿曼）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Oman)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（オマーン）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (오만)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Oman)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（阿曼）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Oman)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Оман)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (โอมาน)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Omán)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Oman)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Oman)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Oman\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Umman\",\n" +
            "\t\t\"languageNamePt\": \"Árabe Omã\",\n" +
            "\t\t\"languageNameIn\": \"Oman, Arab\",\n" +
            "\t\t\"languageNameAr\": \"عمان\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Oman)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Oman)\",\n" +
            "\t\t\"country\": \"阿曼\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-OM\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-AE-FatimaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-OM\",\n" +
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
            "\t\t\"picture\": \"egpyt.png\",\n" +
            "\t\t\"languageName1\": \"العربية (مصر)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（埃及）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Egypt)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（エジプト）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (이집트)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Ägypten)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（埃及）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Égypte)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Египет)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (อียิปต์)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Egipto)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Egitto)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Ai Cập)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Egypte\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Mısır\",\n" +
            "\t\t\"languageNamePt\": \"Egito árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab Mesir\",\n" +
            "\t\t\"languageNameAr\": \"مصر العربية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Egipt)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Mesir)\",\n" +
            "\t\t\"country\": \"埃及\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-EG\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-EG-SalmaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-EG\",\n" +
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
            "\t\t\"picture\": \"Palestine.png\",\n" +
            "\t\t\"languageName1\": \"العربية (السلطة الوطنية الفلسطينية)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（巴勒斯坦民族权利机构）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Palestinian National Authority)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（パレスチナ自治政府）\",\n" +
            "\t\t\"languageName5\": \"아랍어(팔레스타인 국가 당국)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Palästinensische Nationalbehörde)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（巴勒斯坦民族權利機構）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Autorité nationale palestinienne)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Палестинская национальная администрация)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (ผู้มีอำนาจแห่งชาติปาเลสไตน์)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Autoridad Nacional Palestina)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Autorità Nazionale Palestinese)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Chính quyền quốc gia Palestine)\",\n" +
            "\t\t\"languageNameNl\": \"Arabische Palestijnse Nationale Autoriteit\",\n" +
            "\t\t\"languageNameTr\": \"Arap Filistin Ulusal Haklar Ajansı\",\n" +
            "\t\t\"languageNamePt\": \"Autoridade Árabe dos Direitos Nacionais Palestinos\",\n" +
            "\t\t\"languageNameIn\": \"Otoritas Nasional Arab Palestina\",\n" +
            "\t\t\"languageNameAr\": \"السلطة الوطنية الفلسطينية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Autonomia Palestyńska)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Pihak Berkuasa Kebangsaan Palestin)\",\n" +
            "\t\t\"country\": \"巴勒斯坦民族权利机构\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-PS\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-AE-FatimaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-PS\",\n" +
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
            "\t\t\"picture\": \"Bahrain.png\",\n" +
            "\t\t\"languageName1\": \"العربية (البحرين)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（巴林）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Bahrain)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（バーレーン）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (바레인)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Bahrain)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（巴林）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Bahreïn)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Бахрейн)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (บาห์เรน)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Bahréin)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Bahrain)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Bahrain)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Bahrein\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Bahreyn\",\n" +
            "\t\t\"languageNamePt\": \"Bahrein árabe\",\n" +
            "\t\t\"languageNameIn\": \"Bahrain, Arab\",\n" +
            "\t\t\"languageNameAr\": \"البحرين العربية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Bahrajn)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Bahrain)\",\n" +
            "\t\t\"country\": \"巴林\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-BH\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-BH-LailaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-BH\",\n" +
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
            "\t\t\"picture\": \"Katar.png\",\n" +
            "\t\t\"languageName1\": \"العربية (قطر)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（卡塔尔）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Qatar)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（カタール）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (카타르)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Katar)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（卡塔爾）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Qatar)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Катар)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (กาตาร์)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Qatar)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Qatar)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Qatar)\",\n" +
            "\t\t\"languageNameNl\": \"Arabische Qatar\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Katar\",\n" +
            "\t\t\"languageNamePt\": \"Catar árabe\",\n" +
            "\t\t\"languageNameIn\": \"Qatar Arab\",\n" +
            "\t\t\"languageNameAr\": \"قطر\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Katar)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Qatar)\",\n" +
            "\t\t\"country\": \"卡塔尔\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-QA\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-QA-AmalNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-QA\",\n" +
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
            "\t\t\"picture\": \"Kuwait.png\",\n" +
            "\t\t\"languageName1\": \"العربية (الكويت)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（科威特）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Kuwait)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（クウェート）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (쿠웨이트)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Kuwait)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（科威特）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Koweït)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Кувейт)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (คูเวต)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Kuwait)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Kuwait)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Kuwait)\",\n" +
            "\t\t\"languageNameNl\": \"Koeweit in het Arabisch\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Kuveyt\",\n" +
            "\t\t\"languageNamePt\": \"Kuwait árabe\",\n" +
            "\t\t\"languageNameIn\": \"Kuwait, Arab\",\n" +
            "\t\t\"languageNameAr\": \"الكويت العربية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Kuwejt)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Kuwait)\",\n" +
            "\t\t\"country\": \"科威特\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-KW\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-KW-NouraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-KW\",\n" +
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
            "\t\t\"picture\": \"Lebanon.png\",\n" +
            "\t\t\"languageName1\": \"العربية (لبنان)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（黎巴嫩）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Lebanon)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（レバノン）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (레바논)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Libanon)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（黎巴嫩）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Liban)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Ливан)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (เลบานอน)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Líbano)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Libano)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Lebanon)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Libanon\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Lübnan\",\n" +
            "\t\t\"languageNamePt\": \"Líbano árabe\",\n" +
            "\t\t\"languageNameIn\": \"Lebanon Arab\",\n" +
            "\t\t\"languageNameAr\": \"العربية لبنان\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Liban)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Lubnan)\",\n" +
            "\t\t\"country\": \"黎巴嫩\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-LB\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-AE-FatimaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-LB\",\n" +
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
            "\t\t\"picture\": \"Lebanon.png\",\n" +
            "\t\t\"languageName1\": \"العربية (ليبيا)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（利比亚）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Libya)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（リビア）\",\n" +
            "\t\t\"languageName5\": \"아랍어(리비아)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Libyen)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（利比亞）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Libye)\",\n" +
            "\t\t\"languageName9\": \"арабский (Ливия)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (ลิเบีย)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Libia)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Libia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Libya)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Libië\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Libya\",\n" +
            "\t\t\"languageNamePt\": \"Líbia árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab Libya\",\n" +
            "\t\t\"languageNameAr\": \"الجماهيرية العربية الليبية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Libia)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Libya)\",\n" +
            "\t\t\"country\": \"利比亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-LY\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-LY-ImanNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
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
            "\t\t\"picture\": \"Morocco.png\",\n" +
            "\t\t\"languageName1\": \"العربية (المغرب)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（摩洛哥）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Morocco)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（モロッコ）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (모로코)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Marokko)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（摩洛哥）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Maroc)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Марокко)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (โมร็อกโก)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Marruecos)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Marocco)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Maroc)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Marokko\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Fas\",\n" +
            "\t\t\"languageNamePt\": \"Árabe Marrocos\",\n" +
            "\t\t\"languageNameIn\": \"Arab Maroko\",\n" +
            "\t\t\"languageNameAr\": \"المملكة العربية السعودية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Maroko)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Maghribi)\",\n" +
            "\t\t\"country\": \"摩洛哥\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-MA\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-MA-MounaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-MA\",\n" +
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
            "\t\t\"picture\": \"Lebanon.png\",\n" +
            "\t\t\"languageName1\": \"العربية (لبنان)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（沙特阿拉伯）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Saudi Arabia)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（サウジアラビア）\",\n" +
            "\t\t\"languageName5\": \"아랍어(사우디아라비아)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Saudi-Arabien)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（沙特阿拉伯）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Arabie Saoudite)\",\n" +
            "\t\t\"languageName9\": \"арабский (Саудовская Аравия)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (ซาอุดีอาระเบีย)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Arabia Saudita)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Arabia Saudita)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Ả Rập Xê Út)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Saoedi-Arabië\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Suudi Arabistan\",\n" +
            "\t\t\"languageNamePt\": \"Arábia Saudita árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab Saudi\",\n" +
            "\t\t\"languageNameAr\": \"العربية السعودية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Arabia Saudyjska)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Arab Saudi)\",\n" +
            "\t\t\"country\": \"沙特阿拉伯\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-SA\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-SA-ZariyahNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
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
            "\t\t\"picture\": \"Tunisia.png\",\n" +
            "\t\t\"languageName1\": \"العربية (تونس)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（突尼斯）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Tunisia)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（チュニジア）\",\n" +
            "\t\t\"languageName5\": \"아랍어 (튀니지)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Tunesien)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（突尼斯）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Tunisie)\",\n" +
            "\t\t\"languageName9\": \"Арабский (Тунис)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (ตูนิเซีย)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Túnez)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Tunisia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Tunisia)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Tunesië\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Tunus\",\n" +
            "\t\t\"languageNamePt\": \"Tunísia árabe\",\n" +
            "\t\t\"languageNameIn\": \"Tunisia, Arab\",\n" +
            "\t\t\"languageNameAr\": \"تونس العربية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Tunezja)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Tunisia)\",\n" +
            "\t\t\"country\": \"突尼斯\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-TN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-TN-ReemNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ar-TN\",\n" +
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
            "\t\t\"picture\": \"Lebanon.png\",\n" +
            "\t\t\"languageName1\": \"العربية (سوريا)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（叙利亚）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Syria)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（シリア）\",\n" +
            "\t\t\"languageName5\": \"아랍어(시리아)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Syrien)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（敘利亞）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Syrie)\",\n" +
            "\t\t\"languageName9\": \"арабский (Сирия)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (ซีเรีย)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Siria)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Siria)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Syria)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Syrië\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Suriye\",\n" +
            "\t\t\"languageNamePt\": \"Síria árabe\",\n" +
            "\t\t\"languageNameIn\": \"Arab Suriah\",\n" +
            "\t\t\"languageNameAr\": \"الجمهورية العربية السورية\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Syria)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Syria)\",\n" +
            "\t\t\"country\": \"叙利亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-SY\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-SY-AmanyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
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
            "\t\t\"picture\": \"Lebanon.png\",\n" +
            "\t\t\"languageName1\": \"العربية (اليمن)\",\n" +
            "\t\t\"languageName2\": \"阿拉伯语（也门）\",\n" +
            "\t\t\"languageName3\": \"Arabic (Yemen)\",\n" +
            "\t\t\"languageName4\": \"アラビア語（イエメン）\",\n" +
            "\t\t\"languageName5\": \"아랍어(예멘)\",\n" +
            "\t\t\"languageName6\": \"Arabisch (Jemen)\",\n" +
            "\t\t\"languageName7\": \"阿拉伯語（也門）\",\n" +
            "\t\t\"languageName8\": \"Arabe (Yémen)\",\n" +
            "\t\t\"languageName9\": \"арабский (Йемен)\",\n" +
            "\t\t\"languageName10\": \"อาหรับ (ซีเรีย)\",\n" +
            "\t\t\"languageName11\": \"Árabe (Yemen)\",\n" +
            "\t\t\"languageName12\": \"Arabo (Yemen)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ả Rập (Yemen)\",\n" +
            "\t\t\"languageNameNl\": \"Arabisch Jemen\",\n" +
            "\t\t\"languageNameTr\": \"Arapça Yemen\",\n" +
            "\t\t\"languageNamePt\": \"Iêmen árabe\",\n" +
            "\t\t\"languageNameIn\": \"Yaman Arab\",\n" +
            "\t\t\"languageNameAr\": \"اليمن\",\n" +
            "\t\t\"languageNamePl\": \"Arabski (Jemen)\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"A\",\n" +
            "\t\t\"languageNameMs\": \"Arab (Yaman)\",\n" +
            "\t\t\"country\": \"也门\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ar\",\n" +
            "\t\t\"baiduCode\": \"ar\",\n" +
            "\t\t\"baiduSpeech\": \"ar-YE\",\n" +
            "\t\t\"baiduTtsVoice\": \"ar-YE-MaryamNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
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
            "\t},\n";
}
