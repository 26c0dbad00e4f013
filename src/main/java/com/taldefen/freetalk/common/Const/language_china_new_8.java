/*
 * Supplies language-selection data as two static strings, each holding a JSON array of eight
 * language records. Each record gives a flag image file name, the language's display name in many
 * interface languages, two single-letter index keys, a country name, and the codes and voice names
 * for several speech, translation and offline services. Both arrays hold the same eight records;
 * only the first two swap places. The class has no methods and no parsing, so callers read a field
 * and parse the JSON text themselves.
 */
package com.taldefen.freetalk.common.Const;

/**
 * A holder for constants only: it has no constructor logic, methods or instance state, so the
 * fields are reached statically and no instance is needed. Each field is assigned from a chain of
 * string literals joined with +, which Java treats as one compile-time constant expression. The
 * whole text is therefore built once, when the class is compiled, rather than concatenated each
 * time the field is read. Because the fields are not final, code elsewhere can assign a new string
 * to either one.
 */
public class language_china_new_8 {

	/**
	 * The array orders its records Chinese (Mandarin, Simplified), English (US), Japanese, Korean,
	 * Russian, German, Spanish, Vietnamese, so index 0 is the Chinese record. Not every record has
	 * the same keys: packageName appears only in the Chinese and Japanese records, so a parser
	 * must treat it as optional. Many other keys are present but hold an empty string; for
	 * example, the Vietnamese record has empty nuanceCode, gooleCode and offline values. Code that
	 * needs one of these values must therefore check for an empty string, not only for the key.
	 * chineseLetter is not unique, since English and Vietnamese both use "Y", so it cannot serve
	 * as a lookup key. englishLetter differs across these eight records.
	 */
	public static String language_china_new1=
			"[{\n" +
					"		\"picture\": \"Chinese.png\",\n" +
					"		\"languageName1\": \"中文（普通话，简体）\",\n" +
					"		\"languageName2\": \"中文（普通话，简体）\",\n" +
					"		\"languageName3\": \"Chinese (Mandarin, Simplified)\",\n" +
					"		\"languageName4\": \"中国語（北京語、簡体字）\",\n" +
					"		\"languageName5\": \"중국어(북경어, 간체)\",\n" +
					"		\"languageName6\": \"Chinesisch (Mandarin, vereinfacht)\",\n" +
					"		\"languageName7\": \"中文（普通話，簡體）\",\n" +
					"		\"languageName8\": \"Chinois (mandarin, simplifié)\",\n" +
					"		\"languageName9\": \"Китайский (мандарин, упрощенный)\",\n" +
					"		\"languageName10\": \"จีน (จีนกลาง, ตัวย่อ)\",\n" +
					"		\"languageName11\": \"Chino (mandarín, simplificado)\",\n" +
					"		\"languageName12\": \"Cinese (mandarino, semplificato)\",\n" +
					"		\"languageName13\": \"Tiếng Trung (Quan thoại, Giản thể)\",\n" +
					"		\"languageNameNl\": \"Vereenvoudigd Chinees Mandarijn\",\n" +
					"		\"languageNameTr\": \"Basitleştirilmiş Mandarin Çincesi\",\n" +
					"		\"languageNamePt\": \"Chinês mandarim simplificado\",\n" +
					"		\"languageNameIn\": \"Mandarin Cina Sederhana\",\n" +
					"		\"languageNameAr\": \"الماندرين الصينية المبسطة\",\n" +
					"		\"languageNamePl\": \"Chiński (mandaryński, uproszczony)\",\n" +
					"		\"englishLetter\": \"C\",\n" +
					"		\"chineseLetter\": \"Z\",\n" +
					"		\"country\": \"中国\",\n" +
					"		\"nuanceCode\": \"cmn-CHN\",\n" +
					"		\"gooleCode\": \"zh-CN\",\n" +
					"		\"baiduCode\": \"zh-Hans\",\n" +
					"		\"baiduSpeech\": \"zh-CN\",\n" +
					"		\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
					"		\"xunfeiSpeech\": \"zh_cn\",\n" +
					"		\"xunfeiVoice\": \"fangfang\",\n" +
					"		\"googleSpeech\": \"zh-CN\",\n" +
					"		\"googleVoice\": \"\",\n" +
					"		\"xianiuCode\": \"zh\",\n" +
					"		\"youdaoVoice\": \"zh-CHS\",\n" +
					"		\"youdaoSpeech\": \"zh-CHS\",\n" +
					"		\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
					"		\"linyunVoice\": \"\",\n" +
					"		\"offlineTTS\":\"zh\",\n" +
					"		\"offlineSpeech\":\"zh-CN\",\n" +
					"		\"offlineTranslator\":\"zh-Hans\",\n" +
					"		\"packageName\":\"zh-Hans.en.103.pack\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"America.png\",\n" +
					"		\"languageName1\": \"English (US)\",\n" +
					"		\"languageName2\": \"英语（美国）\",\n" +
					"		\"languageName3\": \"English (US)\",\n" +
					"		\"languageName4\": \"英語（米国）\",\n" +
					"		\"languageName5\": \"영어(미국)\",\n" +
					"		\"languageName6\": \"Amerikanisches Englisch)\",\n" +
					"		\"languageName7\": \"英語（美國）\",\n" +
					"		\"languageName8\": \"Anglais (États-Unis)\",\n" +
					"		\"languageName9\": \"Английский (США)\",\n" +
					"		\"languageName10\": \"อังกฤษ (สหรัฐอเมริกา)\",\n" +
					"		\"languageName11\": \"Inglés (Estados Unidos)\",\n" +
					"		\"languageName12\": \"Inglese (Stati Uniti)\",\n" +
					"		\"languageName13\": \"Tiếng Anh (Mỹ)\",\n" +
					"		\"languageNameNl\": \"Engels Verenigde Staten\",\n" +
					"		\"languageNameTr\": \"İngilizce Amerika\",\n" +
					"		\"languageNamePt\": \"Inglês americano\",\n" +
					"		\"languageNameIn\": \"Bahasa Inggris Amerika\",\n" +
					"		\"languageNameAr\": \"الولايات المتحدة الأمريكية\",\n" +
					"		\"languageNamePl\": \"Angielski (USA)\",\n" +
					"		\"englishLetter\": \"E\",\n" +
					"		\"chineseLetter\": \"Y\",\n" +
					"		\"country\": \"美国\",\n" +
					"		\"nuanceCode\": \"eng-USA\",\n" +
					"		\"gooleCode\": \"en\",\n" +
					"		\"baiduCode\": \"en\",\n" +
					"		\"baiduSpeech\": \"en-US\",\n" +
					"		\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
					"		\"xunfeiSpeech\": \"en_us\",\n" +
					"		\"xunfeiVoice\": \"catherine\",\n" +
					"		\"googleSpeech\": \"en-US\",\n" +
					"		\"googleVoice\": \"en-US-Standard-C\",\n" +
					"		\"xianiuCode\": \"en\",\n" +
					"		\"youdaoVoice\": \"en-USA\",\n" +
					"		\"youdaoSpeech\": \"en\",\n" +
					"		\"nuanceLangCodeVoice\": \"Ava\",\n" +
					"		\"linyunVoice\": \"tts.cloud.samantha\",\n" +
					"        \"offlineTTS\":\"en\",\n" +
					"        \"offlineSpeech\":\"en-US\",\n" +
					"        \"offlineTranslator\":\"en\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Japan.png\",\n" +
					"		\"languageName1\": \"日本語（日本）\",\n" +
					"		\"languageName2\": \"日语（日本）\",\n" +
					"		\"languageName3\": \"Japanese (Japan)\",\n" +
					"		\"languageName4\": \"日本語（日本）\",\n" +
					"		\"languageName5\": \"일본어(일본)\",\n" +
					"		\"languageName6\": \"Japanisch (Japan)\",\n" +
					"		\"languageName7\": \"日語（日本）\",\n" +
					"		\"languageName8\": \"Japonais (Japon)\",\n" +
					"		\"languageName9\": \"Японский (Япония)\",\n" +
					"		\"languageName10\": \"ญี่ปุ่น (ญี่ปุ่น)\",\n" +
					"		\"languageName11\": \"Japonés (Japón)\",\n" +
					"		\"languageName12\": \"Giapponese (Giappone)\",\n" +
					"		\"languageName13\": \"Tiếng Nhật (Nhật Bản)\",\n" +
					"		\"languageNameNl\": \"Japans Japan\",\n" +
					"		\"languageNameTr\": \"Japonca Japonca\",\n" +
					"		\"languageNamePt\": \"Japonês japonês\",\n" +
					"		\"languageNameIn\": \"Jepang Jepang\",\n" +
					"		\"languageNameAr\": \"اليابانية اليابانية\",\n" +
					"		\"languageNamePl\": \"Japoński (Japonia)\",\n" +
					"		\"englishLetter\": \"J\",\n" +
					"		\"chineseLetter\": \"R\",\n" +
					"		\"country\": \"日本\",\n" +
					"		\"nuanceCode\": \"jpn-JPN\",\n" +
					"		\"gooleCode\": \"ja\",\n" +
					"		\"baiduCode\": \"ja\",\n" +
					"		\"baiduSpeech\": \"ja-JP\",\n" +
					"		\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"ja-JP\",\n" +
					"		\"googleVoice\": \"ja-JP-Standard-A\",\n" +
					"		\"xianiuCode\": \"ja\",\n" +
					"		\"youdaoVoice\": \"ja\",\n" +
					"		\"youdaoSpeech\": \"ja\",\n" +
					"		\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
					"		\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
					"        \"offlineTTS\":\"ja\",\n" +
					"        \"offlineSpeech\":\"ja\",\n" +
					"        \"offlineTranslator\":\"ja\",\n" +
					"        \"packageName\":\"ja.en.102.pack\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Korea.png\",\n" +
					"		\"languageName1\": \"한국어(한국)\",\n" +
					"		\"languageName2\": \"韩语（韩国）\",\n" +
					"		\"languageName3\": \"Korean (South Korea)\",\n" +
					"		\"languageName4\": \"韓国語（韓国）\",\n" +
					"		\"languageName5\": \"한국어(한국)\",\n" +
					"		\"languageName6\": \"Koreanisch (Südkorea)\",\n" +
					"		\"languageName7\": \"韓語（韓國）\",\n" +
					"		\"languageName8\": \"Coréen (Corée du Sud)\",\n" +
					"		\"languageName9\": \"Корейский (Южная Корея)\",\n" +
					"		\"languageName10\": \"เกาหลี (เกาหลีใต้)\",\n" +
					"		\"languageName11\": \"Coreano (Corea del Sur)\",\n" +
					"		\"languageName12\": \"Coreano (Corea del Sud)\",\n" +
					"		\"languageName13\": \"Korean (Hàn Quốc)\",\n" +
					"		\"languageNameNl\": \"Koreaans Zuid-Korea\",\n" +
					"		\"languageNameTr\": \"Korece Korece\",\n" +
					"		\"languageNamePt\": \"Coreano coreano\",\n" +
					"		\"languageNameIn\": \"Korea Korea\",\n" +
					"		\"languageNameAr\": \"الكورية الكورية\",\n" +
					"		\"languageNamePl\": \"Koreański (Korea)\",\n" +
					"		\"englishLetter\": \"K\",\n" +
					"		\"chineseLetter\": \"H\",\n" +
					"		\"country\": \"韩国\",\n" +
					"		\"nuanceCode\": \"kor-KOR\",\n" +
					"		\"gooleCode\": \"ko\",\n" +
					"		\"baiduCode\": \"ko\",\n" +
					"		\"baiduSpeech\": \"ko-KR\",\n" +
					"		\"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"ko-KR\",\n" +
					"		\"googleVoice\": \"ko-KR-Standard-A\",\n" +
					"		\"xianiuCode\": \"ko\",\n" +
					"		\"youdaoVoice\": \"ko\",\n" +
					"		\"youdaoSpeech\": \"ko\",\n" +
					"		\"nuanceLangCodeVoice\": \"Sora\",\n" +
					"		\"linyunVoice\": \"tts.cloud.narae\",\n" +
					"        \"offlineTTS\":\"ko\",\n" +
					"        \"offlineSpeech\":\"ko\",\n" +
					"        \"offlineTranslator\":\"ko\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Russia.png\",\n" +
					"		\"languageName1\": \"Русский (Россия)\",\n" +
					"		\"languageName2\": \"俄语（俄国）\",\n" +
					"		\"languageName3\": \"Russian (Russia)\",\n" +
					"		\"languageName4\": \"ロシア語（ロシア語）\",\n" +
					"		\"languageName5\": \"러시아어(러시아)\",\n" +
					"		\"languageName6\": \"Russisch (Russland)\",\n" +
					"		\"languageName7\": \"俄語（俄國）\",\n" +
					"		\"languageName8\": \"Russe (Russie)\",\n" +
					"		\"languageName9\": \"Русский (Россия)\",\n" +
					"		\"languageName10\": \"รัสเซีย (รัสเซีย)\",\n" +
					"		\"languageName11\": \"Ruso (Rusia)\",\n" +
					"		\"languageName12\": \"Russo (Russia)\",\n" +
					"		\"languageName13\": \"Tiếng Nga (Nga)\",\n" +
					"		\"languageNameNl\": \"Russisch Rusland\",\n" +
					"		\"languageNameTr\": \"Rusça Rusça\",\n" +
					"		\"languageNamePt\": \"Rússia russa\",\n" +
					"		\"languageNameIn\": \"Rusia Rusia\",\n" +
					"		\"languageNameAr\": \"روسيا الروسية\",\n" +
					"		\"languageNamePl\": \"Rosyjski (Rosja)\",\n" +
					"		\"englishLetter\": \"R\",\n" +
					"		\"chineseLetter\": \"E\",\n" +
					"		\"country\": \"俄国\",\n" +
					"		\"nuanceCode\": \"rus-RUS\",\n" +
					"		\"gooleCode\": \"ru\",\n" +
					"		\"baiduCode\": \"ru\",\n" +
					"		\"baiduSpeech\": \"ru-RU\",\n" +
					"		\"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"ru-RU\",\n" +
					"		\"googleVoice\": \"ru-RU-Standard-A\",\n" +
					"		\"xianiuCode\": \"ru\",\n" +
					"		\"youdaoVoice\": \"ru\",\n" +
					"		\"youdaoSpeech\": \"ru\",\n" +
					"		\"nuanceLangCodeVoice\": \"Katya\",\n" +
					"		\"linyunVoice\": \"tts.cloud.milena\",\n" +
					"        \"offlineTTS\":\"ru\",\n" +
					"        \"offlineSpeech\":\"\",\n" +
					"        \"offlineTranslator\":\"\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Germany.png\",\n" +
					"		\"languageName1\": \"Deutsches Deutschland)\",\n" +
					"		\"languageName2\": \"德语（德国）\",\n" +
					"		\"languageName3\": \"German (Germany)\",\n" +
					"		\"languageName4\": \"ドイツ語（ドイツ）\",\n" +
					"		\"languageName5\": \"독일어(독일)\",\n" +
					"		\"languageName6\": \"Deutsches Deutschland)\",\n" +
					"		\"languageName7\": \"德語（德國）\",\n" +
					"		\"languageName8\": \"Allemand Allemagne)\",\n" +
					"		\"languageName9\": \"немецкий (Германия)\",\n" +
					"		\"languageName10\": \"เยอรมัน (เยอรมนี)\",\n" +
					"		\"languageName11\": \"Alemán Alemania)\",\n" +
					"		\"languageName12\": \"Tedesco (Germania)\",\n" +
					"		\"languageName13\": \"Tiếng Đức (Đức)\",\n" +
					"		\"languageNameNl\": \"Duits Duitsland\",\n" +
					"		\"languageNameTr\": \"Almanca\",\n" +
					"		\"languageNamePt\": \"Alemanha\",\n" +
					"		\"languageNameIn\": \"Jerman Jerman\",\n" +
					"		\"languageNameAr\": \"ألمانيا ألمانيا\",\n" +
					"		\"languageNamePl\": \"Niemiecki (Niemcy)\",\n" +
					"		\"englishLetter\": \"G\",\n" +
					"		\"chineseLetter\": \"D\",\n" +
					"		\"country\": \"德国\",\n" +
					"		\"nuanceCode\": \"deu-DEU\",\n" +
					"		\"gooleCode\": \"de\",\n" +
					"		\"baiduCode\": \"de\",\n" +
					"		\"baiduSpeech\": \"de-DE\",\n" +
					"		\"baiduTtsVoice\": \"de-DE-KatjaNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"de-DE\",\n" +
					"		\"googleVoice\": \"de-DE-Standard-A\",\n" +
					"		\"xianiuCode\": \"de\",\n" +
					"		\"youdaoVoice\": \"de\",\n" +
					"		\"youdaoSpeech\": \"de\",\n" +
					"		\"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
					"		\"linyunVoice\": \"tts.cloud.anna\",\n" +
					"        \"offlineTTS\":\"de\",\n" +
					"        \"offlineSpeech\":\"de-DE\",\n" +
					"        \"offlineTranslator\":\"de\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Spain.png\",\n" +
					"		\"languageName1\": \"Español (España)\",\n" +
					"		\"languageName2\": \"西班牙语（西班牙）\",\n" +
					"		\"languageName3\": \"Spanish (Spain)\",\n" +
					"		\"languageName4\": \"スペイン語（スペイン）\",\n" +
					"		\"languageName5\": \"스페인어(스페인)\",\n" +
					"		\"languageName6\": \"Spanisch (Spanien)\",\n" +
					"		\"languageName7\": \"西班牙語（西班牙）\",\n" +
					"		\"languageName8\": \"Espagnol (Espagne)\",\n" +
					"		\"languageName9\": \"испанский (Испания)\",\n" +
					"		\"languageName10\": \"สเปน (สเปน)\",\n" +
					"		\"languageName11\": \"Español (España)\",\n" +
					"		\"languageName12\": \"spagnolo (Spagna)\",\n" +
					"		\"languageName13\": \"Spanish (Tây Ban Nha)\",\n" +
					"		\"languageNameNl\": \"Spaans Spanje\",\n" +
					"		\"languageNameTr\": \"İspanyolca İspanyolca\",\n" +
					"		\"languageNamePt\": \"Espanha em espanhol\",\n" +
					"		\"languageNameIn\": \"Spanyol Spanyol\",\n" +
					"		\"languageNameAr\": \"الإسبانية الإسبانية\",\n" +
					"		\"languageNamePl\": \"Hiszpański (Hiszpania)\",\n" +
					"		\"englishLetter\": \"S\",\n" +
					"		\"chineseLetter\": \"X\",\n" +
					"		\"country\": \"西班牙\",\n" +
					"		\"nuanceCode\": \"spa-ESP\",\n" +
					"		\"gooleCode\": \"es\",\n" +
					"		\"baiduCode\": \"es\",\n" +
					"		\"baiduSpeech\": \"es-ES\",\n" +
					"		\"baiduTtsVoice\": \"es-ES-ElviraNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"es-ES\",\n" +
					"		\"googleVoice\": \"es-ES-Standard-A\",\n" +
					"		\"xianiuCode\": \"es\",\n" +
					"		\"youdaoVoice\": \"es\",\n" +
					"		\"youdaoSpeech\": \"es-ESP\",\n" +
					"		\"nuanceLangCodeVoice\": \"Monica\",\n" +
					"		\"linyunVoice\": \"tts.cloud.monica\",\n" +
					"        \"offlineTTS\":\"\",\n" +
					"        \"offlineSpeech\":\"\",\n" +
					"        \"offlineTranslator\":\"\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Vietnam.png\",\n" +
					"		\"languageName1\": \"Tiếng việt (việt nam)\",\n" +
					"		\"languageName2\": \"越南语（越南）\",\n" +
					"		\"languageName3\": \"Vietnamese (Vietnam)\",\n" +
					"		\"languageName4\": \"ベトナム語（ベトナム）\",\n" +
					"		\"languageName5\": \"베트남어(베트남)\",\n" +
					"		\"languageName6\": \"Vietnamesisch (Vietnam)\",\n" +
					"		\"languageName7\": \"越南語（越南）\",\n" +
					"		\"languageName8\": \"Vietnamien (Vietnam)\",\n" +
					"		\"languageName9\": \"Вьетнамский (Вьетнам)\",\n" +
					"		\"languageName10\": \"เวียดนาม (เวียดนาม)\",\n" +
					"		\"languageName11\": \"Vietnamita (Vietnam)\",\n" +
					"		\"languageName12\": \"Vietnamita (Vietnam)\",\n" +
					"		\"languageName13\": \"Tiếng việt (việt nam)\",\n" +
					"		\"languageNameNl\": \"Vietnam\",\n" +
					"		\"languageNameTr\": \"Vietnamca Vietnamca\",\n" +
					"		\"languageNamePt\": \"Vietnã vietnamita\",\n" +
					"		\"languageNameIn\": \"Vietnam Vietnam\",\n" +
					"		\"languageNameAr\": \"الفيتنامية الفيتنامية\",\n" +
					"		\"languageNamePl\": \"Wietnamski (Wietnam)\",\n" +
					"		\"englishLetter\": \"V\",\n" +
					"		\"chineseLetter\": \"Y\",\n" +
					"		\"country\": \"越南\",\n" +
					"		\"nuanceCode\": \"\",\n" +
					"		\"gooleCode\": \"\",\n" +
					"		\"baiduCode\": \"vi\",\n" +
					"		\"baiduSpeech\": \"vi-VN\",\n" +
					"		\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"vi-VN\",\n" +
					"		\"googleVoice\": \"\",\n" +
					"		\"xianiuCode\": \"vi\",\n" +
					"		\"youdaoVoice\": \"\",\n" +
					"		\"youdaoSpeech\": \"\",\n" +
					"		\"nuanceLangCodeVoice\": \"\",\n" +
					"		\"linyunVoice\": \"\",\n" +
					"        \"offlineTTS\":\"\",\n" +
					"        \"offlineSpeech\":\"\",\n" +
					"        \"offlineTranslator\":\"\"\n" +
					"	}\n" +
					"]";



