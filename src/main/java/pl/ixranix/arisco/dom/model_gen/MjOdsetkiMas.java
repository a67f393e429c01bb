/*
 * Keeps nineteen independent values (three Integers, four Dates, one BigDecimal and eleven
 * Strings) behind getters and setters, and compares, hashes and prints them as a single value. All
 * eleven String setters trim their input, while the Date, Integer and BigDecimal setters store the
 * reference passed in. equals and hashCode read every field through its getter in declaration
 * order, and toString prints the same fields, so adding a field means updating all three to keep
 * equal objects hashing alike. The class is abstract and serializable, so it is used only through
 * subclasses.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class MjOdsetkiMas implements Serializable {
    private Integer id;

    /**
     * Dates are stored and handed out by reference with no copy taken, so calling setTime on the
     * Date passed to the setter or returned by the getter changes this object, its equality and
     * its hash without any setter call; odDnia, doDnia and dataPodatku share this.
     */
    private Date dataWyl;

    private Date odDnia;

    /**
     * Nothing here relates doDnia to odDnia, so the setters accept either one being null or a
     * doDnia earlier than odDnia.
     */
    private Date doDnia;

    private BigDecimal odsetBanku;

    private String wylicz;

    private String zpis;

    private Integer typDok;

    private String nrDok;

    private String utworzyl;

    private String poprawil;

    private String podatNalicz;

    private Integer podatProcent;

    private String podatZaokpodstaw;

    private String podatZaokpodat;

    private String odsetkiProwizje;

    private Date dataPodatku;

    private String innaDataPod;

    private String zaokrpodns;

    /**
     * Fixed at 1L, so changing the set of fields does not by itself make earlier serialized
     * instances unreadable; fields missing from an old stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDataWyl() {
        return dataWyl;
    }

    public void setDataWyl(Date dataWyl) {
        this.dataWyl = dataWyl;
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

    public BigDecimal getOdsetBanku() {
        return odsetBanku;
    }

    public void setOdsetBanku(BigDecimal odsetBanku) {
        // The BigDecimal keeps the scale it was given, so 5 and 5.00 are stored as different
        // values and make equals return false.
        this.odsetBanku = odsetBanku;
    }

    public String getWylicz() {
        return wylicz;
    }

    public void setWylicz(String wylicz) {
        // Null is kept, and anything else is stored with leading and trailing whitespace removed,
        // so " A " becomes "A"; whitespace-only input becomes the empty string rather than null.
        this.wylicz = wylicz == null ? null : wylicz.trim();
    }

    public String getZpis() {
        return zpis;
    }

    public void setZpis(String zpis) {
        this.zpis = zpis == null ? null : zpis.trim();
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
        // Because of trimming, two objects built from " 12" and "12" compare equal, since equals
        // sees only the stored, trimmed text.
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

    public String getPodatNalicz() {
        return podatNalicz;
    }

    public void setPodatNalicz(String podatNalicz) {
        this.podatNalicz = podatNalicz == null ? null : podatNalicz.trim();
    }

    public Integer getPodatProcent() {
        return podatProcent;
    }

    public void setPodatProcent(Integer podatProcent) {
        // Stored as given with no range check, so any Integer, including null or a negative value,
        // is accepted.
        this.podatProcent = podatProcent;
    }

    public String getPodatZaokpodstaw() {
        return podatZaokpodstaw;
    }

    public void setPodatZaokpodstaw(String podatZaokpodstaw) {
        this.podatZaokpodstaw = podatZaokpodstaw == null ? null : podatZaokpodstaw.trim();
    }

    public String getPodatZaokpodat() {
        return podatZaokpodat;
    }

    public void setPodatZaokpodat(String podatZaokpodat) {
        this.podatZaokpodat = podatZaokpodat == null ? null : podatZaokpodat.trim();
    }

    public String getOdsetkiProwizje() {
        return odsetkiProwizje;
    }

    public void setOdsetkiProwizje(String odsetkiProwizje) {
        this.odsetkiProwizje = odsetkiProwizje == null ? null : odsetkiProwizje.trim();
    }

    public Date getDataPodatku() {
        return dataPodatku;
    }

    public void setDataPodatku(Date dataPodatku) {
        this.dataPodatku = dataPodatku;
    }

    public String getInnaDataPod() {
        return innaDataPod;
    }

    public void setInnaDataPod(String innaDataPod) {
        this.innaDataPod = innaDataPod == null ? null : innaDataPod.trim();
    }

    public String getZaokrpodns() {
        return zaokrpodns;
    }

    public void setZaokrpodns(String zaokrpodns) {
        this.zaokrpodns = zaokrpodns == null ? null : zaokrpodns.trim();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requiring getClass equality means only objects of the same concrete subclass can match,
        // which keeps equals symmetric when subclasses differ.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched.
        MjOdsetkiMas other = (MjOdsetkiMas) that;
        // The chain stops at the first mismatching field, so the order here affects only cost;
        // null on one side matches only null on the other. Date fields compare by their
        // millisecond value through Date.equals.
        return (getId() == null ? other.getId() == null : getId().equals(other.getId()))
            && (getDataWyl() == null ? other.getDataWyl() == null : getDataWyl().equals(other.getDataWyl()))
            && (getOdDnia() == null ? other.getOdDnia() == null : getOdDnia().equals(other.getOdDnia()))
            && (getDoDnia() == null ? other.getDoDnia() == null : getDoDnia().equals(other.getDoDnia()))
            && (getOdsetBanku() == null ? other.getOdsetBanku() == null : getOdsetBanku().equals(other.getOdsetBanku()))
            && (getWylicz() == null ? other.getWylicz() == null : getWylicz().equals(other.getWylicz()))
            && (getZpis() == null ? other.getZpis() == null : getZpis().equals(other.getZpis()))
            && (getTypDok() == null ? other.getTypDok() == null : getTypDok().equals(other.getTypDok()))
            && (getNrDok() == null ? other.getNrDok() == null : getNrDok().equals(other.getNrDok()))
            && (getUtworzyl() == null ? other.getUtworzyl() == null : getUtworzyl().equals(other.getUtworzyl()))
            && (getPoprawil() == null ? other.getPoprawil() == null : getPoprawil().equals(other.getPoprawil()))
            && (getPodatNalicz() == null ? other.getPodatNalicz() == null : getPodatNalicz().equals(other.getPodatNalicz()))
            && (getPodatProcent() == null ? other.getPodatProcent() == null : getPodatProcent().equals(other.getPodatProcent()))
            && (getPodatZaokpodstaw() == null ? other.getPodatZaokpodstaw() == null : getPodatZaokpodstaw().equals(other.getPodatZaokpodstaw()))
            && (getPodatZaokpodat() == null ? other.getPodatZaokpodat() == null : getPodatZaokpodat().equals(other.getPodatZaokpodat()))
            && (getOdsetkiProwizje() == null ? other.getOdsetkiProwizje() == null : getOdsetkiProwizje().equals(other.getOdsetkiProwizje()))
            && (getDataPodatku() == null ? other.getDataPodatku() == null : getDataPodatku().equals(other.getDataPodatku()))
            && (getInnaDataPod() == null ? other.getInnaDataPod() == null : getInnaDataPod().equals(other.getInnaDataPod()))
            && (getZaokrpodns() == null ? other.getZaokrpodns() == null : getZaokrpodns().equals(other.getZaokrpodns()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the fields in the same order as equals: start at 1, then for each field multiply
        // by 31 and add its hash, or 0 for null. With id 2 and dataWyl null the value is 33 after
        // the first step and 1023 after the second, before the remaining seventeen fields.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getDataWyl() == null) ? 0 : getDataWyl().hashCode());
        result = prime * result + ((getOdDnia() == null) ? 0 : getOdDnia().hashCode());
        result = prime * result + ((getDoDnia() == null) ? 0 : getDoDnia().hashCode());
        result = prime * result + ((getOdsetBanku() == null) ? 0 : getOdsetBanku().hashCode());
        result = prime * result + ((getWylicz() == null) ? 0 : getWylicz().hashCode());
        result = prime * result + ((getZpis() == null) ? 0 : getZpis().hashCode());
        result = prime * result + ((getTypDok() == null) ? 0 : getTypDok().hashCode());
        result = prime * result + ((getNrDok() == null) ? 0 : getNrDok().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getPodatNalicz() == null) ? 0 : getPodatNalicz().hashCode());
        result = prime * result + ((getPodatProcent() == null) ? 0 : getPodatProcent().hashCode());
        result = prime * result + ((getPodatZaokpodstaw() == null) ? 0 : getPodatZaokpodstaw().hashCode());
        result = prime * result + ((getPodatZaokpodat() == null) ? 0 : getPodatZaokpodat().hashCode());
        result = prime * result + ((getOdsetkiProwizje() == null) ? 0 : getOdsetkiProwizje().hashCode());
        result = prime * result + ((getDataPodatku() == null) ? 0 : getDataPodatku().hashCode());
        result = prime * result + ((getInnaDataPod() == null) ? 0 : getInnaDataPod().hashCode());
        result = prime * result + ((getZaokrpodns() == null) ? 0 : getZaokrpodns().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Starts with the hash, so two equal objects print the same prefix and any later field
        // change alters the whole string; Dates print through Date.toString in the default time
        // zone.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", dataWyl=").append(dataWyl);
        sb.append(", odDnia=").append(odDnia);
        sb.append(", doDnia=").append(doDnia);
        sb.append(", odsetBanku=").append(odsetBanku);
        sb.append(", wylicz=").append(wylicz);
        sb.append(", zpis=").append(zpis);
        sb.append(", typDok=").append(typDok);
        sb.append(", nrDok=").append(nrDok);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", podatNalicz=").append(podatNalicz);
        sb.append(", podatProcent=").append(podatProcent);
        sb.append(", podatZaokpodstaw=").append(podatZaokpodstaw);
        sb.append(", podatZaokpodat=").append(podatZaokpodat);
        sb.append(", odsetkiProwizje=").append(odsetkiProwizje);
        sb.append(", dataPodatku=").append(dataPodatku);
        sb.append(", innaDataPod=").append(innaDataPod);
        sb.append(", zaokrpodns=").append(zaokrpodns);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
