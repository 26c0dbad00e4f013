/*
 * Carries one character record as twenty-one String fields, with a getter and setter for each. The
 * shorter of the two constructors sets nineteen fields and leaves zj and jin_fan null, and the
 * longer one sets all twenty-one. Nothing parses or checks the values, so count-like fields such
 * as stroke_count are stored and returned exactly as given. There is no equals or hashCode, so two
 * beans holding the same values still compare as different objects.
 */
package com.taldefen.freetalk.ui.bean;

public class ZiBean {
    private String id;
    private String name;
    private String type;
    private String pinyin;
    private String unicode;
    private String wubi;
    /**
     * The field and its accessors keep the upper-case name PV, so the getter is getPV and the
     * setter is setPV.
     */
    private String PV;
    private String stroke_count;
    private String pinyin_count;
    private String radicals;
    private String definition;
    private String struct_type;
    private String line_type;
    private String py;
    private String sug_py;
    private String net_comp;
    private String klevel;
    private String buwai;
    private String traditional;
    private String zj;
    private String jin_fan;

    /**
     * Leaves zj and jin_fan null, so code that reads getZj or getJin_fan on a bean built here must
     * allow for null. The nineteen arguments map by position onto fields of the same name, and
     * because every parameter is a String, a swapped pair at a call site compiles without
     * complaint.
     */
    public ZiBean(String id, String name, String type, String pinyin, String unicode, String wubi, String PV, String stroke_count, String pinyin_count, String radicals, String definition, String struct_type, String line_type, String py, String sug_py, String net_comp, String klevel, String buwai, String traditional) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.pinyin = pinyin;
        this.unicode = unicode;
        this.wubi = wubi;
        this.PV = PV;
        this.stroke_count = stroke_count;
        this.pinyin_count = pinyin_count;
        this.radicals = radicals;
        this.definition = definition;
        this.struct_type = struct_type;
        this.line_type = line_type;
        this.py = py;
        this.sug_py = sug_py;
        this.net_comp = net_comp;
        this.klevel = klevel;
        this.buwai = buwai;
        this.traditional = traditional;
    }
    /**
     * Repeats the nineteen assignments of the shorter constructor instead of calling it, then sets
     * zj and jin_fan from the two trailing arguments. Any change to how a shared field is stored
     * must be made in both constructors.
     */
    public ZiBean(String id, String name, String type, String pinyin, String unicode, String wubi, String PV, String stroke_count, String pinyin_count, String radicals, String definition, String struct_type, String line_type, String py, String sug_py, String net_comp, String klevel, String buwai, String traditional,String zj,String jin_fan) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.pinyin = pinyin;
        this.unicode = unicode;
        this.wubi = wubi;
        this.PV = PV;
        this.stroke_count = stroke_count;
        this.pinyin_count = pinyin_count;
        this.radicals = radicals;
        this.definition = definition;
        this.struct_type = struct_type;
        this.line_type = line_type;
        this.py = py;
        this.sug_py = sug_py;
        this.net_comp = net_comp;
        this.klevel = klevel;
        this.buwai = buwai;
        this.traditional = traditional;
        this.zj = zj;
        this.jin_fan = jin_fan;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getUnicode() {
        return unicode;
    }

    public String getWubi() {
        return wubi;
    }

    public String getPV() {
        return PV;
    }

    /**
     * Returns the stored text unchanged. A caller needing a number must parse it: Integer.parseInt
     * on "12" gives 12, and a null or non-numeric value throws in the caller, not here.
     */
    public String getStroke_count() {
        return stroke_count;
    }

    public String getPinyin_count() {
        return pinyin_count;
    }

    public String getRadicals() {
        return radicals;
    }

    public String getDefinition() {
        return definition;
    }

    public String getStruct_type() {
        return struct_type;
    }

    public String getLine_type() {
        return line_type;
    }

    public String getPy() {
        return py;
    }

    public String getSug_py() {
        return sug_py;
    }

    public String getNet_comp() {
        return net_comp;
    }

    public String getKlevel() {
        return klevel;
    }

    public String getBuwai() {
        return buwai;
    }

    public String getTraditional() {
        return traditional;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    public void setWubi(String wubi) {
        this.wubi = wubi;
    }

    public void setPV(String PV) {
        this.PV = PV;
    }

    public void setStroke_count(String stroke_count) {
        this.stroke_count = stroke_count;
    }

    public void setPinyin_count(String pinyin_count) {
        this.pinyin_count = pinyin_count;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void setStruct_type(String struct_type) {
        this.struct_type = struct_type;
    }

    public void setLine_type(String line_type) {
        this.line_type = line_type;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public void setSug_py(String sug_py) {
        this.sug_py = sug_py;
    }

    public void setNet_comp(String net_comp) {
        this.net_comp = net_comp;
    }

    public void setKlevel(String klevel) {
        this.klevel = klevel;
    }

    public void setBuwai(String buwai) {
        this.buwai = buwai;
    }

    public void setTraditional(String traditional) {
        this.traditional = traditional;
    }

    /**
     * Null when the nineteen-argument constructor was used and no later setZj call set it.
     */
    public String getZj() {
        return zj;
    }

    public void setZj(String zj) {
        this.zj = zj;
    }

    public String getJin_fan() {
        return jin_fan;
    }

    public void setJin_fan(String jin_fan) {
        this.jin_fan = jin_fan;
    }
}
