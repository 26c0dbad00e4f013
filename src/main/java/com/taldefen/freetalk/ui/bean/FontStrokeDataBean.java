/*
 * Holds the three text columns of a stroke-order row, all set once by the constructor and kept as
 * strings.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 汉字笔顺数据: one row of the t_stroke table.
 */
public class FontStrokeDataBean {
    private String character;
    private String stroke;
    private String median;

    public FontStrokeDataBean(String character, String stroke, String median) {
        this.character = character;
        this.stroke = stroke;
        this.median = median;
    }
}
