/*
 * Holds one record as a mutable, serializable bean with a nullable getter and setter for each of
 * its fourteen instance fields. Every String setter trims surrounding whitespace and keeps null as
 * null, while the Integer and Date setters store what they receive unchanged. equals, hashCode and
 * toString all cover the same fourteen fields. equals requires the exact same runtime class, so
 * instances of two different subclasses never compare equal, even with identical values.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.util.Date;

/**
 * No abstract methods are declared, so every accessor and the equality logic below is inherited as
 * is unless a subclass overrides it.
 */
public abstract class MjUbezwlas implements Serializable {
    /**
     * Every field is a boxed or reference type with no initializer, so null means unset until a
     * setter runs.
     */
    private Integer id;

    private Integer idPodop;

    private Date data;

    private String sygnatura;

    private String zakres;

    private String wydPrzez;

    private String zWniosku;

    private String uwagi;

    private Integer zakresId;

    private String utworzyl;

    private String poprawil;

    private String coTo;

    private Date odDnia;

    private Date doDnia;

    /**
     * Fixed explicitly so the serialized form does not depend on a computed class fingerprint;
     * deserialization restores fields directly and does not pass through the trimming setters.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdPodop() {
        return idPodop;
    }

    public void setIdPodop(Integer idPodop) {
        this.idPodop = idPodop;
    }

    public Date getData() {
        return data;
    }

    /**
     * Stores the caller's Date reference itself, so later mutating that Date also changes this
     * bean's value, its hash and its equality.
     */
    public void setData(Date data) {
        this.data = data;
    }

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String sygnatura) {
        // Trimming stores "  X1 " as "X1" and turns a blank string into "" rather than null; every
        // String setter in this class follows the same rule.
        this.sygnatura = sygnatura == null ? null : sygnatura.trim();
    }

    public String getZakres() {
        return zakres;
    }

    public void setZakres(String zakres) {
        this.zakres = zakres == null ? null : zakres.trim();
    }

    public String getWydPrzez() {
        return wydPrzez;
    }

    public void setWydPrzez(String wydPrzez) {
        this.wydPrzez = wydPrzez == null ? null : wydPrzez.trim();
    }

    public String getzWniosku() {
        return zWniosku;
    }

    public void setzWniosku(String zWniosku) {
        this.zWniosku = zWniosku == null ? null : zWniosku.trim();
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String uwagi) {
        this.uwagi = uwagi == null ? null : uwagi.trim();
    }

    public Integer getZakresId() {
        return zakresId;
    }

    public void setZakresId(Integer zakresId) {
        this.zakresId = zakresId;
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

    public String getCoTo() {
        return coTo;
    }

    public void setCoTo(String coTo) {
        this.coTo = coTo == null ? null : coTo.trim();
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

    /**
     * Compares field by field through the getters and treats two nulls as equal, so a subclass
     * that overrides a getter changes what equality sees.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass instead of instanceof keeps the relation symmetric between a subclass instance
        // and any other subclass instance.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjUbezwlas other = (MjUbezwlas) that;
        // The && chain short-circuits, so the first differing field, in declaration order, ends
        // the comparison.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
                && (this.getIdPodop() == null ? other.getIdPodop() == null : this.getIdPodop().equals(other.getIdPodop()))
                && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
                && (this.getSygnatura() == null ? other.getSygnatura() == null : this.getSygnatura().equals(other.getSygnatura()))
                && (this.getZakres() == null ? other.getZakres() == null : this.getZakres().equals(other.getZakres()))
                && (this.getWydPrzez() == null ? other.getWydPrzez() == null : this.getWydPrzez().equals(other.getWydPrzez()))
                && (this.getzWniosku() == null ? other.getzWniosku() == null : this.getzWniosku().equals(other.getzWniosku()))
                && (this.getUwagi() == null ? other.getUwagi() == null : this.getUwagi().equals(other.getUwagi()))
                && (this.getZakresId() == null ? other.getZakresId() == null : this.getZakresId().equals(other.getZakresId()))
                && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
                && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
                && (this.getCoTo() == null ? other.getCoTo() == null : this.getCoTo().equals(other.getCoTo()))
                && (this.getOdDnia() == null ? other.getOdDnia() == null : this.getOdDnia().equals(other.getOdDnia()))
                && (this.getDoDnia() == null ? other.getDoDnia() == null : this.getDoDnia().equals(other.getDoDnia()));
    }

    /**
     * Uses the same fields in the same order as equals, with 0 for null, so equal objects always
     * get equal hashes. For example, id=2 and idPodop=null give 31*1+2 = 33, then 31*33+0 = 1023,
     * before the later fields continue the chain. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdPodop() == null) ? 0 : getIdPodop().hashCode());
        result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
        result = prime * result + ((getSygnatura() == null) ? 0 : getSygnatura().hashCode());
        result = prime * result + ((getZakres() == null) ? 0 : getZakres().hashCode());
        result = prime * result + ((getWydPrzez() == null) ? 0 : getWydPrzez().hashCode());
        result = prime * result + ((getzWniosku() == null) ? 0 : getzWniosku().hashCode());
        result = prime * result + ((getUwagi() == null) ? 0 : getUwagi().hashCode());
        result = prime * result + ((getZakresId() == null) ? 0 : getZakresId().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getCoTo() == null) ? 0 : getCoTo().hashCode());
        result = prime * result + ((getOdDnia() == null) ? 0 : getOdDnia().hashCode());
        result = prime * result + ((getDoDnia() == null) ? 0 : getDoDnia().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is computed through the getters, while the values below are read from the
        // fields directly, so an overriding getter shows up in the hash but not in the listed
        // values.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idPodop=").append(idPodop);
        sb.append(", data=").append(data);
        sb.append(", sygnatura=").append(sygnatura);
        sb.append(", zakres=").append(zakres);
        sb.append(", wydPrzez=").append(wydPrzez);
        sb.append(", zWniosku=").append(zWniosku);
        sb.append(", uwagi=").append(uwagi);
        sb.append(", zakresId=").append(zakresId);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", coTo=").append(coTo);
        sb.append(", odDnia=").append(odDnia);
        sb.append(", doDnia=").append(doDnia);
        // Always prints 1, the same static value for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
