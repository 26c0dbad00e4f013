/*
 * Turns a locale tag into a short prompt for a recording screen. Judging by the English entries,
 * there are four prompts: a start prompt naming the Recording button, a click-this-area start
 * prompt, a click-or-touch-the-headphones prompt, and a click-again-to-end prompt. Each static
 * method builds its own HashMap from tag to text on every call, looks up the caller's tag by
 * exact, case-sensitive match, and returns the English Recording-button sentence on a miss. The
 * methods share no state and do not call each other, so they may be called in any order. The four
 * tables are separate copies, so a language must be added or corrected in each method that should
 * carry it.
 */
package com.taldefen.freetalk.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has only static methods and no fields. Each table is a local variable that lives for
 * one call, so there is nothing to initialise, cache or reset, and no two calls see the same map.
 * Keys use the hyphenated form such as 'en-US'. A tag produced by Locale.toString, which gives
 * 'en_US' with an underscore, misses every key, while Locale.toLanguageTag gives the hyphenated
 * form.
 */
public class TipsUtils {

    /**
     * Returns the Recording-button start prompt for locale. The lookup is an exact HashMap key
     * match, so 'de-DE' gives the German sentence while 'de_DE', 'de-de' and bare 'de' all miss
     * and return defaultTip. A null locale also returns defaultTip, because HashMap allows a null
     * key in get and finds no mapping for it. An empty string does not fall back: it matches the
     * entry stored under the empty key at the top of the table. The result is never null, since
     * every stored value is a non-null literal or defaultTip itself.
     */
    public static String tips(String locale) {
        // The map is built afresh on every call, so every put below runs each time the method is
        // invoked, and the work grows with the number of entries. Nothing keeps the map after
        // return, so no caller can change it between lookups.
        Map<String, String> tips = new HashMap<>();
        // Serves both as the value of every en-* key below and as the fallback on a miss. In this
        // method an English tag and an unrecognised tag such as 'xx-YY' therefore return the very
        // same String object.
        String defaultTip = "Click the Recording button to start";
        // Directly embed all locale translations here
        tips.put("", "\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a30\u0a3f\u0a15\u0a3e\u0a30\u0a21\u0a3f\u0a70\u0a17 \u0a2c\u0a1f\u0a28 \u0a24\u0a47 \u0a15\u0a32\u0a3f\u0a15 \u0a15\u0a30\u0a4b");
        // af-ZA exists only in this table; HeadphonesAboveTips, HeadphonesBottomTips and
        // HeadphonesTopPauseTips have no af-ZA key. The same tag therefore yields Afrikaans from
        // this method but the English Recording-button fallback from the other three.
        tips.put("af-ZA", "Klik op die opname-knoppie om te begin");
        tips.put("am-ET", "ለመጀመር የመቅጃ ቁልፉን ይጫኑ");
        // Each Arabic region tag is a separate put with the same sentence. No step strips the
        // region and retries with the bare language, so plain 'ar' or an Arabic tag absent from
        // this list, such as ar-SD, returns the English defaultTip. Changing the Arabic wording
        // means editing every ar-* line; any line left out keeps the old text for that region.
        tips.put("ar-AE", "انقر على زر التسجيل للبدء");
        tips.put("ar-BH", "انقر على زر التسجيل للبدء");
        tips.put("ar-DZ", "انقر على زر التسجيل للبدء");
        tips.put("ar-EG", "انقر على زر التسجيل للبدء");
        tips.put("ar-IL", "انقر على زر التسجيل للبدء");
        tips.put("ar-IQ", "انقر على زر التسجيل للبدء");
        tips.put("ar-JO", "انقر على زر التسجيل للبدء");
        tips.put("ar-KW", "انقر على زر التسجيل للبدء");
        tips.put("ar-LB", "انقر على زر التسجيل للبدء");
        tips.put("ar-LY", "انقر على زر التسجيل للبدء");
        tips.put("ar-MA", "انقر على زر التسجيل للبدء");
        tips.put("ar-OM", "انقر على زر التسجيل للبدء");
        tips.put("ar-PS", "انقر على زر التسجيل للبدء");
        tips.put("ar-QA", "انقر على زر التسجيل للبدء");
        tips.put("ar-SA", "انقر على زر التسجيل للبدء");
        tips.put("ar-SY", "انقر على زر التسجيل للبدء");
        tips.put("ar-TN", "انقر على زر التسجيل للبدء");
        tips.put("ar-YE", "انقر على زر التسجيل للبدء");
        // The English label 'Recording' is kept inside this translation, as it is in fa-IR and
        // id-ID below. If the button's label changes, these strings still name the old label
        // unless they are edited too.
        tips.put("az-AZ", "Başlamaq üçün 'Recording' düyməsini basın");
        tips.put("bg-BG", "Щракнете върху бутона Запис, за да започнете");
        tips.put("bn-IN", "শুরু করতে রেকর্ডিং বোতামটি ক্লিক করুন");
        tips.put("ca-ES", "Feu clic al botó Gravació per començar");
        tips.put("cs-CZ", "Spusťte nahrávání kliknutím na tlačítko Nahrávání");
        tips.put("da-DK", "Klik på knappen Indspilning for at starte");
        // Region variants of one language are separate keys with equal values. A German tag for
        // any other region, such as de-LU, is not covered and gets the English fallback.
        tips.put("de-AT", "Klicken Sie auf die Schaltfläche Aufnahme, um zu starten");
        tips.put("de-CH", "Klicken Sie auf die Schaltfläche Aufnahme, um zu starten");
        tips.put("de-DE", "Klicken Sie auf die Schaltfläche Aufnahme, um zu starten");
        tips.put("el-GR", "Κάντε κλικ στο Εγγραφή κουμπί για να ξεκινήσει");
        // Every en-* key stores defaultTip rather than its own literal, so in this method an
        // English caller and an unmatched caller get identical text. The three methods below give
        // their en-* keys their own sentence, so there the English entry and the fallback differ.
        tips.put("en-AU", defaultTip);
        tips.put("en-CA", defaultTip);
        tips.put("en-GB", defaultTip);
        tips.put("en-HK", defaultTip);
        // This entry also points at defaultTip, so editing defaultTip changes en-IE as well.
        tips.put("en-IE", defaultTip);
        tips.put("en-IN", defaultTip);
        tips.put("en-KE", defaultTip);
        tips.put("en-NG", defaultTip);
        tips.put("en-NZ", defaultTip);
        tips.put("en-PH", defaultTip);
        tips.put("en-SG", defaultTip);
        tips.put("en-TZ", defaultTip);
        tips.put("en-US", defaultTip);
        tips.put("en-ZA", defaultTip);
        // Spanish is listed per country. A tag without a country such as 'es', or with a numeric
        // region such as 'es-419', matches nothing and returns the English defaultTip.
        tips.put("es-AR", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-BO", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-CL", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-CO", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-CR", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-CU", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-DO", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-EC", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-ES", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-GQ", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-GT", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-HN", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-MX", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-NI", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-PA", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-PE", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-PR", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-PY", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-SV", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-US", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-UY", "Haga clic en el botón Grabación para iniciar");
        tips.put("es-VE", "Haga clic en el botón Grabación para iniciar");
        tips.put("et-EE", "Klõpsa salvestusnupule käivitamiseks");
        tips.put("fa-IR", "برای شروع روی دکمه Recording کلیک کنید");
        tips.put("fi-FI", "Klikkaa tallennus -painiketta aloittaaksesi");
        // Not every language subtag has two letters: fil-PH here and yue-CN below use three, and
        // zh-CN-HK has three subtags. Any normalisation of the tag before this call must keep
        // these forms exactly, or their keys are never hit.
        tips.put("fil-PH", "I-click ang pindutan ng pag-record upang simulan");
        tips.put("fr-BE", "Cliquez sur le bouton Enregistrement pour démarrer");
        tips.put("fr-CA", "Cliquez sur le bouton Enregistrement pour démarrer");
        tips.put("fr-CH", "Cliquez sur le bouton Enregistrement pour démarrer");
        tips.put("fr-FR", "Cliquez sur le bouton Enregistrement pour démarrer");
        tips.put("ga-IE", "Cliceáil ar an cnaipe taifeadta chun tús a thosú");
        tips.put("gl-ES", "Fai clic no botón de gravación para comezar");
        tips.put("gu-IN", "શરૂ કરવા માટે રેકોર્ડિંગ બટન ક્લિક કરો");
        tips.put("he-IL", "לחץ על הקלטה כפתור כדי להתחיל");
        // Values are returned as stored, with no trimming. This entry ends in a trailing space, as
        // do id-ID, ms-MY and vi-VN, and that space reaches the caller. Code that compares the
        // returned text or measures it for layout sees one character more than the visible words.
        tips.put("hi-IN", "प्रारंभ करने के लिए रिकॉर्डिंग बटन पर क्लिक करें ");
        tips.put("hr-HR", "Kliknite gumb Snimanje za početak");
        tips.put("hu-HU", "Kattints a Felvétel gombot a kezdéshez");
        tips.put("hy-AM", "Սկսելու համար սեղմեք «Արձանագրել» կոճակը");
        tips.put("id-ID", "Klik tombol Recording untuk memulai ");
        tips.put("is-IS", "Smelltu á upptökuhnappinn til að byrja");
        tips.put("it-CH", "Fare clic sul pulsante Registrazione per avviare");
        tips.put("it-IT", "Fare clic sul pulsante Registrazione per avviare");
        // Entries typed in their own script, like this one, are read by javac using the source
        // file's character encoding. The build must read this file in the encoding it was saved
        // in, or these strings will differ at run time. Entries written as backslash-u escapes,
        // such as lo-LA and my-MM below, are plain ASCII in the source and do not depend on that
        // setting.
        tips.put("ja-JP", "録音ボタンをクリックして開始します");
        tips.put("jv-ID", "Klik tombol rekaman kanggo miwiti");
        tips.put("ka-GE", "დასაწყებად დააჭირეთ ჩაწერის ღილაკს");
        tips.put("kk-KZ", "бастау үшін жазу түймесін басыңыз");
        tips.put("km-KH", "ចុចប៊ូតុងថតដើម្បីចាប់ផ្តើម");
        tips.put("kn-IN", "ಪ್ರಾರಂಭಿಸಲು ರೆಕಾರ್ಡಿಂಗ್ ಬಟನ್ ಕ್ಲಿಕ್ ಮಾಡಿ");
        tips.put("ko-KR", "녹화 버튼을 클릭하여 시작하십시오.");
        // javac turns Unicode escapes into characters before it parses the string literal, so this
        // entry becomes an ordinary String like the others. Replacing the escapes with the literal
        // characters gives an equal String. Escapes are also processed inside comments, so a stray
        // backslash-u written in a comment near here can break compilation.
        tips.put("lo-LA", "\u0ec3\u0eab\u0ec9 \u0e84\u0eb0 \u0ea5\u0eb4\u0e81 \u0e9b\u0eb8\u0ec8\u0ea1 \u0e81\u0eb2\u0e99 \u0e9a\u0eb1\u0e99 \u0e97\u0eb6\u0e81 \u0ec0\u0e9e\u0eb7\u0ec8\u0ead \u0ec0\u0ea5\u0eb5\u0ec8\u0ea1 \u0e95\u0ebb\u0ec9\u0e99");
        tips.put("lt-LT", "Spustelėkite įrašymo mygtuką, kad pradėtumėte");
        tips.put("lv-LV", "Noklikšķiniet uz ierakstīšanas pogas, lai sāktu");
        tips.put("mk-MK", "Кликнете на копчето за снимање за почнување");
        tips.put("ml-IN", "ആരംഭിക്കുന്നതിന് റെക്കോർഡിംഗ് ബട്ടൺ ക്ലിക്കുചെയ്യുക");
        tips.put("mn-MN", "Бичлэгийн товчийг дарж эхлүүлнэ үү");
        tips.put("mr-IN", "प्रारंभ करण्यासाठी रेकॉर्डिंग बटणावर क्लिक करा");
        tips.put("ms-MY", "Klik butang Rakaman untuk memulakan ");
        tips.put("mt-MT", "Ikklikkja l-buttuna tar-reġistrazzjoni biex tibda");
        tips.put("my-MM", "\u1021\u1005\u1015\u103c\u102f\u101b\u1014\u103a \u1021\u101e\u1036\u101e\u103d\u1004\u103a\u1038\u1001\u101c\u102f\u1010\u103a\u1000\u102d\u102f\u1014\u103e\u102d\u1015\u103a\u1015\u102b");
        tips.put("nb-NO", "Klikk på Innspilling knappen for å starte");
        tips.put("ne-NP", "सुरु गर्न रेकर्डिङ बटन क्लिक गर्नुहोस्");
        tips.put("nl-BE", "Klik op de opnameknop om te beginnen");
        tips.put("nl-NL", "Klik op de opnameknop om te beginnen");
        // This escape sequence is the same as the one stored under the empty key at the top of the
        // table, but the two are separate literals. Editing pa-IN does not change what an empty
        // locale returns, and the reverse also holds.
        tips.put("pa-IN", "\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a30\u0a3f\u0a15\u0a3e\u0a30\u0a21\u0a3f\u0a70\u0a17 \u0a2c\u0a1f\u0a28 \u0a24\u0a47 \u0a15\u0a32\u0a3f\u0a15 \u0a15\u0a30\u0a4b");
        tips.put("pl-PL", "Kliknij przycisk Nagrywanie, aby rozpocząć");
        tips.put("pt-BR", "Clique no botão Gravação para iniciar");
        tips.put("pt-PT", "Clique no botão Gravação para iniciar");
        tips.put("ro-RO", "Faceți clic pe butonul Înregistrare pentru a începe");
        tips.put("ru-RU", "Нажмите кнопку «Запись», чтобы начать");
        tips.put("si-LK", "ආරම්භ කිරීමට පටිගත කිරීමේ බොත්තම ක්ලික් කරන්න");
        tips.put("sk-SK", "Začnite kliknutím na tlačidlo Nahrávanie");
        tips.put("sl-SI", "Kliknite gumb Snemanje za začetek");
        tips.put("sr-RS", "Кликните на дугме за снимање за почетак");
        tips.put("su-ID", "Klik tombol rekaman pikeun ngamimitian");
        tips.put("sv-SE", "Klicka på knappen Inspelning för att starta");
        tips.put("sw-KE", "Bofya kitufe cha Kurekodi ili kuanza");
        tips.put("sw-TZ", "Bofya kitufe cha kurekodi ili kuanza");
        tips.put("ta-IN", "தொடங்க பதிவு பொத்தானைக் கிளிக் செய்க");
        tips.put("ta-LK", "தொடங்க பதிவு பொத்தானைக் கிளிக் செய்க");
        tips.put("ta-SG", "தொடங்க பதிவு பொத்தானைக் கிளிக் செய்க");
        tips.put("te-IN", "\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c30\u0c3f\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c2c\u0c1f\u0c28\u0c4d \u0c2e\u0c40\u0c26 \u0c15\u0c4d\u0c32\u0c3f\u514b \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.");
        tips.put("th-TH", "คลิกปุ่มบันทึกเพื่อเริ่มต้น");
        tips.put("tr-TR", "Başlamak için Kayıt düğmesine tıklayın");
        tips.put("uk-UA", "Натисніть кнопку «Запис», щоб почати");
        tips.put("ur-IN", "شروع کرنے کے لئے ریکارڈنگ بٹن پر کلک کریں");
        tips.put("ur-PK", "شروع کرنے کے لئے ریکارڈنگ بٹن پر کلک کریں");
        tips.put("uz-UZ", "Boshlash uchun Yozib olish tugmasini bosing");
        tips.put("vi-VN", "Nhấp vào nút Ghi âm để bắt đầu ");
        // The Chinese keys split into two sentences: zh-CN has one form, and yue-CN, zh-CN-HK,
        // zh-HK and zh-TW share the other. Bare 'zh' and tags with a script subtag, such as
        // zh-Hans-CN or zh-Hant-TW, match no key and receive the English fallback.
        tips.put("yue-CN", "單擊錄音按鈕開始錄製");
        tips.put("zh-CN", "单击录音按钮开始录制");
        tips.put("zh-CN-HK", "單擊錄音按鈕開始錄製");
        tips.put("zh-HK", "單擊錄音按鈕開始錄製");
        tips.put("zh-TW", "單擊錄音按鈕開始錄製");
        tips.put("zu-ZA", "Chofoza inkinobho Yokuqopha ukuqala");
        // HashMap.get returns null both when the tag is absent and when locale itself is null.
        // Since no stored value is null, that null is the only signal used to choose the fallback.
        String tip = tips.get(locale);
        // Worked case: locale 'en_US' finds no key because of the underscore, so tip is null and
        // the method returns 'Click the Recording button to start'.
        return tip != null ? tip : defaultTip;
    }