			/**
			 * The array holds the same eight records as language_china_new1, but with English (US)
			 * at index 0 and Chinese at index 1. Indices 2 to 7 (Japanese through Vietnamese) line
			 * up in both arrays. For example, element 0 is the Chinese record in
			 * language_china_new1 but the English record here, while element 2 is Japanese in
			 * both. Because the records are copied rather than shared, a change to one language's
			 * codes or names must be made in both strings, or the two lists will disagree. The
			 * same rules on the optional packageName key and on empty-string values apply here.
			 */
			public static String language_china_new1_right=

					"[{\n" +
					"		\"picture\": \"America.png\",\n" +
					"		\"languageName1\": \"English (US)\",\n" +
					"		\"languageName2\": \"英语（美国）\",\n" +
					"		\"languageName3\": \"English (US)\",\n" +
					"		\"languageName4\": \"英語（米国）\",\n" +
					"		\"languageName5\": \"영어(미국)\",\n" +
					"		\"languageName6\": \"Amerikanisches Englisch)\",\n" +
					"		\"languageName7\": \"英語（美國）\",\n" +
					"		\"languageName8\": \"Anglais (États-Unis)\",\n" +
					"		\"languageName9\": \"Английский (США)\",\n" +
					"		\"languageName10\": \"อังกฤษ (สหรัฐอเมริกา)\",\n" +
					"		\"languageName11\": \"Inglés (Estados Unidos)\",\n" +
					"		\"languageName12\": \"Inglese (Stati Uniti)\",\n" +
					"		\"languageName13\": \"Tiếng Anh (Mỹ)\",\n" +
					"		\"languageNameNl\": \"Engels Verenigde Staten\",\n" +
					"		\"languageNameTr\": \"İngilizce Amerika\",\n" +
					"		\"languageNamePt\": \"Inglês americano\",\n" +
					"		\"languageNameIn\": \"Bahasa Inggris Amerika\",\n" +
					"		\"languageNameAr\": \"الولايات المتحدة الأمريكية\",\n" +
					"		\"languageNamePl\": \"Angielski (USA)\",\n" +
					"		\"englishLetter\": \"E\",\n" +
					"		\"chineseLetter\": \"Y\",\n" +
					"		\"country\": \"美国\",\n" +
					"		\"nuanceCode\": \"eng-USA\",\n" +
					"		\"gooleCode\": \"en\",\n" +
					"		\"baiduCode\": \"en\",\n" +
					"		\"baiduSpeech\": \"en-US\",\n" +
					"		\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
					"		\"xunfeiSpeech\": \"en_us\",\n" +
					"		\"xunfeiVoice\": \"catherine\",\n" +
					"		\"googleSpeech\": \"en-US\",\n" +
					"		\"googleVoice\": \"en-US-Standard-C\",\n" +
					"		\"xianiuCode\": \"en\",\n" +
					"		\"youdaoVoice\": \"en-USA\",\n" +
					"		\"youdaoSpeech\": \"en\",\n" +
					"		\"nuanceLangCodeVoice\": \"Ava\",\n" +
					"		\"linyunVoice\": \"tts.cloud.samantha\",\n" +
					"        \"offlineTTS\":\"en\",\n" +
					"        \"offlineSpeech\":\"en-US\",\n" +
					"        \"offlineTranslator\":\"en\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Chinese.png\",\n" +
					"		\"languageName1\": \"中文（普通话，简体）\",\n" +
					"		\"languageName2\": \"中文（普通话，简体）\",\n" +
					"		\"languageName3\": \"Chinese (Mandarin, Simplified)\",\n" +
					"		\"languageName4\": \"中国語（北京語、簡体字）\",\n" +
					"		\"languageName5\": \"중국어(북경어, 간체)\",\n" +
					"		\"languageName6\": \"Chinesisch (Mandarin, vereinfacht)\",\n" +
					"		\"languageName7\": \"中文（普通話，簡體）\",\n" +
					"		\"languageName8\": \"Chinois (mandarin, simplifié)\",\n" +
					"		\"languageName9\": \"Китайский (мандарин, упрощенный)\",\n" +
					"		\"languageName10\": \"จีน (จีนกลาง, ตัวย่อ)\",\n" +
					"		\"languageName11\": \"Chino (mandarín, simplificado)\",\n" +
					"		\"languageName12\": \"Cinese (mandarino, semplificato)\",\n" +
					"		\"languageName13\": \"Tiếng Trung (Quan thoại, Giản thể)\",\n" +
					"		\"languageNameNl\": \"Vereenvoudigd Chinees Mandarijn\",\n" +
					"		\"languageNameTr\": \"Basitleştirilmiş Mandarin Çincesi\",\n" +
					"		\"languageNamePt\": \"Chinês mandarim simplificado\",\n" +
					"		\"languageNameIn\": \"Mandarin Cina Sederhana\",\n" +
					"		\"languageNameAr\": \"الماندرين الصينية المبسطة\",\n" +
					"		\"languageNamePl\": \"Chiński (mandaryński, uproszczony)\",\n" +
					"		\"englishLetter\": \"C\",\n" +
					"		\"chineseLetter\": \"Z\",\n" +
					"		\"country\": \"中国\",\n" +
					"		\"nuanceCode\": \"cmn-CHN\",\n" +
					"		\"gooleCode\": \"zh-CN\",\n" +
					"		\"baiduCode\": \"zh-Hans\",\n" +
					"		\"baiduSpeech\": \"zh-CN\",\n" +
					"		\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
					"		\"xunfeiSpeech\": \"zh_cn\",\n" +
					"		\"xunfeiVoice\": \"fangfang\",\n" +
					"		\"googleSpeech\": \"zh-CN\",\n" +
					"		\"googleVoice\": \"\",\n" +
					"		\"xianiuCode\": \"zh\",\n" +
					"		\"youdaoVoice\": \"zh-CHS\",\n" +
					"		\"youdaoSpeech\": \"zh-CHS\",\n" +
					"		\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
					"		\"linyunVoice\": \"\",\n" +
					"		\"offlineTTS\":\"zh\",\n" +
					"		\"offlineSpeech\":\"zh-CN\",\n" +
					"		\"offlineTranslator\":\"zh-Hans\",\n" +
					"		\"packageName\":\"zh-Hans.en.103.pack\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Japan.png\",\n" +
					"		\"languageName1\": \"日本語（日本）\",\n" +
					"		\"languageName2\": \"日语（日本）\",\n" +
					"		\"languageName3\": \"Japanese (Japan)\",\n" +
					"		\"languageName4\": \"日本語（日本）\",\n" +
					"		\"languageName5\": \"일본어(일본)\",\n" +
					"		\"languageName6\": \"Japanisch (Japan)\",\n" +
					"		\"languageName7\": \"日語（日本）\",\n" +
					"		\"languageName8\": \"Japonais (Japon)\",\n" +
					"		\"languageName9\": \"Японский (Япония)\",\n" +
					"		\"languageName10\": \"ญี่ปุ่น (ญี่ปุ่น)\",\n" +
					"		\"languageName11\": \"Japonés (Japón)\",\n" +
					"		\"languageName12\": \"Giapponese (Giappone)\",\n" +
					"		\"languageName13\": \"Tiếng Nhật (Nhật Bản)\",\n" +
					"		\"languageNameNl\": \"Japans Japan\",\n" +
					"		\"languageNameTr\": \"Japonca Japonca\",\n" +
					"		\"languageNamePt\": \"Japonês japonês\",\n" +
					"		\"languageNameIn\": \"Jepang Jepang\",\n" +
					"		\"languageNameAr\": \"اليابانية اليابانية\",\n" +
					"		\"languageNamePl\": \"Japoński (Japonia)\",\n" +
					"		\"englishLetter\": \"J\",\n" +
					"		\"chineseLetter\": \"R\",\n" +
					"		\"country\": \"日本\",\n" +
					"		\"nuanceCode\": \"jpn-JPN\",\n" +
					"		\"gooleCode\": \"ja\",\n" +
					"		\"baiduCode\": \"ja\",\n" +
					"		\"baiduSpeech\": \"ja-JP\",\n" +
					"		\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"ja-JP\",\n" +
					"		\"googleVoice\": \"ja-JP-Standard-A\",\n" +
					"		\"xianiuCode\": \"ja\",\n" +
					"		\"youdaoVoice\": \"ja\",\n" +
					"		\"youdaoSpeech\": \"ja\",\n" +
					"		\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
					"		\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
					"        \"offlineTTS\":\"ja\",\n" +
					"        \"offlineSpeech\":\"ja\",\n" +
					"        \"offlineTranslator\":\"ja\",\n" +
					"        \"packageName\":\"ja.en.102.pack\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Korea.png\",\n" +
					"		\"languageName1\": \"한국어(한국)\",\n" +
					"		\"languageName2\": \"韩语（韩国）\",\n" +
					"		\"languageName3\": \"Korean (South Korea)\",\n" +
					"		\"languageName4\": \"韓国語（韓国）\",\n" +
					"		\"languageName5\": \"한국어(한국)\",\n" +
					"		\"languageName6\": \"Koreanisch (Südkorea)\",\n" +
					"		\"languageName7\": \"韓語（韓國）\",\n" +
					"		\"languageName8\": \"Coréen (Corée du Sud)\",\n" +
					"		\"languageName9\": \"Корейский (Южная Корея)\",\n" +
					"		\"languageName10\": \"เกาหลี (เกาหลีใต้)\",\n" +
					"		\"languageName11\": \"Coreano (Corea del Sur)\",\n" +
					"		\"languageName12\": \"Coreano (Corea del Sud)\",\n" +
					"		\"languageName13\": \"Korean (Hàn Quốc)\",\n" +
					"		\"languageNameNl\": \"Koreaans Zuid-Korea\",\n" +
					"		\"languageNameTr\": \"Korece Korece\",\n" +
					"		\"languageNamePt\": \"Coreano coreano\",\n" +
					"		\"languageNameIn\": \"Korea Korea\",\n" +
					"		\"languageNameAr\": \"الكورية الكورية\",\n" +
					"		\"languageNamePl\": \"Koreański (Korea)\",\n" +
					"		\"englishLetter\": \"K\",\n" +
					"		\"chineseLetter\": \"H\",\n" +
					"		\"country\": \"韩国\",\n" +
					"		\"nuanceCode\": \"kor-KOR\",\n" +
					"		\"gooleCode\": \"ko\",\n" +
					"		\"baiduCode\": \"ko\",\n" +
					"		\"baiduSpeech\": \"ko-KR\",\n" +
					"		\"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"ko-KR\",\n" +
					"		\"googleVoice\": \"ko-KR-Standard-A\",\n" +
					"		\"xianiuCode\": \"ko\",\n" +
					"		\"youdaoVoice\": \"ko\",\n" +
					"		\"youdaoSpeech\": \"ko\",\n" +
					"		\"nuanceLangCodeVoice\": \"Sora\",\n" +
					"		\"linyunVoice\": \"tts.cloud.narae\",\n" +
					"        \"offlineTTS\":\"ko\",\n" +
					"        \"offlineSpeech\":\"ko\",\n" +
					"        \"offlineTranslator\":\"ko\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Russia.png\",\n" +
					"		\"languageName1\": \"Русский (Россия)\",\n" +
					"		\"languageName2\": \"俄语（俄国）\",\n" +
					"		\"languageName3\": \"Russian (Russia)\",\n" +
					"		\"languageName4\": \"ロシア語（ロシア語）\",\n" +
					"		\"languageName5\": \"러시아어(러시아)\",\n" +
					"		\"languageName6\": \"Russisch (Russland)\",\n" +
					"		\"languageName7\": \"俄語（俄國）\",\n" +
					"		\"languageName8\": \"Russe (Russie)\",\n" +
					"		\"languageName9\": \"Русский (Россия)\",\n" +
					"		\"languageName10\": \"รัสเซีย (รัสเซีย)\",\n" +
					"		\"languageName11\": \"Ruso (Rusia)\",\n" +
					"		\"languageName12\": \"Russo (Russia)\",\n" +
					"		\"languageName13\": \"Tiếng Nga (Nga)\",\n" +
					"		\"languageNameNl\": \"Russisch Rusland\",\n" +
					"		\"languageNameTr\": \"Rusça Rusça\",\n" +
					"		\"languageNamePt\": \"Rússia russa\",\n" +
					"		\"languageNameIn\": \"Rusia Rusia\",\n" +
					"		\"languageNameAr\": \"روسيا الروسية\",\n" +
					"		\"languageNamePl\": \"Rosyjski (Rosja)\",\n" +
					"		\"englishLetter\": \"R\",\n" +
					"		\"chineseLetter\": \"E\",\n" +
					"		\"country\": \"俄国\",\n" +
					"		\"nuanceCode\": \"rus-RUS\",\n" +
					"		\"gooleCode\": \"ru\",\n" +
					"		\"baiduCode\": \"ru\",\n" +
					"		\"baiduSpeech\": \"ru-RU\",\n" +
					"		\"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"ru-RU\",\n" +
					"		\"googleVoice\": \"ru-RU-Standard-A\",\n" +
					"		\"xianiuCode\": \"ru\",\n" +
					"		\"youdaoVoice\": \"ru\",\n" +
					"		\"youdaoSpeech\": \"ru\",\n" +
					"		\"nuanceLangCodeVoice\": \"Katya\",\n" +
					"		\"linyunVoice\": \"tts.cloud.milena\",\n" +
					"        \"offlineTTS\":\"ru\",\n" +
					"        \"offlineSpeech\":\"\",\n" +
					"        \"offlineTranslator\":\"\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Germany.png\",\n" +
					"		\"languageName1\": \"Deutsches Deutschland)\",\n" +
					"		\"languageName2\": \"德语（德国）\",\n" +
					"		\"languageName3\": \"German (Germany)\",\n" +
					"		\"languageName4\": \"ドイツ語（ドイツ）\",\n" +
					"		\"languageName5\": \"독일어(독일)\",\n" +
					"		\"languageName6\": \"Deutsches Deutschland)\",\n" +
					"		\"languageName7\": \"德語（德國）\",\n" +
					"		\"languageName8\": \"Allemand Allemagne)\",\n" +
					"		\"languageName9\": \"немецкий (Германия)\",\n" +
					"		\"languageName10\": \"เยอรมัน (เยอรมนี)\",\n" +
					"		\"languageName11\": \"Alemán Alemania)\",\n" +
					"		\"languageName12\": \"Tedesco (Germania)\",\n" +
					"		\"languageName13\": \"Tiếng Đức (Đức)\",\n" +
					"		\"languageNameNl\": \"Duits Duitsland\",\n" +
					"		\"languageNameTr\": \"Almanca\",\n" +
					"		\"languageNamePt\": \"Alemanha\",\n" +
					"		\"languageNameIn\": \"Jerman Jerman\",\n" +
					"		\"languageNameAr\": \"ألمانيا ألمانيا\",\n" +
					"		\"languageNamePl\": \"Niemiecki (Niemcy)\",\n" +
					"		\"englishLetter\": \"G\",\n" +
					"		\"chineseLetter\": \"D\",\n" +
					"		\"country\": \"德国\",\n" +
					"		\"nuanceCode\": \"deu-DEU\",\n" +
					"		\"gooleCode\": \"de\",\n" +
					"		\"baiduCode\": \"de\",\n" +
					"		\"baiduSpeech\": \"de-DE\",\n" +
					"		\"baiduTtsVoice\": \"de-DE-KatjaNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"de-DE\",\n" +
					"		\"googleVoice\": \"de-DE-Standard-A\",\n" +
					"		\"xianiuCode\": \"de\",\n" +
					"		\"youdaoVoice\": \"de\",\n" +
					"		\"youdaoSpeech\": \"de\",\n" +
					"		\"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
					"		\"linyunVoice\": \"tts.cloud.anna\",\n" +
					"        \"offlineTTS\":\"de\",\n" +
					"        \"offlineSpeech\":\"de-DE\",\n" +
					"        \"offlineTranslator\":\"de\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Spain.png\",\n" +
					"		\"languageName1\": \"Español (España)\",\n" +
					"		\"languageName2\": \"西班牙语（西班牙）\",\n" +
					"		\"languageName3\": \"Spanish (Spain)\",\n" +
					"		\"languageName4\": \"スペイン語（スペイン）\",\n" +
					"		\"languageName5\": \"스페인어(스페인)\",\n" +
					"		\"languageName6\": \"Spanisch (Spanien)\",\n" +
					"		\"languageName7\": \"西班牙語（西班牙）\",\n" +
					"		\"languageName8\": \"Espagnol (Espagne)\",\n" +
					"		\"languageName9\": \"испанский (Испания)\",\n" +
					"		\"languageName10\": \"สเปน (สเปน)\",\n" +
					"		\"languageName11\": \"Español (España)\",\n" +
					"		\"languageName12\": \"spagnolo (Spagna)\",\n" +
					"		\"languageName13\": \"Spanish (Tây Ban Nha)\",\n" +
					"		\"languageNameNl\": \"Spaans Spanje\",\n" +
					"		\"languageNameTr\": \"İspanyolca İspanyolca\",\n" +
					"		\"languageNamePt\": \"Espanha em espanhol\",\n" +
					"		\"languageNameIn\": \"Spanyol Spanyol\",\n" +
					"		\"languageNameAr\": \"الإسبانية الإسبانية\",\n" +
					"		\"languageNamePl\": \"Hiszpański (Hiszpania)\",\n" +
					"		\"englishLetter\": \"S\",\n" +
					"		\"chineseLetter\": \"X\",\n" +
					"		\"country\": \"西班牙\",\n" +
					"		\"nuanceCode\": \"spa-ESP\",\n" +
					"		\"gooleCode\": \"es\",\n" +
					"		\"baiduCode\": \"es\",\n" +
					"		\"baiduSpeech\": \"es-ES\",\n" +
					"		\"baiduTtsVoice\": \"es-ES-ElviraNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"es-ES\",\n" +
					"		\"googleVoice\": \"es-ES-Standard-A\",\n" +
					"		\"xianiuCode\": \"es\",\n" +
					"		\"youdaoVoice\": \"es\",\n" +
					"		\"youdaoSpeech\": \"es-ESP\",\n" +
					"		\"nuanceLangCodeVoice\": \"Monica\",\n" +
					"		\"linyunVoice\": \"tts.cloud.monica\",\n" +
					"        \"offlineTTS\":\"\",\n" +
					"        \"offlineSpeech\":\"\",\n" +
					"        \"offlineTranslator\":\"\"\n" +
					"	},\n" +
					"{\n" +
					"		\"picture\": \"Vietnam.png\",\n" +
					"		\"languageName1\": \"Tiếng việt (việt nam)\",\n" +
					"		\"languageName2\": \"越南语（越南）\",\n" +
					"		\"languageName3\": \"Vietnamese (Vietnam)\",\n" +
					"		\"languageName4\": \"ベトナム語（ベトナム）\",\n" +
					"		\"languageName5\": \"베트남어(베트남)\",\n" +
					"		\"languageName6\": \"Vietnamesisch (Vietnam)\",\n" +
					"		\"languageName7\": \"越南語（越南）\",\n" +
					"		\"languageName8\": \"Vietnamien (Vietnam)\",\n" +
					"		\"languageName9\": \"Вьетнамский (Вьетнам)\",\n" +
					"		\"languageName10\": \"เวียดนาม (เวียดนาม)\",\n" +
					"		\"languageName11\": \"Vietnamita (Vietnam)\",\n" +
					"		\"languageName12\": \"Vietnamita (Vietnam)\",\n" +
					"		\"languageName13\": \"Tiếng việt (việt nam)\",\n" +
					"		\"languageNameNl\": \"Vietnam\",\n" +
					"		\"languageNameTr\": \"Vietnamca Vietnamca\",\n" +
					"		\"languageNamePt\": \"Vietnã vietnamita\",\n" +
					"		\"languageNameIn\": \"Vietnam Vietnam\",\n" +
					"		\"languageNameAr\": \"الفيتنامية الفيتنامية\",\n" +
					"		\"languageNamePl\": \"Wietnamski (Wietnam)\",\n" +
					"		\"englishLetter\": \"V\",\n" +
					"		\"chineseLetter\": \"Y\",\n" +
					"		\"country\": \"越南\",\n" +
					"		\"nuanceCode\": \"\",\n" +
					"		\"gooleCode\": \"\",\n" +
					"		\"baiduCode\": \"vi\",\n" +
					"		\"baiduSpeech\": \"vi-VN\",\n" +
					"		\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
					"		\"xunfeiSpeech\": \"\",\n" +
					"		\"xunfeiVoice\": \"\",\n" +
					"		\"googleSpeech\": \"vi-VN\",\n" +
					"		\"googleVoice\": \"\",\n" +
					"		\"xianiuCode\": \"vi\",\n" +
					"		\"youdaoVoice\": \"\",\n" +
					"		\"youdaoSpeech\": \"\",\n" +
					"		\"nuanceLangCodeVoice\": \"\",\n" +
					"		\"linyunVoice\": \"\",\n" +
					"        \"offlineTTS\":\"\",\n" +
					"        \"offlineSpeech\":\"\",\n" +
					"        \"offlineTranslator\":\"\"\n" +
					"	}\n" +
					"]";


	


}
