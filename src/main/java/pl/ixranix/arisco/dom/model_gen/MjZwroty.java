/*
 * Holds one record of ten nullable Integer, Date, BigDecimal and String fields as a mutable,
 * serializable bean. String setters trim surrounding whitespace and keep null, and the other
 * setters store the given object as is. equals, hashCode and toString cover the same ten fields in
 * declaration order. Equality also requires the identical runtime class.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * These ten fields have the same names and types as the first ten of MjWplaty, but the two classes
 * share no supertype here, and getClass-based equals never matches across them.
 */
public abstract class MjZwroty implements Serializable {
    private Integer id;

    private Integer idOsoby;

    private Date data;

    private BigDecimal kwota;

    private String opis;

    private BigDecimal kwotaDoPow;

    private Integer typDok;

    private String nrDok;

    private String utworzyl;

    private String poprawil;

    /**
     * Fixed so the serialized form does not depend on a computed fingerprint; deserialization sets
     * fields directly and skips the trimming setters.
     */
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

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Stores the BigDecimal with the caller's scale, and that scale later decides equality: 7.5
     * and 7.50 make two beans unequal.
     */
    public void setKwota(BigDecimal kwota) {
        this.kwota = kwota;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        // "  x " is stored as "x" and a whitespace-only value as "", never null; every String
        // setter here trims in the same way.
        this.opis = opis == null ? null : opis.trim();
    }

    public BigDecimal getKwotaDoPow() {
        return kwotaDoPow;
    }

    public void setKwotaDoPow(BigDecimal kwotaDoPow) {
        this.kwotaDoPow = kwotaDoPow;
    }

    public Integer getTypDok() {
        return typDok;
    }

    public void setTypDok(Integer typDok) {
        this.typDok = typDok;
    }

    public String getNrDok() {
        return nrDok;
    }

    public void setNrDok(String nrDok) {
        this.nrDok = nrDok == null ? null : nrDok.trim();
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

    /**
     * Null-safe comparison of all ten fields through the getters, so a subclass that overrides a
     * getter changes equality.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass rather than instanceof keeps equals symmetric when different subclasses are
        // compared.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjZwroty other = (MjZwroty) that;
        // Short-circuits at the first differing field, checked in declaration order.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
                && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
                && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
                && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
                && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()))
                && (this.getKwotaDoPow() == null ? other.getKwotaDoPow() == null : this.getKwotaDoPow().equals(other.getKwotaDoPow()))
                && (this.getTypDok() == null ? other.getTypDok() == null : this.getTypDok().equals(other.getTypDok()))
                && (this.getNrDok() == null ? other.getNrDok() == null : this.getNrDok().equals(other.getNrDok()))
                && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
                && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
    }

    /**
     * Mirrors equals field for field with 0 for null, so equal objects share a hash. For example,
     * id=3 and idOsoby=null give 31*1+3 = 34, then 31*34+0 = 1054, before the chain goes on; int
     * overflow wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
        result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
        result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
        result = prime * result + ((getKwotaDoPow() == null) ? 0 : getKwotaDoPow().hashCode());
        result = prime * result + ((getTypDok() == null) ? 0 : getTypDok().hashCode());
        result = prime * result + ((getNrDok() == null) ? 0 : getNrDok().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        return result;
    }

    /**
     * The hash is computed through the getters, while the listed values are read from the fields,
     * so an overriding getter changes only the hash shown.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", data=").append(data);
        sb.append(", kwota=").append(kwota);
        sb.append(", opis=").append(opis);
        sb.append(", kwotaDoPow=").append(kwotaDoPow);
        sb.append(", typDok=").append(typDok);
        sb.append(", nrDok=").append(nrDok);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