    /**
     * Returns the click-this-area start prompt for locale, using the same build-then-exact-lookup
     * steps as tips(). Its fallback is the Recording-button sentence, not this table's own English
     * text. So 'en-US' returns 'Click this area to start', while an unmatched tag such as 'af-ZA'
     * or 'en' returns 'Click the Recording button to start'. An empty string matches the entry
     * under the empty key at the top of the table, null falls back to defaultTip, and the result
     * is never null.
     */
    public static String HeadphonesAboveTips(String locale){
        // This map is separate from the one in tips(), and the methods share no list of supported
        // tags. A key added to one table is not visible to the others and must be added in each
        // place it is wanted.
        Map<String, String> tips = new HashMap<>();
        // Same English text as the fallback in tips(), but declared separately, so changing it
        // here alters only this method's fallback.
        String defaultTip = "Click the Recording button to start";
        // Directly embed all locale translations here
        tips.put("", "ਸ਼ੁਰੂ ਕਰਨ ਲਈ ਇਹ ਖੇਤਰ ਉੱਤੇ ਕਲਿੱਕ ਕਰੋ");
        tips.put("am-ET", "እባክዎ እዚህ ይጫኑ ወይም መቀባያውን ይጫኑ ለመጀመር");
        // As in tips(), each Arabic region has its own put of one sentence. A region not listed
        // here returns the English fallback rather than Arabic.
        tips.put("ar-AE", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-BH", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-DZ", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-EG", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-IL", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-IQ", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-JO", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-KW", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-LB", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-LY", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-MA", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-OM", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-PS", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-QA", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-SA", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-SY", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-TN", "اضغط في هذه المنطقة لبدء");
        tips.put("ar-YE", "اضغط في هذه المنطقة لبدء");
        tips.put("az-AZ", "Bu sahəyə basın başlayın");
        tips.put("bg-BG", "Натиснете тук, за да започнете");
        tips.put("bn-IN", "এই অঞ্চলে ক্লিক করুন শুরু করতে");
        tips.put("ca-ES", "Feu clic en aquesta àrea per començar");
        tips.put("cs-CZ", "Klikněte na tuto oblast, abyste začali");
        tips.put("da-DK", "Klik på dette område for at starte");
        tips.put("de-AT", "Klicken Sie auf diesen Bereich, um zu starten");
        tips.put("de-CH", "Klicken Sie auf diesen Bereich, um zu starten");
        tips.put("de-DE", "Klicken Sie auf diesen Bereich, um zu starten");
        tips.put("el-GR", "Κάντε κλικ σε αυτήν την περιοχή για να ξεκινήσετε");
        // These English entries are their own literals, not defaultTip. Editing defaultTip above
        // changes only what unmatched tags receive, and changing this sentence means editing all
        // fourteen en-* lines.
        tips.put("en-AU", "Click this area to start");
        tips.put("en-CA", "Click this area to start");
        tips.put("en-GB", "Click this area to start");
        tips.put("en-HK", "Click this area to start");
        tips.put("en-IE", "Click this area to start");
        tips.put("en-IN", "Click this area to start");
        tips.put("en-KE", "Click this area to start");
        tips.put("en-NG", "Click this area to start");
        tips.put("en-NZ", "Click this area to start");
        tips.put("en-PH", "Click this area to start");
        tips.put("en-SG", "Click this area to start");
        tips.put("en-TZ", "Click this area to start");
        tips.put("en-US", "Click this area to start");
        tips.put("en-ZA", "Click this area to start");
        // Spanish is again listed per country across the twenty-two tags below. Any other Spanish
        // tag, including bare 'es', returns the English Recording-button fallback.
        tips.put("es-AR", "Haga clic en esta área para comenzar");
        tips.put("es-BO", "Haga clic en esta área para comenzar");
        tips.put("es-CL", "Haga clic en esta área para comenzar");
        tips.put("es-CO", "Haga clic en esta área para comenzar");
        tips.put("es-CR", "Haga clic en esta área para comenzar");
        tips.put("es-CU", "Haga clic en esta área para comenzar");
        tips.put("es-DO", "Haga clic en esta área para comenzar");
        tips.put("es-EC", "Haga clic en esta área para comenzar");
        tips.put("es-ES", "Haga clic en esta área para comenzar");
        tips.put("es-GQ", "Haga clic en esta área para comenzar");
        tips.put("es-GT", "Haga clic en esta área para comenzar");
        tips.put("es-HN", "Haga clic en esta área para comenzar");
        tips.put("es-MX", "Haga clic en esta área para comenzar");
        tips.put("es-NI", "Haga clic en esta área para comenzar");
        tips.put("es-PA", "Haga clic en esta área para comenzar");
        tips.put("es-PE", "Haga clic en esta área para comenzar");
        tips.put("es-PR", "Haga clic en esta área para comenzar");
        tips.put("es-PY", "Haga clic en esta área para comenzar");
        tips.put("es-SV", "Haga clic en esta área para comenzar");
        tips.put("es-US", "Haga clic en esta área para comenzar");
        tips.put("es-UY", "Haga clic en esta área para comenzar");
        tips.put("es-VE", "Haga clic en esta área para comenzar");
        tips.put("et-EE", "Klõpsa siia alustada");
        tips.put("fa-IR", "برای شروع در این منطقه کلیک کنید");
        tips.put("fi-FI", "Napsauta tätä aluetta aloittaaksesi");
        tips.put("fil-PH", "I-click ang area na ito para simulan");
        tips.put("fr-BE", "Cliquez dans cette zone pour commencer");
        tips.put("fr-CA", "Cliquez dans cette zone pour commencer");
        tips.put("fr-CH", "Cliquez dans cette zone pour commencer");
        tips.put("fr-FR", "Cliquez dans cette zone pour commencer");
        tips.put("ga-IE", "Cliceáil sa limistéar seo chun tosú");
        tips.put("gl-ES", "Fai clic nesta área para comezar");
        tips.put("gu-IN", "આ વિસ્તારમાં શરૂ કરવા માટે ક્લિક કરો");
        tips.put("he-IL", "לחץ באזור הזה להתחלה");
        tips.put("hi-IN", "शुरू करने के लिए इस क्षेत्र पर क्लिक करें");
        tips.put("hr-HR", "Kliknite na ovo područje za početak");
        tips.put("hu-HU", "Kattintson ide a kezdéshez");
        tips.put("hy-AM", "Սեղմեք այստեղ սկսելու համար");
        tips.put("id-ID", "Klik area ini untuk mulai");
        tips.put("is-IS", "Smelltu á þetta svæði til að hefja");
        tips.put("it-CH", "Fai clic in quest'area per iniziare");
        tips.put("it-IT", "Fai clic in quest'area per iniziare");
        tips.put("ja-JP", "この区域をクリックして始めてください");
        tips.put("jv-ID", "Klik ing area iki kanggo miwiti");
        tips.put("ka-GE", "კლიკните ამ ზონაში დაწყებისთვის");
        tips.put("kk-KZ", "Бастау үшін осы аймаққа басыңыз");
        tips.put("km-KH", "ចុចនៅក្នុងតំបន់នេះដើម្បីចាប់ផ្តើម");
        tips.put("kn-IN", "ಈ ಪ್ರದೇಶದಲ್ಲಿ ಕ್ಲಿಕ್ ಮಾಡಿ ಪ್ರಾರಂಭಿಸಲು");
        tips.put("ko-KR", "시작하려면 이 영역을 클릭하세요.");
        // lo-LA is written here in literal characters, whereas tips() stores its lo-LA text as
        // escapes. Both compile to ordinary Strings, but only the literal form depends on the
        // source encoding at compile time.
        tips.put("lo-LA", "ຄລິກໃນເຂດນີ້ເພື່ອເລີ່ມຕົ້ນ");
        tips.put("lt-LT", "Paspauskite šioje srityje, kad pradėtumėte");
        tips.put("lv-LV", "Noklikšķiniet šajā zonā, lai sāktu");
        tips.put("mk-MK", "Кликнете на оваа област за да започнете");
        tips.put("ml-IN", "ഈ പ്രദേശത്ത് ക്ലിക്ക് ചെയ്ത് ആരംഭിക്കുക");
        tips.put("mn-MN", "Энэ хэсэгт дарж эхлүүлээрэй");
        tips.put("mr-IN", "शुरू करण्यासाठी या क्षेत्रावर क्लिक करा");
        tips.put("ms-MY", "Klik pada kawasan ini untuk mula");
        tips.put("mt-MT", "Ikklikkja f'din iż-żona biex tibda");
        tips.put("my-MM", "စတင်ရန်ဤနေရာကိုနှိပ်ပါ");
        tips.put("nb-NO", "Klikk her for å starte");
        tips.put("ne-NP", "शुरु गर्न यस क्षेत्रमा क्लिक गर्नुहोस्");
        tips.put("nl-BE", "Klik op dit gebied om te beginnen");
        tips.put("nl-NL", "Klik op dit gebied om te beginnen");
        tips.put("pa-IN", "ਸ਼ੁਰੂ ਕਰਨ ਲਈ ਇਸ ਖੇਤਰ 'ਤੇ ਕਲਿੱਕ ਕਰੋ");
        tips.put("pl-PL", "Kliknij w tym obszarze, aby rozpocząć");
        tips.put("pt-BR", "Clique nesta área para começar");
        tips.put("pt-PT", "Clique nesta área para começar");
        tips.put("ro-RO", "Faceți clic în această zonă pentru a începe");
        tips.put("ru-RU", "Нажмите в этой области, чтобы начать");
        tips.put("si-LK", "මෙම ප්‍රදේශය ක්ලික්කර ආරම්භ කරන්න");
        tips.put("sk-SK", "Kliknite do tejto oblasti, aby začali");
        tips.put("sl-SI", "Kliknite na to območje, da začnete");
        tips.put("sr-RS", "Kliknite u ovoj oblasti da započnete");
        tips.put("su-ID", "Klik ing area iki kanggo miwiti");
        tips.put("sv-SE", "Klicka på det här området för att börja");
        tips.put("sw-KE", "Bofya eneo hili kuanza");
        tips.put("sw-TZ", "Bofya eneo hili kuanza");
        tips.put("ta-IN", "இந்த பகுதியில் கிளிக் செய்க தொடங்க");
        tips.put("ta-LK", "இந்த பகுதியில் கிளிக் செய்க தொடங்க");
        tips.put("ta-SG", "இந்த பகுதியில் கிளிக் செய்க தொடங்க");
        tips.put("te-IN", "ఈ ప్రాంతంలో క్లిక్ చేసి ప్రారంభించండి");
        tips.put("th-TH", "คลิกในพื้นที่นี้เพื่อเริ่ม");
        tips.put("tr-TR", "Başlamak için bu alana tıklayın");
        tips.put("uk-UA", "Натисніть в цій області, щоб почати");
        tips.put("ur-IN", "شروع کرنے کے لیے اس علاقے پر کلک کریں");
        tips.put("ur-PK", "شروع کرنے کے لیے اس علاقے پر کلک کریں");
        tips.put("uz-UZ", "Boshlash uchun ushbu joyni bosing");
        tips.put("vi-VN", "Nhấp vào khu vực này để bắt đầu");
        tips.put("yue-CN", "點擊此區域開始");
        tips.put("zh-CN", "点击此区域开始");
        // zh-CN-HK matches only when the caller passes exactly that string. 'zh-HK' on the next
        // line is a separate key that holds the same text here.
        tips.put("zh-CN-HK", "點擊此區域開始");
        tips.put("zh-HK", "點擊此區域開始");
        tips.put("zh-TW", "點擊此區域開始");
        tips.put("zu-ZA", "Chofoza kule ndawo ukuze uqale");
        // Worked case: 'en-GB' finds its key and returns 'Click this area to start'. 'en' has no
        // key, so tip is null and the next line returns the fallback.
        String tip = tips.get(locale);
        // The fallback is the Recording-button sentence, which is not the same as this table's
        // English entries.
        return tip != null ? tip : defaultTip;
    }

