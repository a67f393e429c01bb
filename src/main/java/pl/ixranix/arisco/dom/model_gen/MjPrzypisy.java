/*
 * Holds one record of thirteen nullable values as an abstract, serializable bean: four Integer ids
 * or codes, one Date, one Short, three BigDecimals and four Strings. Setters store what they
 * receive; only the four String setters transform the input, by trimming. kwota is stored as set
 * and is not computed from ilosc or stawka. equals and hashCode walk all thirteen fields through
 * getters in the same order, which keeps them consistent, while toString reads the fields
 * directly.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class MjPrzypisy implements Serializable {

    private Integer id;

    private Integer idOsoby;

    private Date data;

    private Short ilosc;

    private BigDecimal stawka;

    private String opis;

    private BigDecimal kwota;

    private BigDecimal kwotaDoPow;

    private Integer decyzja;

    private Integer typDok;

    private String nrDok;

    private String utworzyl;

    private String poprawil;

    /**
     * Fixed at 1L. A stream written with a different value fails to deserialize into this class.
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
        // The caller's Date object is kept by reference, not copied. Mutating it later changes
        // this record's equals and hashCode, which strands the record in any hash-based collection
        // that already holds it.
        this.data = data;
    }

    public Short getIlosc() {
        return ilosc;
    }

    public void setIlosc(Short ilosc) {
        // Short limits the count to -32768..32767. The value arrives already boxed, so no range
        // check happens here.
        this.ilosc = ilosc;
    }

    public BigDecimal getStawka() {
        return stawka;
    }

    public void setStawka(BigDecimal stawka) {
        this.stawka = stawka;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis == null ? null : opis.trim();
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    public void setKwota(BigDecimal kwota) {
        // kwota and kwotaDoPow are independent fields; neither setter reads or adjusts the other,
        // or stawka.
        this.kwota = kwota;
    }

    public BigDecimal getKwotaDoPow() {
        return kwotaDoPow;
    }

    public void setKwotaDoPow(BigDecimal kwotaDoPow) {
        this.kwotaDoPow = kwotaDoPow;
    }

    public Integer getDecyzja() {
        return decyzja;
    }

    public void setDecyzja(Integer decyzja) {
        this.decyzja = decyzja;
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
        // Null stays null; other values are stored trimmed, so " 12/A " becomes "12/A", and equals
        // then treats " 12/A " and "12/A" as the same.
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

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        MjPrzypisy other = (MjPrzypisy) that;
        // Date.equals compares millisecond instants, and BigDecimal.equals compares both value and
        // scale, so stawka 1.5 and 1.50 count as different.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
            && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
            && (this.getIlosc() == null ? other.getIlosc() == null : this.getIlosc().equals(other.getIlosc()))
            && (this.getStawka() == null ? other.getStawka() == null : this.getStawka().equals(other.getStawka()))
            && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()))
            && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
            && (this.getKwotaDoPow() == null ? other.getKwotaDoPow() == null : this.getKwotaDoPow().equals(other.getKwotaDoPow()))
            && (this.getDecyzja() == null ? other.getDecyzja() == null : this.getDecyzja().equals(other.getDecyzja()))
            && (this.getTypDok() == null ? other.getTypDok() == null : this.getTypDok().equals(other.getTypDok()))
            && (this.getNrDok() == null ? other.getNrDok() == null : this.getNrDok().equals(other.getNrDok()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
    }

    @Override
    public int hashCode() {
        // The loop-free fold computes 31·result + field hash for each field in declaration order,
        // with null adding 0. Example: id = 2 and idOsoby = 7 give 31 + 2 = 33, then 31·33 + 7 =
        // 1030. Date contributes a hash derived from its millisecond value.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
        result = prime * result + ((getIlosc() == null) ? 0 : getIlosc().hashCode());
        result = prime * result + ((getStawka() == null) ? 0 : getStawka().hashCode());
        result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
        result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
        result = prime * result + ((getKwotaDoPow() == null) ? 0 : getKwotaDoPow().hashCode());
        result = prime * result + ((getDecyzja() == null) ? 0 : getDecyzja().hashCode());
        result = prime * result + ((getTypDok() == null) ? 0 : getTypDok().hashCode());
        result = prime * result + ((getNrDok() == null) ? 0 : getNrDok().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are read directly, so a subclass that overrides a getter changes equals and
        // hashCode but not these printed values. The Date prints through Date.toString in the
        // JVM's default time zone.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", data=").append(data);
        sb.append(", ilosc=").append(ilosc);
        sb.append(", stawka=").append(stawka);
        sb.append(", opis=").append(opis);
        sb.append(", kwota=").append(kwota);
        sb.append(", kwotaDoPow=").append(kwotaDoPow);
        sb.append(", decyzja=").append(decyzja);
        sb.append(", typDok=").append(typDok);
        sb.append(", nrDok=").append(nrDok);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
