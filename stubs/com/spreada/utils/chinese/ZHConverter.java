// Stand-in for java-zhconverter's ZHConverter (com.spreada.utils.chinese): converts Chinese text
// between simplified and traditional characters, handing on to com.luhuiguo:chinese-utils, which
// converts by word first and then by character.
package com.spreada.utils.chinese;

import com.luhuiguo.chinese.ChineseUtils;

public class ZHConverter {

    /** Simplified to traditional. */
    public static final int TRADITIONAL = 0;
    /** Traditional to simplified. */
    public static final int SIMPLIFIED = 1;

    private ZHConverter() {
    }

    public static String convert(String text, int converterType) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        switch (converterType) {
            case TRADITIONAL:
                return ChineseUtils.toTraditional(text);
            case SIMPLIFIED:
                return ChineseUtils.toSimplified(text);
            default:
                throw new IllegalArgumentException("converterType must be 0 (traditional) or 1 (simplified): " + converterType);
        }
    }
}
