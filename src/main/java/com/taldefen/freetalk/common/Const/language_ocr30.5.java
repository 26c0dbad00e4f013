package com.taldefen.freetalk.common.Const;

/**
 * Holds blocks of language-configuration text as public static string fields.
 */
public class language_ocr30 {
	/**
	 * The text is not valid JSON by itself. It begins inside an object, with no opening brace, and
	 * it ends after a closing brace and a comma. It only parses once it is joined with text that
	 * opens that first object and continues or closes the list.
	 */
	public static String language_china_new7 = "\"googleSpeech\": \"vi-VN\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"vi\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"vi\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"vi\",\n"+
			"        \"offlineCountry\":\"VN\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Slovenia.png\",\n"+
			"		\"languageName1\": \"Slovenščina (Slovenija)\",\n"+
			"		\"languageName2\": \"斯洛文尼亚语\",\n"+
			"		\"languageName3\": \"Slovenian\",\n"+
			"		\"languageName4\": \"スロベニア語\",\n"+
			"		\"languageName5\": \"슬로베니아\",\n"+
			"		\"languageName6\": \"Slowenisch\",\n"+
			"		\"languageName7\": \"斯洛文尼亞語\",\n"+
			"		\"languageName8\": \"slovène\",\n"+
			"		\"languageName9\": \"словенский\",\n"+
			"		\"languageName10\": \"สโลเวเนีย\",\n"+
			"		\"languageName11\": \"esloveno\",\n"+
			"		\"languageName12\": \"sloveno\",\n"+
			"		\"languageName13\": \"Người Slovenia\",\n"+
			"		\"languageNameNl\": \"Sloveense taal\",\n"+
			"		\"languageNameTr\": \"Slovence\",\n"+
			"		\"languageNamePt\": \"Esloveno\",\n"+
			"		\"languageNameIn\": \"Slovenia\",\n"+
			"		\"languageNameAr\": \"السلوفينية\",\n"+
			"		\"languageNamePl\": \"Słoweński\",\n"+
			"		\"englishLetter\": \"S\",\n"+
			"		\"chineseLetter\": \"S\",\n"+
			"		\"country\": \"斯洛文尼亚\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"sl\",\n"+
			"		\"baiduSpeech\": \"sl-SI\",\n"+
			"		\"baiduTtsVoice\": \"sl-SI-PetraNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"sl-SI-RokNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"sl-SI\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"sl\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Nepal.png\",\n"+
			"		\"languageName1\": \"नेपाली (नेपाल)\",\n"+
			"		\"languageName2\": \"尼泊尔语\",\n"+
			"		\"languageName3\": \"Nepali\",\n"+
			"		\"languageName4\": \"ネパール語語\",\n"+
			"		\"languageName5\": \"네팔어\",\n"+
			"		\"languageName6\": \"Nepali\",\n"+
			"		\"languageName7\": \"尼泊爾語\",\n"+
			"		\"languageName8\": \"népalais\",\n"+
			"		\"languageName9\": \"Непальский\",\n"+
			"		\"languageName10\": \"เนปาล\",\n"+
			"		\"languageName11\": \"Nepalí\",\n"+
			"		\"languageName12\": \"Nepalese\",\n"+
			"		\"languageName13\": \"Tiếng Nepal\",\n"+
			"		\"languageNameNl\": \"Nepalees\",\n"+
			"		\"languageNameTr\": \"Nepalce\",\n"+
			"		\"languageNamePt\": \"Nepalês\",\n"+
			"		\"languageNameIn\": \"Nepal\",\n"+
			"		\"languageNameAr\": \"النيبالية\",\n"+
			"		\"languageNamePl\": \"Nepalski\",\n"+
			"		\"englishLetter\": \"N\",\n"+
			"		\"chineseLetter\": \"N\",\n"+
			"		\"country\": \"尼泊尔\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"ne\",\n"+
			"		\"baiduSpeech\": \"ne-NP\",\n"+
			"		\"baiduTtsVoice\": \"ne-NP-HemkalaNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"ne-NP-SagarNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"ne-NP\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"ne\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"ne\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"NP\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Lithuanian.png\",\n"+
			"		\"languageName1\": \"Lietuvių (Lietuva)\",\n"+
			"		\"languageName2\": \"立陶宛语\",\n"+
			"		\"languageName3\": \"Lithuanian\",\n"+
			"		\"languageName4\": \"リトアニア語\",\n"+
			"		\"languageName5\": \"리투아니아 사람\",\n"+
			"		\"languageName6\": \"litauisch\",\n"+
			"		\"languageName7\": \"立陶宛語\",\n"+
			"		\"languageName8\": \"lituanien\",\n"+
			"		\"languageName9\": \"Литовский\",\n"+
			"		\"languageName10\": \"ลิทัวเนีย\",\n"+
			"		\"languageName11\": \"lituano\",\n"+
			"		\"languageName12\": \"Lituano\",\n"+
			"		\"languageName13\": \"Tiếng Litva\",\n"+
			"		\"languageNameNl\": \"Litouws\",\n"+
			"		\"languageNameTr\": \"Litvanya\",\n"+
			"		\"languageNamePt\": \"Lituânia\",\n"+
			"		\"languageNameIn\": \"Lithuania\",\n"+
			"		\"languageNameAr\": \"الليتوانية\",\n"+
			"		\"languageNamePl\": \"Litewski\",\n"+
			"		\"englishLetter\": \"L\",\n"+
			"		\"chineseLetter\": \"L\",\n"+
			"		\"country\": \"立陶宛\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"lt\",\n"+
			"		\"baiduSpeech\": \"lt-LT\",\n"+
			"		\"baiduTtsVoice\": \"lt-LT-OnaNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"lt-LT-LeonasNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"lt-LT\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"lt\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Latvia.png\",\n"+
			"		\"languageName1\": \"Latviešu (latviešu)\",\n"+
			"		\"languageName2\": \"拉脱维亚语\",\n"+
			"		\"languageName3\": \"Latvian\",\n"+
			"		\"languageName4\": \"ラトビア語\",\n"+
			"		\"languageName5\": \"라트비아 사람\",\n"+
			"		\"languageName6\": \"lettisch\",\n"+
			"		\"languageName7\": \"拉脫維亞語\",\n"+
			"		\"languageName8\": \"letton\",\n"+
			"		\"languageName9\": \"Латышский\",\n"+
			"		\"languageName10\": \"ลัตเวีย\",\n"+
			"		\"languageName11\": \"letón\",\n"+
			"		\"languageName12\": \"lettone\",\n"+
			"		\"languageName13\": \"Người Latvia\",\n"+
			"		\"languageNameNl\": \"Lets\",\n"+
			"		\"languageNameTr\": \"Letonca\",\n"+
			"		\"languageNamePt\": \"Latino\",\n"+
			"		\"languageNameIn\": \"Latvia\",\n"+
			"		\"languageNameAr\": \"اللاتفية\",\n"+
			"		\"languageNamePl\": \"Łotewski\",\n"+
			"		\"englishLetter\": \"L\",\n"+
			"		\"chineseLetter\": \"L\",\n"+
			"		\"country\": \"拉脱维亚\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"lv\",\n"+
			"		\"baiduSpeech\": \"lv-LV\",\n"+
			"		\"baiduTtsVoice\": \"lv-LV-EveritaNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"lv-LV-NilsNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"lv-LV\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"lv\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Indonesia.png\",\n"+
			"		\"languageName1\": \"Jawa (Indonesia)\",\n"+
			"		\"languageName2\": \"爪哇语\",\n"+
			"		\"languageName3\": \"Javanese\",\n"+
			"		\"languageName4\": \"ジャワ語\",\n"+
			"		\"languageName5\": \"자바어\",\n"+
			"		\"languageName6\": \"Javanisch\",\n"+
			"		\"languageName7\": \"爪哇語\",\n"+
			"		\"languageName8\": \"Javanais\",\n"+
			"		\"languageName9\": \"Яванский\",\n"+
			"		\"languageName10\": \"ภาษาชวา\",\n"+
			"		\"languageName11\": \"javanés\",\n"+
			"		\"languageName12\": \"giavanese\",\n"+
			"		\"languageName13\": \"Người Java\",\n"+
			"		\"languageNameNl\": \"Javaans\",\n"+
			"		\"languageNameTr\": \"Javaca\",\n"+
			"		\"languageNamePt\": \"Java\",\n"+
			"		\"languageNameIn\": \"Bahasa Jawa\",\n"+
			"		\"languageNameAr\": \"جاوة\",\n"+
			"		\"languageNamePl\": \"Jawajski\",\n"+
			"		\"englishLetter\": \"J\",\n"+
			"		\"chineseLetter\": \"Z\",\n"+
			"		\"country\": \"印度尼西亚\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"jv\",\n"+
			"		\"baiduSpeech\": \"jv-ID\",\n"+
			"		\"baiduTtsVoice\": \"jv-ID-SitiNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"jv-ID-DimasNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"jv-ID\",\n"+
			"		\"googleVoice\": \"ms-MY-Standard-A\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"jv\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Iceland.png\",\n"+
			"		\"languageName1\": \"Íslenska (Ísland)\",\n"+
			"		\"languageName2\": \"冰岛语\",\n"+
			"		\"languageName3\": \"Icelandic\",\n"+
			"		\"languageName4\": \"アイスランド語\",\n"+
			"		\"languageName5\": \"아이슬란드 어\",\n"+
			"		\"languageName6\": \"isländisch\",\n"+
			"		\"languageName7\": \"冰島語\",\n"+
			"		\"languageName8\": \"islandais\",\n"+
			"		\"languageName9\": \"исландский\",\n"+
			"		\"languageName10\": \"ไอซ์แลนด์\",\n"+
			"		\"languageName11\": \"islandés\",\n"+
			"		\"languageName12\": \"islandese\",\n"+
			"		\"languageName13\": \"Tiếng Iceland\",\n"+
			"		\"languageNameNl\": \"IJslands\",\n"+
			"		\"languageNameTr\": \"İzlandaca\",\n"+
			"		\"languageNamePt\": \"Spirit\",\n"+
			"		\"languageNameIn\": \"Bahasa Islandia\",\n"+
			"		\"languageNameAr\": \"الآيسلندية\",\n"+
			"		\"languageNamePl\": \"Islandzki\",\n"+
			"		\"englishLetter\": \"I\",\n"+
			"		\"chineseLetter\": \"B\",\n"+
			"		\"country\": \"冰岛\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"is\",\n"+
			"		\"baiduSpeech\": \"is-IS\",\n"+
			"		\"baiduTtsVoice\": \"is-IS-GudrunNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"is-IS-GunnarNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"is-IS\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"is\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"serbia.png\",\n"+
			"		\"languageName1\": \"Српски (Србија)\",\n"+
			"		\"languageName2\": \"塞尔维亚语\",\n"+
			"		\"languageName3\": \"Serbian\",\n"+
			"		\"languageName4\": \"セルビア語\",\n"+
			"		\"languageName5\": \"세르비아 사람\",\n"+
			"		\"languageName6\": \"serbisch\",\n"+
			"		\"languageName7\": \"塞爾維亞語\",\n"+
			"		\"languageName8\": \"serbe\",\n"+
			"		\"languageName9\": \"сербский\",\n"+
			"		\"languageName10\": \"เซอร์เบีย\",\n"+
			"		\"languageName11\": \"serbio\",\n"+
			"		\"languageName12\": \"serbo\",\n"+
			"		\"languageName13\": \"Tiếng Serbia\",\n"+
			"		\"languageNameNl\": \"Servisch\",\n"+
			"		\"languageNameTr\": \"Sırpça\",\n"+
			"		\"languageNamePt\": \"Sérvio\",\n"+
			"		\"languageNameIn\": \"Serbia\",\n"+
			"		\"languageNameAr\": \"الصربية\",\n"+
			"		\"languageNamePl\": \"Serbski\",\n"+
			"		\"englishLetter\": \"S\",\n"+
			"		\"chineseLetter\": \"S\",\n"+
			"		\"country\": \"塞尔维亚\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"sr-Cyrl\",\n"+
			"		\"baiduSpeech\": \"sr-RS\",\n"+
			"		\"baiduTtsVoice\": \"sr-RS-SophieNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"sr-RS-NicholasNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"sr-RS\",\n"+
			"		\"googleVoice\": \"\",\n"+
			"		\"googleVoiceMen\": \"\",\n"+
			"		\"xianiuCode\": \"sr\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n"+
			"	{\n"+
			"		\"picture\": \"Malaysia.png\",\n"+
			"		\"languageName1\": \"Bahasa Melayu (Malaysia)\",\n"+
			"		\"languageName2\": \"马来语\",\n"+
			"		\"languageName3\": \"Malay\",\n"+
			"		\"languageName4\": \"マレー語\",\n"+
			"		\"languageName5\": \"말레이 사람\",\n"+
			"		\"languageName6\": \"malaiisch\",\n"+
			"		\"languageName7\": \"馬來語\",\n"+
			"		\"languageName8\": \"malais\",\n"+
			"		\"languageName9\": \"малайский\",\n"+
			"		\"languageName10\": \"มาเลย์\",\n"+
			"		\"languageName11\": \"malayo\",\n"+
			"		\"languageName12\": \"malese\",\n"+
			"		\"languageName13\": \"Tiếng Mã Lai\",\n"+
			"		\"languageNameNl\": \"Maleis\",\n"+
			"		\"languageNameTr\": \"Malayca\",\n"+
			"		\"languageNamePt\": \"Malaio\",\n"+
			"		\"languageNameIn\": \"Bahasa Melayu\",\n"+
			"		\"languageNameAr\": \"الملايو\",\n"+
			"		\"languageNamePl\": \"Malajski\",\n"+
			"		\"englishLetter\": \"M\",\n"+
			"		\"chineseLetter\": \"M\",\n"+
			"		\"country\": \"马来西亚\",\n"+
			"		\"nuanceCode\": \"\",\n"+
			"		\"gooleCode\": \"\",\n"+
			"		\"baiduCode\": \"ms\",\n"+
			"		\"baiduSpeech\": \"ms-MY\",\n"+
			"		\"baiduTtsVoice\": \"ms-MY-YasminNeural\",\n"+
			"		\"baiduTtsVoiceMen\": \"ms-MY-OsmanNeural\",\n"+
			"		\"xunfeiSpeech\": \"\",\n"+
			"		\"xunfeiVoice\": \"\",\n"+
			"		\"googleSpeech\": \"ms-MY\",\n"+
			"		\"googleVoice\": \"ms-MY-Standard-A\",\n"+
			"		\"googleVoiceMen\": \"ms-MY-Standard-B\",\n"+
			"		\"xianiuCode\": \"ms\",\n"+
			"		\"youdaoVoice\": \"\",\n"+
			"		\"youdaoSpeech\": \"\",\n"+
			"		\"nuanceLangCodeVoice\": \"\",\n"+
			"		\"linyunVoice\": \"\",\n"+
			"        \"offlineTTS\":\"\",\n"+
			"        \"offlineTTSVoiceMen\":\"\",\n"+
			"        \"offlineSpeech\":\"\",\n"+
			"        \"offlineTranslator\":\"\",\n"+
			"        \"offlineCountry\":\"\"\n"+
			"	},\n";

}
