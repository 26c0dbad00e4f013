/*
 * Carries one poem record as fourteen strings, all set once through the single constructor and
 * stored exactly as given, so null or empty values pass through unchanged.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 古诗: one row of the poem table; field names are its columns.
 */
public class PoemBean {
    private String id;
    private String about;
    private String content;
    private String dynasty;
    private String name;
    private String poem_id;
    private String poet_id;
    private String poet_name;
    private String shangxi;
    private String star;
    private String type;
    private String yiwen;
    private String zhushi;
    private String fav;

    /**
     * Arguments follow the field order. All fourteen are String, so two swapped arguments still
     * compile and only show up as wrong text on screen.
     */
    public PoemBean(String id, String about, String content, String dynasty, String name, String poem_id, String poet_id,
                    String poet_name, String shangxi, String star, String type, String yiwen, String zhushi, String fav) {
        this.id = id;
        this.about = about;
        this.content = content;
        this.dynasty = dynasty;
        this.name = name;
        this.poem_id = poem_id;
        this.poet_id = poet_id;
        this.poet_name = poet_name;
        this.shangxi = shangxi;
        this.star = star;
        this.type = type;
        this.yiwen = yiwen;
        this.zhushi = zhushi;
        this.fav = fav;
    }
}
