/*
 * Holds one dictionary word record: an id, the word, its pinyin with the spacing as stored, and a
 * plain pinyin text field, all as strings.
 */
package com.taldefen.freetalk.ui.bean;

public class CiyuBean {
    /**
     * "CYID": 2,
     * "CiYu": "啊",
     * "PinYin": "a  ",
     * "pytext": "a"
     */
    private String CYID;
    /**
     * The sample gives CYID as a number, but here it is held as a String.
     */
    private String CiYu;
    private String PinYin;
    private String pytext;

    /**
     * The only constructor sets all four fields; there is no no-arg constructor.
     */
    public CiyuBean(String CYID, String ciYu, String pinYin, String pytext) {
        this.CYID = CYID;
        CiYu = ciYu;
        PinYin = pinYin;
        this.pytext = pytext;
    }

    public String getCiYu() {
        return CiYu;
    }

    public String getCYID() {
        return CYID;
    }

    public String getPinYin() {
        return PinYin;
    }

    public String getPytext() {
        return pytext;
    }

    public void setCiYu(String ciYu) {
        CiYu = ciYu;
    }

    public void setCYID(String CYID) {
        this.CYID = CYID;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public void setPytext(String pytext) {
        this.pytext = pytext;
    }
}
