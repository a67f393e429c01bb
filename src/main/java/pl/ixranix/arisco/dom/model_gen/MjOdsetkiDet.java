/*
 * Keeps twelve independent values (three Integer identifiers, six BigDecimal amounts and three
 * Strings) behind getters and setters, and gives them value semantics through equals, hashCode and
 * toString. The three String setters trim their input, while every other setter stores its
 * argument unchanged. No method derives one value from another, so odsetSum, podat and podatZaok
 * hold only what callers set. The class is abstract, so objects exist only as subclass instances,
 * and equality, hashing and the text form all walk the same twelve fields.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class MjOdsetkiDet implements Serializable {
    private Integer id;

    private Integer idMas;

    private Integer idOsoby;

    private BigDecimal odsetMat;

    private BigDecimal odsetRoz;

    private BigDecimal odsetSum;

    private String person;

    private String utworzyl;

    private String poprawil;

    private BigDecimal podstawZaok;

    private BigDecimal podat;

    private BigDecimal podatZaok;

    /**
     * Kept fixed at 1L, so Java serialization accepts streams written before a field was added or
     * removed; a field absent from the stream is left null instead of causing a failure.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdMas() {
        return idMas;
    }

    public void setIdMas(Integer idMas) {
        this.idMas = idMas;
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public BigDecimal getOdsetMat() {
        return odsetMat;
    }

    public void setOdsetMat(BigDecimal odsetMat) {
        this.odsetMat = odsetMat;
    }

    public BigDecimal getOdsetRoz() {
        return odsetRoz;
    }

    public void setOdsetRoz(BigDecimal odsetRoz) {
        this.odsetRoz = odsetRoz;
    }

    public BigDecimal getOdsetSum() {
        return odsetSum;
    }

    public void setOdsetSum(BigDecimal odsetSum) {
        this.odsetSum = odsetSum;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        // Null stays null and other input loses surrounding whitespace, so "  x " is stored as "x"
        // while "   " becomes the empty string, which equals treats as different from null;
        // utworzyl and poprawil follow the same rule.
        this.person = person == null ? null : person.trim();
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

    public BigDecimal getPodstawZaok() {
        return podstawZaok;
    }

    public void setPodstawZaok(BigDecimal podstawZaok) {
        this.podstawZaok = podstawZaok;
    }

    public BigDecimal getPodat() {
        return podat;
    }

    public void setPodat(BigDecimal podat) {
        this.podat = podat;
    }

    public BigDecimal getPodatZaok() {
        return podatZaok;
    }

    public void setPodatZaok(BigDecimal podatZaok) {
        this.podatZaok = podatZaok;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match rather than instanceof keeps equals symmetric across subclasses,
        // but an instance of one subclass never equals an instance of another, even with identical
        // values.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjOdsetkiDet other = (MjOdsetkiDet) that;
        // Null matches only null. BigDecimal equals also compares scale, so an odsetMat of 1.0
        // against 1.00 makes two otherwise identical objects unequal, and their hashCode differs
        // as well. Getters are read instead of fields, so a subclass overriding one changes the
        // comparison.
        return (getId() == null ? other.getId() == null : getId().equals(other.getId()))
            && (getIdMas() == null ? other.getIdMas() == null : getIdMas().equals(other.getIdMas()))
            && (getIdOsoby() == null ? other.getIdOsoby() == null : getIdOsoby().equals(other.getIdOsoby()))
            && (getOdsetMat() == null ? other.getOdsetMat() == null : getOdsetMat().equals(other.getOdsetMat()))
            && (getOdsetRoz() == null ? other.getOdsetRoz() == null : getOdsetRoz().equals(other.getOdsetRoz()))
            && (getOdsetSum() == null ? other.getOdsetSum() == null : getOdsetSum().equals(other.getOdsetSum()))
            && (getPerson() == null ? other.getPerson() == null : getPerson().equals(other.getPerson()))
            && (getUtworzyl() == null ? other.getUtworzyl() == null : getUtworzyl().equals(other.getUtworzyl()))
            && (getPoprawil() == null ? other.getPoprawil() == null : getPoprawil().equals(other.getPoprawil()))
            && (getPodstawZaok() == null ? other.getPodstawZaok() == null : getPodstawZaok().equals(other.getPodstawZaok()))
            && (getPodat() == null ? other.getPodat() == null : getPodat().equals(other.getPodat()))
            && (getPodatZaok() == null ? other.getPodatZaok() == null : getPodatZaok().equals(other.getPodatZaok()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field hash, with null adding
        // 0; for id 5 the value after this line is 31*1+5 = 36, and int overflow in later steps
        // simply wraps. Every field is mutable, so changing one after the object is stored in a
        // HashSet or as a HashMap key leaves it in the wrong bucket.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdMas() == null) ? 0 : getIdMas().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getOdsetMat() == null) ? 0 : getOdsetMat().hashCode());
        result = prime * result + ((getOdsetRoz() == null) ? 0 : getOdsetRoz().hashCode());
        result = prime * result + ((getOdsetSum() == null) ? 0 : getOdsetSum().hashCode());
        result = prime * result + ((getPerson() == null) ? 0 : getPerson().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getPodstawZaok() == null) ? 0 : getPodstawZaok().hashCode());
        result = prime * result + ((getPodat() == null) ? 0 : getPodat().hashCode());
        result = prime * result + ((getPodatZaok() == null) ? 0 : getPodatZaok().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is printed first, so the text changes whenever any field changes; the fields
        // after it are read directly rather than through the getters that hashCode uses.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idMas=").append(idMas);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", odsetMat=").append(odsetMat);
        sb.append(", odsetRoz=").append(odsetRoz);
        sb.append(", odsetSum=").append(odsetSum);
        sb.append(", person=").append(person);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", podstawZaok=").append(podstawZaok);
        sb.append(", podat=").append(podat);
        sb.append(", podatZaok=").append(podatZaok);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