    /**
     * Returns the prompt to click this area or touch the headphones to start speaking, using the
     * same build-then-exact-lookup steps as the other methods. It only returns text: nothing here
     * checks whether headphones are present, so the caller decides when this prompt applies.
     * Unmatched tags, including 'af-ZA' and null, get the Recording-button sentence, which does
     * not mention headphones. An empty string matches the empty-key entry at the top of the table
     * rather than falling back.
     */
    public static String HeadphonesBottomTips(String locale){
        // This map is rebuilt on each call like the others, and its keys are kept up independently
        // of the other three tables.
        Map<String, String> tips = new HashMap<>();
        // Same fallback text as the other methods but declared separately, so editing it affects
        // only this method.
        String defaultTip = "Click the Recording button to start";
        // Directly embed all locale translations here
        tips.put("", "\u0a38\u0a07\u0a39 \u0a16\u0a47\u0a24\u0a30 \u0a09\u0a71\u0a24\u0a47 \u0a15\u0a32\u0a3f\u0a71\u0a15 \u0a15\u0a30\u0a4b \u0a1c\u0a3e\u0a02 \u0a2c\u0a4b\u0a32\u0a3e\u0a09\u0a23 \u0a32\u0a08 \u0a08\u0a30\u0a2b\u0a4b\u0a28 \u0a28\u0a42\u0a70 \u0a38\u0a3c\u0a41\u0a30\u0a42");
        tips.put("am-ET", "ይህን ያንቃ ወይም የመቀባያ ቁልፍ ይጫኑ ወይም ይታገሩ ይወዳድጡ ");
        // Each Arabic region again gets its own put. An Arabic region missing from the list gets
        // English.
        tips.put("ar-AE", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-BH", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-DZ", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-EG", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-IL", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-IQ", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-JO", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-KW", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-LB", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-LY", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-MA", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-OM", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-PS", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-QA", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-SA", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-SY", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-TN", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("ar-YE", "انقر على هذه المنطقة أو المس سماعة الرأس لبدء الحديث");
        tips.put("az-AZ", "Bu sahəyə tıklayın və ya danışmağa başlamaq üçün qulaqlığı vurun");
        tips.put("bg-BG", "Щракнете върху тази зона или докоснете слушалките, за да започнете да говорите");
        tips.put("bn-IN", "কথা বলা শুরু করতে এই এলাকায় ক্লিক করুন বা হেডফোনটি স্পর্শ করুন");
        tips.put("ca-ES", "Feu clic a aquesta àrea o toqueu els auriculars per començar a parlar");
        tips.put("cs-CZ", "Klikněte na tuto oblast nebo se dotkněte sluchátek, abyste začali mluvit");
        tips.put("da-DK", "Klik på dette område eller berør hovedtelefonerne for at begynde at tale");
        tips.put("de-AT", "Klicken Sie auf diesen Bereich oder berühren Sie die Kopfhörer, um zu sprechen");
        tips.put("de-CH", "Klicken Sie auf diesen Bereich oder berühren Sie die Kopfhörer, um zu sprechen");
        tips.put("de-DE", "Klicken Sie auf diesen Bereich oder berühren Sie die Kopfhörer, um zu sprechen");
        tips.put("el-GR", "Κάντε κλικ σε αυτήν την περιοχή ή αγγίξτε τα ακουστικά για να ξεκινήσετε την ομιλία");
        // The en-* keys hold their own literal, so for English the table text and the fallback
        // text differ. 'en-AU' yields the headphones sentence, while 'en' yields the
        // Recording-button sentence.
        tips.put("en-AU", "Click this area or touch the headphones to start speaking");
        tips.put("en-CA", "Click this area or touch the headphones to start speaking");
        tips.put("en-GB", "Click this area or touch the headphones to start speaking");
        tips.put("en-HK", "Click this area or touch the headphones to start speaking");
        tips.put("en-IE", "Click this area or touch the headphones to start speaking");
        tips.put("en-IN", "Click this area or touch the headphones to start speaking");
        tips.put("en-KE", "Click this area or touch the headphones to start speaking");
        tips.put("en-NG", "Click this area or touch the headphones to start speaking");
        tips.put("en-NZ", "Click this area or touch the headphones to start speaking");
        tips.put("en-PH", "Click this area or touch the headphones to start speaking");
        tips.put("en-SG", "Click this area or touch the headphones to start speaking");
        tips.put("en-TZ", "Click this area or touch the headphones to start speaking");
        tips.put("en-US", "Click this area or touch the headphones to start speaking");
        tips.put("en-ZA", "Click this area or touch the headphones to start speaking");
        tips.put("es-AR", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-BO", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-CL", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-CO", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-CR", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-CU", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-DO", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-EC", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-ES", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-GQ", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-GT", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-HN", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-MX", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-NI", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-PA", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-PE", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-PR", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-PY", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-SV", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-US", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-UY", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("es-VE", "Haga clic en esta área o toque los auriculares para comenzar a hablar");
        tips.put("et-EE", "Klõpsa sellele alale või puuduta kõrvaklappe, et alustada rääkimist");
        tips.put("fa-IR", "برای شروع به صحبت، بر روی این ناحیه کلیک کنید یا هدفون را لمس کنید");
        tips.put("fi-FI", "Napsauta tätä aluetta tai kosketa kuulokkeita aloittaaksesi puhumisen");
        tips.put("fil-PH", "I-click ang area na ito o i-tap ang headset upang simulan ang pagsasalita");
        tips.put("fr-BE", "Cliquez sur cette zone ou touchez les écouteurs pour commencer à parler");
        tips.put("fr-CA", "Cliquez sur cette zone ou touchez les écouteurs pour commencer à parler");
        tips.put("fr-CH", "Cliquez sur cette zone ou touchez les écouteurs pour commencer à parler");
        tips.put("fr-FR", "Cliquez sur cette zone ou touchez les écouteurs pour commencer à parler");
        tips.put("ga-IE", "Cliceáil ar an limistéar seo nó teip síos ar na cluasáin chun labhairt a thosú");
        tips.put("gl-ES", "Fai clic nesta área ou toca os auriculares para comezar a falar");
        tips.put("gu-IN", "હ લાગે આ વિસ્તારમાં ક્લિક કરો અથવા બોલવા શરૂ કરવા માટે હેડસેટને ટચ કરો");
        tips.put("he-IL", "לחץ על האזור הזה או גע באוזניות כדי להתחיל לדבר");
        tips.put("hi-IN", "बात करने के लिए इस क्षेत्र पर क्लिक करें या हेडसेट को स्पर्श करें");
        tips.put("hr-HR", "Kliknite na ovo područje ili dodirnite slušalice da biste započeli razgovor");
        tips.put("hu-HU", "Kattintson erre a területre, vagy érintse meg a fejhallgatót a beszélgetés megkezdéséhez");
        tips.put("hy-AM", "Խոսել սկսելու համար սեղմեք այս տարածքին կամ շփվեք ականջակալներին");
        tips.put("id-ID", "Klik area ini atau sentuh headphone untuk mulai berbicara");
        tips.put("is-IS", "Smelltu á þetta svæði eða snertið heyrnartól til að hefja tal");
        tips.put("it-CH", "Fai clic su quest'area o tocca le cuffie per iniziare a parlare");
        tips.put("it-IT", "Fai clic su quest'area o tocca le cuffie per iniziare a parlare");
        tips.put("ja-JP", "このエリアをクリックするかヘッドフォンをタッチして話し始めます");
        tips.put("jv-ID", "Klik area iki utawa tutul headset kanggo miwiti ngomong");
        tips.put("ka-GE", "მისალმების დასაწყებად დააჭირეთ ამ ტერიტორიას ან შეეხეთ ყურსასმენებს");
        tips.put("kk-KZ", "Сөйлеуді бастау үшін осы аймақты нұқыңыз немесе құлаққапты түртіңіз");
        tips.put("km-KH", "ចុចតំបន់នេះ ឬទទួលបានការសដោយដើម្បីចាប់ផ្តើមនិយាយ");
        tips.put("kn-IN", "ಈ ಪ್ರದೇಶವನ್ನು ಕ್ಲಿಕ್ ಮಾಡಿ ಅಥವಾ ಮಾತನಾಡಲು ಹೆಡ್‌ಸೆಟ್ ಅನ್ನು ಸ್ಪರ್ಶಿಸಿ");
        tips.put("ko-KR", "말하기 시작하려면 이 영역을 클릭하거나 헤드셋을 터치하세요.");
        tips.put("lo-LA", "\u0ec3\u0eab\u0ec9 \u0e84\u0eb0 \u0ea5\u0eb4\u0e81 \u0eaa\u0eb0\u0e96\u0eb2\u0e99\u0e97\u0eb5\u0ec8\u0e99\u0eb5\u0ec9 \u0eab\u0ebc\u0eb7 \u0ec3\u0eaa\u0ec8\u0eaa\u0ebd\u0e87 \u0e84\u0eb7\u0e99\u0eae\u0eb9\u0e9a \u0ea2\u0eb9\u0ec8\u0ead\u0eb1\u0e99\u0e99\u0eb5\u0ec9 \u0eaa\u0ecd\u0ec8\u0e87\u0ec3\u0e88 \u0ec0\u0ea1\u0eb7\u0ec8\u0ead\u0e80\u0ebd\u0e87");
        tips.put("lt-LT", "Spustelėkite šią sritį arba palieskite ausines, kad pradėtumėte kalbėti");
        tips.put("lv-LV", "Noklikšķiniet uz šo laukumu vai pieskarieties austiņām, lai sāktu runāt");
        tips.put("mk-MK", "Кликнете на оваа област или допрете ги слушалките за да започнете да зборувате");
        // This table mixes escaped and literal entries: ml-IN is escaped here, while
        // HeadphonesAboveTips writes its ml-IN text in literal characters. The form does not
        // change the String produced, only whether the source encoding matters.
        tips.put("ml-IN", "\u0d08 \u0d2a\u0d4d\u0d30\u0d26\u0d47\u0d36\u0d24\u0d4d\u0d24\u0d4d \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15 \u0d05\u0d32\u0d4d\u0d32\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d38\u0d02\u0d38\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d7b \u0d39\u0d46\u0d21\u0d4d\u0d2b\u0d4b\u0d7a \u0d1f\u0d1a\u0d4d\u0d1a\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15");
        tips.put("mn-MN", "Энэ хавтанд дарж, ярихыг эхлүүлэхийн тулд чихэвчийг хүрнэ үү");
        tips.put("mr-IN", "बोलायला प्रारंभ करण्यासाठी या क्षेत्रावर क्लिक करा किंवा हेडसेटला स्पर्श करा");
        tips.put("ms-MY", "Klik pada kawasan ini atau sentuh headphone untuk memulakan bercakap");
        tips.put("mt-MT", "Ikklikkja din l-area jew it-touch il-headphones biex tibda tkellem");
        tips.put("my-MM", "\u1015\u103c\u1031\u102c\u101b\u1014\u103a\u1005\u1010\u1004\u103a\u101b\u1014\u103a \u1024\u1005\u102c\u101b\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u1016\u103c\u1005\u103a\u101b\u101e\u100a\u103a");
        tips.put("nb-NO", "Klikk på dette området eller berør hodetelefonene for å begynne å snakke");
        tips.put("ne-NP", "बोल्न सुरु गर्नको लागि यो क्षेत्र क्लिक गर्नुहोस् वा हेडफोनमा ट्याप गर्नुहोस्");
        tips.put("nl-BE", "Klik op dit gebied of raak de koptelefoon aan om te beginnen met praten");
        tips.put("nl-NL", "Klik op dit gebied of raak de koptelefoon aan om te beginnen met praten");
        tips.put("pa-IN", "\u0a2c\u0a4b\u0a32\u0a23\u0a3e \u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a07\u0a38 \u0a16\u0a47\u0a24\u0a30 '\u0a24\u0a47 \u0a15\u0a32\u0a3f\u0a15 \u0a15\u0a30\u0a4b \u0a1c\u0a3e\u0a02 \u0a39\u0a47\u0a71\u0a21\u0a38\u0a48\u0a1f \u0a28\u0a42\u0a70 \u0a1b\u0a42\u0a13");
        tips.put("pl-PL", "Kliknij ten obszar lub dotknij słuchawek, aby zacząć mówić");
        tips.put("pt-BR", "Clique nesta área ou toque nos fones de ouvido para começar a falar");
        tips.put("pt-PT", "Clique nesta área ou toque nos fones de ouvido para começar a falar");
        tips.put("ro-RO", "Faceți clic pe această zonă sau atingeți căștile pentru a începe să vorbiți");
        tips.put("ru-RU", "Нажмите на эту область или коснитесь наушников, чтобы начать говорить");
        tips.put("si-LK", "\u0d9a\u0dad\u0dcf \u0d9a\u0dbb\u0dab\u0dba \u0dc1\u0dca\u200d\u0dbb\u0dd3 \u0db4\u0dd2\u0dc4\u0dd2\u0da7\u0dd2\u0dba \u0d9a\u0da7\u0dc4\u0dac \u0dbd\u0dd9\u0dc3 {|timno|} \u0d9a\u0dd2\u0dba\u0db1 \u0d9a\u0dad\u0dcf\u0dc0 \u0d89\u0daf\u0dd4\u0dc0 \u0d9a\u0dbb\u0db1\u0dc0\u0dcf");
        tips.put("sk-SK", "Kliknite na túto oblasť alebo sa dotknite slúchadiel, aby ste začali hovoriť");
        tips.put("sl-SI", "Kliknite na to območje ali se dotaknite slušalk, da začnete govoriti");
        tips.put("sr-RS", "Kliknite na ovu oblast ili dodirnite slušalice da biste počeli govoriti");
        tips.put("su-ID", "Klik area ieu atanapi tutul headphone kanggo miwiti ngobrol");
        tips.put("sv-SE", "Klicka på detta område eller vidrör hörlurarna för att börja tala");
        tips.put("sw-KE", "Bofya eneo hili au bonyeza vifaa vya kusikilizia kuanza kuzungumza");
        tips.put("sw-TZ", "Bofya eneo hili au bonyeza vifaa vya kusikilizia kuanza kuzungumza");
        tips.put("ta-IN", "இக்கேள்வியை தொகுப்பதற்கான விசையை ஊதுங்கள்");
        tips.put("ta-LK", "இக்கேள்வியை தொகுப்பதற்கான விசையை ஊதுங்கள்");
        tips.put("ta-SG", "இக்கேள்வியை தொகுப்பதற்கான விசையை ஊதுங்கள்");
        tips.put("te-IN", "బోల్‌ను ప్రారంభించేందుకు ఈ ప్రాంతాన్ని క్లిక్ చేయండి లేదా హెడ్‌సెట్‌ను అద్దండి");
        tips.put("th-TH", "คลิกที่พื้นที่นี้หรือติดต่อหูฟังเพื่อเริ่มพูด");
        tips.put("tr-TR", "Konuşmaya başlamak için bu alana tıklayın veya kulaklığı dokunun");
        tips.put("uk-UA", "Натисніть на цю область або доторкніться до навушників, щоб почати говорити");
        tips.put("ur-IN", "بولنا شروع کرنے کے لئے اس علاقے پر کلک کریں یا ہیڈسیٹ کو چھوئیں");
        tips.put("ur-PK", "بولنا شروع کرنے کے لئے اس علاقے پر کلک کریں یا ہیڈسیٹ کو چھوئیں");
        tips.put("uz-UZ", "Gapirishni boshlash uchun ushbu hududni bosing yoki quloqchinlarni teging");
        tips.put("vi-VN", "Nhấp vào khu vực này hoặc chạm vào tai nghe để bắt đầu nói");
        tips.put("yue-CN", "點擊本區域或觸摸耳機開始說話");
        tips.put("zh-CN", "点击本区域或触摸耳机开始说话");
        tips.put("zh-CN-HK", "點擊本區域或觸碰耳機開始說話");
        tips.put("zh-HK", "點擊本區域或觸碰耳機開始說話");
        tips.put("zh-TW", "點擊本區域或觸碰耳機開始說話");
        tips.put("zu-ZA", "Chofoza le ndawo noma u-touch izipikha ukuze uqale ukukhuluma");
        // Worked case: 'fr-CA' returns the French headphones sentence. 'fr' without a region has
        // no key, so the method returns the English Recording-button text.
        String tip = tips.get(locale);
        // Never null: every stored value and defaultTip are literals.
        return tip != null ? tip : defaultTip;
    }

    /**
     * Returns the click-again-to-end-recording prompt for locale, built and looked up like the
     * other methods. Its fallback is the start sentence 'Click the Recording button to start', not
     * this table's English 'Click again to end the recording'. So 'en-US' gets the end sentence,
     * while an unmatched tag such as 'af-ZA', 'en' or null gets the start sentence. An empty
     * string matches the entry under the empty key at the top of the table.
     */
    public static String HeadphonesTopPauseTips(String locale){
        // The map is local to this call and linked to no other table, so the tags supported here
        // are exactly those put below.
        Map<String, String> tips = new HashMap<>();
        // Same start sentence as the other fallbacks, declared separately, so editing it changes
        // only what unmatched tags get from this method.
        String defaultTip = "Click the Recording button to start";
        // Directly embed all locale translations here
        tips.put("", "\u0a2e\u0a41\u0a5c \u0a30\u0a3f\u0a15\u0a3e\u0a30\u0a21 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a32\u0a3f\u0a71\u0a15 \u0a15\u0a30\u0a4b");
        tips.put("am-ET", "እንደገና ይጫኑ ወይም የመቀባያ ቁልፍ ይጫኑ ለመጨረሻ መታ");
        // Each Arabic region is a separate put of one sentence. Plain 'ar' or an unlisted region
        // returns the English start sentence.
        tips.put("ar-AE", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-BH", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-DZ", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-EG", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-IL", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-IQ", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-JO", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-KW", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-LB", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-LY", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-MA", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-OM", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-PS", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-QA", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-SA", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-SY", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-TN", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("ar-YE", "انقر مرة أخرى لإنهاء التسجيل");
        tips.put("az-AZ", "Yenidən qeyd etməyi dayandırmaq üçün bu sahəyə tıklayın");
        tips.put("bg-BG", "Щракнете отново, за да приключите записа");
        tips.put("bn-IN", "পুনরায় ক্লিক করে রেকর্ডিং শেষ করুন");
        tips.put("ca-ES", "Feu clic de nou per finalitzar l'enregistrament");
        tips.put("cs-CZ", "Klikněte znovu pro ukončení nahrávání");
        tips.put("da-DK", "Klik på ny for at afslutte optagelsen");
        tips.put("de-AT", "Klicken Sie erneut, um die Aufnahme zu beenden");
        tips.put("de-CH", "Klicken Sie erneut, um die Aufnahme zu beenden");
        tips.put("de-DE", "Klicken Sie erneut, um die Aufnahme zu beenden");
        tips.put("el-GR", "Κάντε κλικ ξανά για να τερματίσετε την καταγραφή");
        // Each English tag has its own literal, and only these fourteen keys produce the English
        // end-recording sentence.
        tips.put("en-AU", "Click again to end the recording");
        tips.put("en-CA", "Click again to end the recording");
        tips.put("en-GB", "Click again to end the recording");
        tips.put("en-HK", "Click again to end the recording");
        tips.put("en-IE", "Click again to end the recording");
        tips.put("en-IN", "Click again to end the recording");
        tips.put("en-KE", "Click again to end the recording");
        tips.put("en-NG", "Click again to end the recording");
        tips.put("en-NZ", "Click again to end the recording");
        tips.put("en-PH", "Click again to end the recording");
        tips.put("en-SG", "Click again to end the recording");
        tips.put("en-TZ", "Click again to end the recording");
        tips.put("en-US", "Click again to end the recording");
        tips.put("en-ZA", "Click again to end the recording");
        tips.put("es-AR", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-BO", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-CL", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-CO", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-CR", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-CU", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-DO", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-EC", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-ES", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-GQ", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-GT", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-HN", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-MX", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-NI", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-PA", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-PE", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-PR", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-PY", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-SV", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-US", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-UY", "Haga clic nuevamente para finalizar la grabación");
        tips.put("es-VE", "Haga clic nuevamente para finalizar la grabación");
        tips.put("et-EE", "Klõpsa uuesti lõpetamiseks");
        tips.put("fa-IR", "برای متوقف کردن دوباره کلیک کنید");
        tips.put("fi-FI", "Napsauta uudelleen lopettaaksesi");
        tips.put("fil-PH", "I-click muli upang tapusin ang pag-record");
        tips.put("fr-BE", "Cliquez à nouveau pour arrêter l'enregistrement");
        tips.put("fr-CA", "Cliquez à nouveau pour arrêter l'enregistrement");
        tips.put("fr-CH", "Cliquez à nouveau pour arrêter l'enregistrement");
        tips.put("fr-FR", "Cliquez à nouveau pour arrêter l'enregistrement");
        tips.put("ga-IE", "Cliceáil arís chun an taifead a stopadh");
        tips.put("gl-ES", "Fai clic de novo para parar a gravación");
        tips.put("gu-IN", "ફેરથી ક્લિક કરીને બંધ કરો");
        tips.put("he-IL", "לחץ שוב כדי להפסיק להקליט");
        tips.put("hi-IN", "रिकॉर्डिंग बंद करने के लिए फिर से क्लिक करें");
        tips.put("hr-HR", "Kliknite ponovno da biste zaustavili snimanje");
        tips.put("hu-HU", "Kattints újra a leállításhoz");
        tips.put("hy-AM", "Կրկին սեղմեք, чтобы остановить запись");
        tips.put("id-ID", "Klik lagi untuk menghentikan");
        tips.put("is-IS", "Smelltu aftur til að hætta við");
        tips.put("it-CH", "Fai clic di nuovo per fermare");
        tips.put("it-IT", "Fai clic di nuovo per fermare");
        tips.put("ja-JP", "終了するには再度クリックします");
        tips.put("jv-ID", "Klik maneh kanggo mandhegake");
        tips.put("ka-GE", "კიდევ ერთხელ დააჭირეთ, რომ მოსაწყვეტად");
        tips.put("kk-KZ", "Тоқтату үшін қайтадан басыңыз");
        tips.put("km-KH", "ចុចម្ដងទៀតដើម្បីបញ្ឈប់");
        tips.put("kn-IN", "ನಿಲ್ಲಿಸಲು ಪುನಃ ಕ್ಲಿಕ್ ಮಾಡಿ");
        tips.put("ko-KR", "종료하려면 다시 클릭하세요.");
        tips.put("lo-LA", "ບອກເພື່ອສິນການບັນທຶກ");
        tips.put("lt-LT", "Paspauskite dar kartą, kad sustabdytumėte");
        tips.put("lv-LV", "Noklikšķiniet vēlreiz, lai pārtrauktu");
        tips.put("mk-MK", "Кликнете повторно за да запрете");
        tips.put("ml-IN", "\u0d05\u0d35\u0d38\u0d3e\u0d28\u0d3f\u0d2a\u0d4d\u0d2a\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d7b \u0d35\u0d40\u0d23\u0d4d\u0d1f\u0d41\u0d02 \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15");
        tips.put("mn-MN", "Зогсоохын тулд дахин дарна уу");
        tips.put("mr-IN", "रुका दोनदा क्लिक करा");
        tips.put("ms-MY", "Klik lagi untuk menghentikan");
        tips.put("mt-MT", "Ikklikkja darbom biex twaqqaf");
        tips.put("my-MM", "\u101e\u1010\u1039\u1019\u103e\u1010\u103a\u1015\u103c\u102f \u101c\u102f\u1015\u103a\u1005\u1017\u103d\u102b\u102f\u1015\u103c\u102e\u101b\u1014\u103a");
        tips.put("nb-NO", "Klikk på nytt for å stoppe");
        tips.put("ne-NP", "रोक्नको लागि फेरि क्लिक गर्नुहोस्");
        tips.put("nl-BE", "Klik opnieuw om te stoppen");
        tips.put("nl-NL", "Klik opnieuw om te stoppen");
        tips.put("pa-IN", "ਬੰਦ ਕਰਨ ਲਈ ਦੁਬਾਰਾ ਕਲਿਕ ਕਰੋ");
        tips.put("pl-PL", "Kliknij ponownie, aby zatrzymać");
        tips.put("pt-BR", "Clique novamente para parar");
        tips.put("pt-PT", "Clique novamente para parar");
        tips.put("ro-RO", "Faceți clic din nou pentru a opri");
        tips.put("ru-RU", "Нажмите еще раз, чтобы остановить");
        tips.put("si-LK", "\u0db1\u0dd0\u0dc0\u0dad \u0dad\u0dbd\u0dca\u0dbd\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca");
        tips.put("sk-SK", "Kliknite znova, aby ste zastavili");
        tips.put("sl-SI", "Kliknite še enkrat, da ustavite");
        tips.put("sr-RS", "Kliknite ponovo da biste zaustavili");
        tips.put("su-ID", "Klik deui kanggo eureun");
        tips.put("sv-SE", "Klicka igen för att stoppa");
        tips.put("sw-KE", "Bofya tena ili kuacha kurekodi");
        tips.put("sw-TZ", "Bofya tena ili kuacha kurekodi");
        tips.put("ta-IN", "மீண்டும் அழுத்தவும்");
        tips.put("ta-LK", "மீண்டும் அழுத்தவும்");
        tips.put("ta-SG", "மீண்டும் அழுத்தவும்");
        tips.put("te-IN", "కడీ ఎంది మరియు");
        tips.put("th-TH", "คลิกอีกครั้งเพื่อหยุด");
        tips.put("tr-TR", "Durdurmak için tekrar tıklayın");
        tips.put("uk-UA", "Натисніть ще раз, щоб зупинити");
        tips.put("ur-IN", "بند کرنے کے لئے دوبارہ کلک کریں");
        tips.put("ur-PK", "بند کرنے کے لئے دوبارہ کلک کریں");
        tips.put("uz-UZ", "To'xtatish uchun yana bosing");
        tips.put("vi-VN", "Nhấp vào lần nữa để dừng");
        // yue-CN, zh-CN-HK, zh-HK and zh-TW share one written form, and zh-CN uses the other. Each
        // is a separate key, so a change of wording must be made on every line that should carry
        // it.
        tips.put("yue-CN", "再次點擊結束錄音");
        tips.put("zh-CN", "再次点击结束录音");
        tips.put("zh-CN-HK", "再次點擊結束錄音");
        tips.put("zh-HK", "再次點擊結束錄音");
        tips.put("zh-TW", "再次點擊結束錄音");
        tips.put("zu-ZA", "Chofoza futhi ukuze uqedele");
        // Worked case: 'ko-KR' returns the Korean end-recording sentence. 'ko' alone misses, so
        // tip is null and the English start sentence is returned.
        String tip = tips.get(locale);
        // Returns a non-null String for every input, null and empty string included.
        return tip != null ? tip : defaultTip;
    }

}
