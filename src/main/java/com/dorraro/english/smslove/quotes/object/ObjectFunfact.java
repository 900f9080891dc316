/*
 * Plain mutable holder for one record of six String values, each reachable only through its own
 * getter/setter pair. With no constructor, a new instance has every field null until a setter
 * runs.
 */
package com.dorraro.english.smslove.quotes.object;

public class ObjectFunfact {
    /**
     * All six fields share one declaration and none is initialised, so any getter returns null for
     * a value never set.
     */
    private String Funfact,ID,loai,other,thich, category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getThich() {
        return thich;
    }

    public void setThich(String thich) {
        this.thich = thich;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getLoai() {
        return loai;
    }

    public void setLoai(String loai) {
        this.loai = loai;
    }

    public String getID() {
        return ID;
    }

    /**
     * The parameter's case differs from the field, so the bare assignment targets the field
     * without needing this.
     */
    public void setID(String iD) {
        ID = iD;
    }

    public String getFunfact() {
        return Funfact;
    }

    public void setFunfact(String funfact) {
        Funfact = funfact;
    }

}
