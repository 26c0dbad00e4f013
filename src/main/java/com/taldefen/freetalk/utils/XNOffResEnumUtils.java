/*
 * Parses an offline model file name such as "en2zh.bin" into a source and a target language code,
 * each checked against a fixed enum of codes. Both public getters run the same split and pick one
 * half, so a name yields both codes or neither. A rejected or null name gives an empty string.
 */
package com.taldefen.freetalk.utils;

/**
 * 小牛离线资源文件名 → 语言代码
 * <p>
 * A Xiaoniu offline model file is named after its direction, source code, "2", target code, with
 * an optional extension, e.g. "zh2en" or "en2zh.bin". Both codes must be Xiaoniu codes the app
 * knows (LanguageBean.getXianiuCode); any other name maps to "" and XNOffLanguageUtil skips it.
 */
public class XNOffResEnumUtils {

    /**
     * Xiaoniu language codes used by the app's language lists.
     */
    public enum XNOffLanguage {
        AF("af"), AM("am"), AR("ar"), BG("bg"), BN("bn"), CA("ca"), CS("cs"), DA("da"), DE("de"),
        EL("el"), EN("en"), ES("es"), ET("et"), FA("fa"), FI("fi"), FIL("fil"), FR("fr"), GA("ga"),
        GL("gl"), GU("gu"), HE("he"), HI("hi"), HR("hr"), HU("hu"), HY("hy"), ID("id"), IS("is"),
        IT("it"), JA("ja"), JV("jv"), KA("ka"), KK("kk"), KM("km"), KN("kn"), KO("ko"), LO("lo"),
        LT("lt"), LV("lv"), MK("mk"), ML("ml"), MN("mn"), MR("mr"), MS("ms"), MT("mt"), MY("my"),
        NE("ne"), NL("nl"), NO("no"), PL("pl"), PT("pt"), RO("ro"), RU("ru"), SI("si"), SK("sk"),
        SL("sl"), SQ("sq"), SR("sr"), SU("su"), SV("sv"), SW("sw"), TA("ta"), TE("te"), TH("th"),
        TI("ti"), TL("tl"), TR("tr"), UG("ug"), UK("uk"), UR("ur"), UZ("uz"), VI("vi"), YUE("yue"),
        ZH("zh"), ZU("zu");

        private final String code;

        XNOffLanguage(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        /**
         * A linear search over all constants. An unknown code, an empty string or null returns
         * null, and splitName treats null as a rejection.
         */
        public static XNOffLanguage fromCode(String code) {
            for (XNOffLanguage language : values()) {
                if (language.code.equals(code)) {
                    return language;
                }
            }
            return null;
        }
    }

    /**
     * 文件名转换为源语言代码, "" if the name is not a known direction
     */
    public static String getXnOffFromCode(String fileName) {
        String[] codes = splitName(fileName);
        return codes == null ? "" : codes[0];
    }

    /**
     * 文件名转换为目标语言代码, "" if the name is not a known direction
     */
    public static String getXnOffToCode(String fileName) {
        String[] codes = splitName(fileName);
        return codes == null ? "" : codes[1];
    }

    private static String[] splitName(String fileName) {
        if (fileName == null) {
            return null;
        }
        // The name is lowercased because every enum code is lowercase. The extension is cut at the
        // first dot, so "en2zh.v1.bin" becomes "en2zh".
        String name = fileName.toLowerCase();
        int dot = name.indexOf('.');
        if (dot >= 0) {
            name = name.substring(0, dot);
        }
        // Exactly one '2' must separate the codes: "zh2en2fr" splits into three parts and is
        // rejected. split drops trailing empty strings, so "zh2" gives one part and fails too, and
        // "2en" gives an empty first code, which fromCode rejects.
        String[] parts = name.split("2");
        if (parts.length != 2) {
            return null;
        }
        XNOffLanguage from = XNOffLanguage.fromCode(parts[0]);
        XNOffLanguage to = XNOffLanguage.fromCode(parts[1]);
        // A direction from a language to itself, such as "en2en", is rejected just like an unknown
        // code.
        if (from == null || to == null || from == to) {
            return null;
        }
        return new String[]{from.getCode(), to.getCode()};
    }
}
