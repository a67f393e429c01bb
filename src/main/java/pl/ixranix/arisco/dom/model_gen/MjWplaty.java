/*
 * Holds one record of eighteen nullable fields, mixing Integer, Date, BigDecimal and String
 * values, as a mutable, serializable bean. String setters trim surrounding whitespace and pass
 * null through. Numeric and Date setters store the given object unchanged. equals and hashCode
 * walk all eighteen fields in declaration order through the getters, and toString lists them from
 * the fields. Equality needs the identical runtime class, so a subclass instance is equal only to
 * instances of that same subclass.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no abstract methods; everything a subclass needs is inherited from here.
 */
public abstract class MjWplaty implements Serializable {
    private Integer id;

    private Integer idOsoby;

    private Date data;

    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 held here are different values for equals and
     * hashCode even though they are numerically equal.
     */
    private BigDecimal kwota;

    private String opis;

    private BigDecimal kwotaDoPow;

    private Integer typDok;

    private String nrDok;

    private String utworzyl;

    private String poprawil;

    private String wyexport;

    private Integer bddId;

    private Integer bdpId;

    private String czyJuzwydr;

    private Date dataWyslania;

    private Integer bddStatus;

    private Date bddPrPrintDate;

    private String bddPrDokNrFull;

    /**
     * Set explicitly so the serialized form does not rest on a computed fingerprint;
     * deserialization writes the fields directly, bypassing the trimming setters.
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
     * Stored without rescaling or copying, so the scale the caller used is the one equals,
     * hashCode and toString see.
     */
    public void setKwota(BigDecimal kwota) {
        this.kwota = kwota;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        // Trims so that "  A 1 " is stored as "A 1"; a whitespace-only value becomes "" and not
        // null, and every String setter in this class behaves the same way.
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

    public String getWyexport() {
        return wyexport;
    }

    public void setWyexport(String wyexport) {
        this.wyexport = wyexport == null ? null : wyexport.trim();
    }

    public Integer getBddId() {
        return bddId;
    }

    public void setBddId(Integer bddId) {
        this.bddId = bddId;
    }

    public Integer getBdpId() {
        return bdpId;
    }

    public void setBdpId(Integer bdpId) {
        this.bdpId = bdpId;
    }

    public String getCzyJuzwydr() {
        return czyJuzwydr;
    }

    public void setCzyJuzwydr(String czyJuzwydr) {
        this.czyJuzwydr = czyJuzwydr == null ? null : czyJuzwydr.trim();
    }

    public Date getDataWyslania() {
        return dataWyslania;
    }

    public void setDataWyslania(Date dataWyslania) {
        this.dataWyslania = dataWyslania;
    }

    public Integer getBddStatus() {
        return bddStatus;
    }

    public void setBddStatus(Integer bddStatus) {
        this.bddStatus = bddStatus;
    }

    public Date getBddPrPrintDate() {
        return bddPrPrintDate;
    }

    /**
     * Keeps the caller's mutable Date reference, so changing that Date later also changes this
     * bean's hash, which matters if the bean sits in a hash-based collection.
     */
    public void setBddPrPrintDate(Date bddPrPrintDate) {
        this.bddPrPrintDate = bddPrPrintDate;
    }

    public String getBddPrDokNrFull() {
        return bddPrDokNrFull;
    }

    public void setBddPrDokNrFull(String bddPrDokNrFull) {
        this.bddPrDokNrFull = bddPrDokNrFull == null ? null : bddPrDokNrFull.trim();
    }

    /**
     * Null-safe field-by-field comparison: two nulls match, and a null against a value does not.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing getClass values means a subclass instance never equals an instance of a
        // sibling subclass, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjWplaty other = (MjWplaty) that;
        // Fields are checked in declaration order and the chain stops at the first mismatch; the
        // BigDecimal fields use BigDecimal.equals, which also compares scale, so an amount of 5.0
        // does not match 5.00.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
                && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
                && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
                && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
                && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()))
                && (this.getKwotaDoPow() == null ? other.getKwotaDoPow() == null : this.getKwotaDoPow().equals(other.getKwotaDoPow()))
                && (this.getTypDok() == null ? other.getTypDok() == null : this.getTypDok().equals(other.getTypDok()))
                && (this.getNrDok() == null ? other.getNrDok() == null : this.getNrDok().equals(other.getNrDok()))
                && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
                && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
                && (this.getWyexport() == null ? other.getWyexport() == null : this.getWyexport().equals(other.getWyexport()))
                && (this.getBddId() == null ? other.getBddId() == null : this.getBddId().equals(other.getBddId()))
                && (this.getBdpId() == null ? other.getBdpId() == null : this.getBdpId().equals(other.getBdpId()))
                && (this.getCzyJuzwydr() == null ? other.getCzyJuzwydr() == null : this.getCzyJuzwydr().equals(other.getCzyJuzwydr()))
                && (this.getDataWyslania() == null ? other.getDataWyslania() == null : this.getDataWyslania().equals(other.getDataWyslania()))
                && (this.getBddStatus() == null ? other.getBddStatus() == null : this.getBddStatus().equals(other.getBddStatus()))
                && (this.getBddPrPrintDate() == null ? other.getBddPrPrintDate() == null : this.getBddPrPrintDate().equals(other.getBddPrPrintDate()))
                && (this.getBddPrDokNrFull() == null ? other.getBddPrDokNrFull() == null : this.getBddPrDokNrFull().equals(other.getBddPrDokNrFull()));
    }

    /**
     * Follows the same field order as equals and uses 0 for null, so objects that are equal always
     * hash equally. For example, id=1 and idOsoby=null give 31*1+1 = 32, then 31*32+0 = 992,
     * before the next field; overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
        // BigDecimal.hashCode depends on scale as well as value, which stays consistent with the
        // scale-sensitive equals above.
        result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
        result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
        result = prime * result + ((getKwotaDoPow() == null) ? 0 : getKwotaDoPow().hashCode());
        result = prime * result + ((getTypDok() == null) ? 0 : getTypDok().hashCode());
        result = prime * result + ((getNrDok() == null) ? 0 : getNrDok().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getWyexport() == null) ? 0 : getWyexport().hashCode());
        result = prime * result + ((getBddId() == null) ? 0 : getBddId().hashCode());
        result = prime * result + ((getBdpId() == null) ? 0 : getBdpId().hashCode());
        result = prime * result + ((getCzyJuzwydr() == null) ? 0 : getCzyJuzwydr().hashCode());
        result = prime * result + ((getDataWyslania() == null) ? 0 : getDataWyslania().hashCode());
        result = prime * result + ((getBddStatus() == null) ? 0 : getBddStatus().hashCode());
        result = prime * result + ((getBddPrPrintDate() == null) ? 0 : getBddPrPrintDate().hashCode());
        result = prime * result + ((getBddPrDokNrFull() == null) ? 0 : getBddPrDokNrFull().hashCode());
        return result;
    }

    /**
     * Builds a one-line debug text: the simple class name, the hash, then each field as
     * name=value, with null printed as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calling hashCode here runs every getter, whereas the values below come straight from the
        // fields, so an overriding getter affects only the hash shown.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", data=").append(data);
        // A BigDecimal is printed through its toString, which can use exponent form, for example
        // 1E+3 for a value built with a negative scale.
        sb.append(", kwota=").append(kwota);
        sb.append(", opis=").append(opis);
        sb.append(", kwotaDoPow=").append(kwotaDoPow);
        sb.append(", typDok=").append(typDok);
        sb.append(", nrDok=").append(nrDok);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", wyexport=").append(wyexport);
        sb.append(", bddId=").append(bddId);
        sb.append(", bdpId=").append(bdpId);
        sb.append(", czyJuzwydr=").append(czyJuzwydr);
        sb.append(", dataWyslania=").append(dataWyslania);
        sb.append(", bddStatus=").append(bddStatus);
        sb.append(", bddPrPrintDate=").append(bddPrPrintDate);
        sb.append(", bddPrDokNrFull=").append(bddPrDokNrFull);
        // Always prints 1, the static value shared by every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
