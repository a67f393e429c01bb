/*
 * Holds one record's values in nullable wrapper fields with no validation and no equals or
 * hashCode of its own, so two instances are equal only when they are the same object.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

/**
 * The MjOrzeczzus record that MjOrzeczzusBuilder builds. A plain bean: String setters trim, null
 * stays null.
 */
public class MjOrzeczzus {
    /**
     * An Integer rather than an int, so an id that was never set reads back as null, not 0. The
     * same holds for idOsoby and idSlgrupyinw.
     */
    private Integer id;
    private String utworzyl;
    private Integer idOsoby;
    private String okres;
    /**
     * The setter keeps the caller's Date object and the getter returns that same object, so
     * changing it outside changes this record. dataDo works the same way.
     */
    private Date dataOd;
    private String poprawil;
    private Integer idSlgrupyinw;
    private String uwagi;
    /**
     * Nothing ties dataDo to dataOd: either may be null, and either may come first.
     */
    private Date dataDo;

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
        // trim drops only leading and trailing characters up to U+0020. So "  ab c " becomes "ab
        // c", and "   " becomes an empty string, not null.
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public String getOkres() {
        return okres;
    }

    public void setOkres(String okres) {
        this.okres = okres == null ? null : okres.trim();
    }

    public Date getDataOd() {
        return dataOd;
    }

    public void setDataOd(Date dataOd) {
        this.dataOd = dataOd;
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public Integer getIdSlgrupyinw() {
        return idSlgrupyinw;
    }

    public void setIdSlgrupyinw(Integer idSlgrupyinw) {
        this.idSlgrupyinw = idSlgrupyinw;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String uwagi) {
        this.uwagi = uwagi == null ? null : uwagi.trim();
    }

    public Date getDataDo() {
        return dataDo;
    }

    public void setDataDo(Date dataDo) {
        this.dataDo = dataDo;
    }
}
