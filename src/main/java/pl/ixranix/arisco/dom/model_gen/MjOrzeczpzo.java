/*
 * Keeps ten independent values (two Integers, two Dates and six Strings) behind getters and
 * setters, and treats the whole set as one value in equals, hashCode and toString. Every String
 * setter trims its input and keeps null as null, while the Integer and Date setters store what
 * they are given. equals and hashCode visit the fields in the same order through the getters, so a
 * field that joins one must join the other. Being abstract, the class is reached only through
 * subclasses.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.util.Date;

public abstract class MjOrzeczpzo implements Serializable {
    private Integer id;

    private Integer idOsoby;

    private Date dataOd;

    /**
     * dataDo is not checked against dataOd, so a range whose end is before its start, or with
     * either end null, is stored unchanged.
     */
    private Date dataDo;

    private String okres;

    private String stopien;

    private String wskazanie;

    private String uwagi;

    private String utworzyl;

    private String poprawil;

    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public Date getDataOd() {
        return dataOd;
    }

    /**
     * The Date is kept by reference, so a caller that later changes the passed object also changes
     * dataOd here and the hash of this object.
     */
    public void setDataOd(Date dataOd) {
        this.dataOd = dataOd;
    }

    public Date getDataDo() {
        return dataDo;
    }

    public void setDataDo(Date dataDo) {
        this.dataDo = dataDo;
    }

    public String getOkres() {
        return okres;
    }

    public void setOkres(String okres) {
        this.okres = okres == null ? null : okres.trim();
    }

    public String getStopien() {
        return stopien;
    }

    public void setStopien(String stopien) {
        this.stopien = stopien == null ? null : stopien.trim();
    }

    public String getWskazanie() {
        return wskazanie;
    }

    public void setWskazanie(String wskazanie) {
        this.wskazanie = wskazanie == null ? null : wskazanie.trim();
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String uwagi) {
        // Trimming applies to long free text too: only leading and trailing whitespace goes, inner
        // spaces and line breaks stay, and "  " becomes the empty string.
        this.uwagi = uwagi == null ? null : uwagi.trim();
    }

    public String getUtworzyl() {
        return utworzyl;
    }

    public void setUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requiring the same concrete class means a subclass instance never equals an instance of
        // a different subclass with the same ten values.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjOrzeczpzo other = (MjOrzeczpzo) that;
        // Each field must match, with null matching only null, and evaluation stops at the first
        // mismatch; Date fields match when their millisecond values are equal.
        return (getId() == null ? other.getId() == null : getId().equals(other.getId()))
            && (getIdOsoby() == null ? other.getIdOsoby() == null : getIdOsoby().equals(other.getIdOsoby()))
            && (getDataOd() == null ? other.getDataOd() == null : getDataOd().equals(other.getDataOd()))
            && (getDataDo() == null ? other.getDataDo() == null : getDataDo().equals(other.getDataDo()))
            && (getOkres() == null ? other.getOkres() == null : getOkres().equals(other.getOkres()))
            && (getStopien() == null ? other.getStopien() == null : getStopien().equals(other.getStopien()))
            && (getWskazanie() == null ? other.getWskazanie() == null : getWskazanie().equals(other.getWskazanie()))
            && (getUwagi() == null ? other.getUwagi() == null : getUwagi().equals(other.getUwagi()))
            && (getUtworzyl() == null ? other.getUtworzyl() == null : getUtworzyl().equals(other.getUtworzyl()))
            && (getPoprawil() == null ? other.getPoprawil() == null : getPoprawil().equals(other.getPoprawil()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1, each field multiplies the total by 31 and adds its hash, or 0 for null,
        // with int overflow wrapping. Changing any field while the object sits in a hash-based
        // collection strands it under its old hash.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getDataOd() == null) ? 0 : getDataOd().hashCode());
        result = prime * result + ((getDataDo() == null) ? 0 : getDataDo().hashCode());
        result = prime * result + ((getOkres() == null) ? 0 : getOkres().hashCode());
        result = prime * result + ((getStopien() == null) ? 0 : getStopien().hashCode());
        result = prime * result + ((getWskazanie() == null) ? 0 : getWskazanie().hashCode());
        result = prime * result + ((getUwagi() == null) ? 0 : getUwagi().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is printed before the fields, and the last entry is the constant
        // serialVersionUID, identical for every instance.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", dataOd=").append(dataOd);
        sb.append(", dataDo=").append(dataDo);
        sb.append(", okres=").append(okres);
        sb.append(", stopien=").append(stopien);
        sb.append(", wskazanie=").append(wskazanie);
        sb.append(", uwagi=").append(uwagi);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
