/*
 * Holds seven values with getters and setters. utworzyl, temat, poprawil and tresc are trimmed on
 * set, while the Integer and Date values are stored as given.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

/**
 * The MjInneInfWpisy record that MjInneInfWpisyBuilder builds. A plain bean: String setters trim,
 * null stays null.
 */
public class MjInneInfWpisy {
    private Integer id;
    private String utworzyl;
    private String temat;
    private Integer idInneInfor;
    private String poprawil;
    private String tresc;
    private Date data;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUtworzyl() {
        return utworzyl;
    }

    public void setUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public String getTemat() {
        return temat;
    }

    public void setTemat(String temat) {
        this.temat = temat == null ? null : temat.trim();
    }

    public Integer getIdInneInfor() {
        return idInneInfor;
    }

    public void setIdInneInfor(Integer idInneInfor) {
        this.idInneInfor = idInneInfor;
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public String getTresc() {
        return tresc;
    }

    public void setTresc(String tresc) {
        // tresc is trimmed like the short fields, so leading indentation and trailing line breaks
        // are lost, while whitespace inside the text stays.
        this.tresc = tresc == null ? null : tresc.trim();
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        // The Date reference is kept as passed, so a later change to that object shows through
        // getData.
        this.data = data;
    }
}
