/*
 * An abstract, serializable value holder that combines a plain getter and setter per field with
 * value-based equals, hashCode and toString. String inputs are trimmed on set. Integer, Short,
 * Date and BigDecimal inputs are stored as given. equals and hashCode walk the same 15 fields
 * through the getters in the same order, which keeps them consistent. toString prints the fields
 * directly and includes the current hash.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is abstract with no abstract methods, so only subclasses are instantiated. equals
 * requires identical runtime classes.
 */
public abstract class MjDecyzje implements Serializable {
    private Integer id;

    private Integer idPlatnosci;

    private Date odDnia;

    private Date doDnia;

    private String nazwa;

    private Integer typ;

    private String sposob;

    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 are unequal here and usually hash
     * differently, even though they are numerically the same. Callers that need numeric matching
     * must normalize the scale before calling the setter.
     */
    private BigDecimal podstawa;

    /**
     * Boxed Short, which may be null. The setter applies no range check.
     */
    private Short procent;

    private BigDecimal kwota;

    private String pozycje;

    private String utworzyl;

    private String poprawil;

    private String poprawilDec;

    private Integer terminSwiad;

    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdPlatnosci() {
        return idPlatnosci;
    }

    public void setIdPlatnosci(Integer idPlatnosci) {
        this.idPlatnosci = idPlatnosci;
    }

    public Date getOdDnia() {
        return odDnia;
    }

    public void setOdDnia(Date odDnia) {
        this.odDnia = odDnia;
    }

    public Date getDoDnia() {
        return doDnia;
    }

    public void setDoDnia(Date doDnia) {
        this.doDnia = doDnia;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        // The setter trims surrounding whitespace and keeps null as null. A whitespace-only input
        // becomes "", not null. The other String setters in this class (sposob, pozycje, utworzyl,
        // poprawil, poprawilDec) do the same.
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public String getSposob() {
        return sposob;
    }

    public void setSposob(String sposob) {
        this.sposob = sposob == null ? null : sposob.trim();
    }

    public BigDecimal getPodstawa() {
        return podstawa;
    }

    public void setPodstawa(BigDecimal podstawa) {
        this.podstawa = podstawa;
    }

    public Short getProcent() {
        return procent;
    }

    public void setProcent(Short procent) {
        this.procent = procent;
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    public void setKwota(BigDecimal kwota) {
        this.kwota = kwota;
    }

    public String getPozycje() {
        return pozycje;
    }

    public void setPozycje(String pozycje) {
        this.pozycje = pozycje == null ? null : pozycje.trim();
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

    public String getPoprawilDec() {
        return poprawilDec;
    }

    public void setPoprawilDec(String poprawilDec) {
        this.poprawilDec = poprawilDec == null ? null : poprawilDec.trim();
    }

    public Integer getTerminSwiad() {
        return terminSwiad;
    }

    public void setTerminSwiad(Integer terminSwiad) {
        this.terminSwiad = terminSwiad;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Using getClass instead of instanceof means a subclass instance is never equal to an
        // instance of a different subclass.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjDecyzje other = (MjDecyzje) that;
        // The fields are compared null-safely through the getters, stopping at the first mismatch.
        // For example, podstawa 10.0 against 10.00 fails at that field, because BigDecimal.equals
        // also compares scale. Dates match only on the same millisecond instant.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdPlatnosci() == null ? other.getIdPlatnosci() == null : this.getIdPlatnosci().equals(other.getIdPlatnosci()))
            && (this.getOdDnia() == null ? other.getOdDnia() == null : this.getOdDnia().equals(other.getOdDnia()))
            && (this.getDoDnia() == null ? other.getDoDnia() == null : this.getDoDnia().equals(other.getDoDnia()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()))
            && (this.getTyp() == null ? other.getTyp() == null : this.getTyp().equals(other.getTyp()))
            && (this.getSposob() == null ? other.getSposob() == null : this.getSposob().equals(other.getSposob()))
            && (this.getPodstawa() == null ? other.getPodstawa() == null : this.getPodstawa().equals(other.getPodstawa()))
            && (this.getProcent() == null ? other.getProcent() == null : this.getProcent().equals(other.getProcent()))
            && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
            && (this.getPozycje() == null ? other.getPozycje() == null : this.getPozycje().equals(other.getPozycje()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
            && (this.getPoprawilDec() == null ? other.getPoprawilDec() == null : this.getPoprawilDec().equals(other.getPoprawilDec()))
            && (this.getTerminSwiad() == null ? other.getTerminSwiad() == null : this.getTerminSwiad().equals(other.getTerminSwiad()));
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier fold is used in equals order, with null counted as 0. For
        // example, with id = 2 the first step gives 31*1+2 = 33. If idPlatnosci is null, the next
        // step gives 33*31 = 1023.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdPlatnosci() == null) ? 0 : getIdPlatnosci().hashCode());
        result = prime * result + ((getOdDnia() == null) ? 0 : getOdDnia().hashCode());
        result = prime * result + ((getDoDnia() == null) ? 0 : getDoDnia().hashCode());
        result = prime * result + ((getNazwa() == null) ? 0 : getNazwa().hashCode());
        result = prime * result + ((getTyp() == null) ? 0 : getTyp().hashCode());
        result = prime * result + ((getSposob() == null) ? 0 : getSposob().hashCode());
        result = prime * result + ((getPodstawa() == null) ? 0 : getPodstawa().hashCode());
        result = prime * result + ((getProcent() == null) ? 0 : getProcent().hashCode());
        result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
        result = prime * result + ((getPozycje() == null) ? 0 : getPozycje().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getPoprawilDec() == null) ? 0 : getPoprawilDec().hashCode());
        // A field added to equals must also be added here, or equal objects could produce
        // different hashes.
        result = prime * result + ((getTerminSwiad() == null) ? 0 : getTerminSwiad().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This recomputes hashCode over all 15 fields on every call.
        sb.append("Hash = ").append(hashCode());
        // The fields are read directly rather than through the getters, and null values print as
        // "null".
        sb.append(", id=").append(id);
        sb.append(", idPlatnosci=").append(idPlatnosci);
        sb.append(", odDnia=").append(odDnia);
        sb.append(", doDnia=").append(doDnia);
        sb.append(", nazwa=").append(nazwa);
        sb.append(", typ=").append(typ);
        sb.append(", sposob=").append(sposob);
        sb.append(", podstawa=").append(podstawa);
        sb.append(", procent=").append(procent);
        sb.append(", kwota=").append(kwota);
        sb.append(", pozycje=").append(pozycje);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", poprawilDec=").append(poprawilDec);
        sb.append(", terminSwiad=").append(terminSwiad);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
