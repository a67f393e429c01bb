/*
 * Holds one record of fourteen nullable values as an abstract, serializable bean: four Integers,
 * three Dates, one BigDecimal and six Strings. Setters store what they are given; the six String
 * setters trim first, and the Date and BigDecimal setters keep the caller's reference. Nothing
 * here checks odDnia against doDnia, and either may be null. equals and hashCode read every field
 * through getters in declaration order, ending with doDnia, and toString prints the same fields
 * directly.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class MjUbezOp implements Serializable {

    private Integer id;

    private Integer idPodop;

    /**
     * The three Date fields (data, odDnia, doDnia) are compared in equals by millisecond instant,
     * so two dates on the same day but at different times of day are unequal.
     */
    private Date data;

    private String sygnatura;

    private Integer sad;

    private Date odDnia;

    private Integer idOpiekun;

    private String zakres;

    private BigDecimal maxKwota;

    private String uwagi;

    private String utworzyl;

    private String poprawil;

    private String coTo;

    private Date doDnia;

    /**
     * Fixed at 1L. Deserialization compares it with the value in the stream and rejects a
     * mismatch.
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

    public void setData(Date data) {
        this.data = data;
    }

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String sygnatura) {
        // Null stays null; otherwise surrounding whitespace is dropped, so "  S-1 " is stored as
        // "S-1" and a blank string becomes "".
        this.sygnatura = sygnatura == null ? null : sygnatura.trim();
    }

    public Integer getSad() {
        return sad;
    }

    public void setSad(Integer sad) {
        this.sad = sad;
    }

    public Date getOdDnia() {
        return odDnia;
    }

    public void setOdDnia(Date odDnia) {
        // No ordering check against doDnia: an end date earlier than this start date is stored
        // without complaint.
        this.odDnia = odDnia;
    }

    public Integer getIdOpiekun() {
        return idOpiekun;
    }

    public void setIdOpiekun(Integer idOpiekun) {
        this.idOpiekun = idOpiekun;
    }

    public String getZakres() {
        return zakres;
    }

    public void setZakres(String zakres) {
        this.zakres = zakres == null ? null : zakres.trim();
    }

    public BigDecimal getMaxKwota() {
        return maxKwota;
    }

    public void setMaxKwota(BigDecimal maxKwota) {
        // Kept as given, including its scale. Because equals uses BigDecimal.equals, 100 and
        // 100.00 make otherwise identical records unequal.
        this.maxKwota = maxKwota;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String uwagi) {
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

    public String getCoTo() {
        return coTo;
    }

    public void setCoTo(String coTo) {
        // Trimmed like the other String fields, so equality on coTo ignores surrounding whitespace
        // in the values the setters received.
        this.coTo = coTo == null ? null : coTo.trim();
    }

    public Date getDoDnia() {
        return doDnia;
    }

    public void setDoDnia(Date doDnia) {
        // Stored by reference, like the other dates. Later changes to that Date object alter this
        // record's hash and equality.
        this.doDnia = doDnia;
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
        MjUbezOp other = (MjUbezOp) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdPodop() == null ? other.getIdPodop() == null : this.getIdPodop().equals(other.getIdPodop()))
            && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
            && (this.getSygnatura() == null ? other.getSygnatura() == null : this.getSygnatura().equals(other.getSygnatura()))
            && (this.getSad() == null ? other.getSad() == null : this.getSad().equals(other.getSad()))
            && (this.getOdDnia() == null ? other.getOdDnia() == null : this.getOdDnia().equals(other.getOdDnia()))
            && (this.getIdOpiekun() == null ? other.getIdOpiekun() == null : this.getIdOpiekun().equals(other.getIdOpiekun()))
            && (this.getZakres() == null ? other.getZakres() == null : this.getZakres().equals(other.getZakres()))
            && (this.getMaxKwota() == null ? other.getMaxKwota() == null : this.getMaxKwota().equals(other.getMaxKwota()))
            && (this.getUwagi() == null ? other.getUwagi() == null : this.getUwagi().equals(other.getUwagi()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
            && (this.getCoTo() == null ? other.getCoTo() == null : this.getCoTo().equals(other.getCoTo()))
            && (this.getDoDnia() == null ? other.getDoDnia() == null : this.getDoDnia().equals(other.getDoDnia()));
    }

    @Override
    public int hashCode() {
        // The fold applies 31·result + hash for fourteen fields, with null adding 0 and overflow
        // wrapping. Example: id = 3 and idPodop = null give 31 + 3 = 34, then 31·34 + 0 = 1054.
        // Any field missing from here but present in equals would still leave the methods
        // consistent; a field present here but missing from equals would not.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdPodop() == null) ? 0 : getIdPodop().hashCode());
        result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
        result = prime * result + ((getSygnatura() == null) ? 0 : getSygnatura().hashCode());
        result = prime * result + ((getSad() == null) ? 0 : getSad().hashCode());
        result = prime * result + ((getOdDnia() == null) ? 0 : getOdDnia().hashCode());
        result = prime * result + ((getIdOpiekun() == null) ? 0 : getIdOpiekun().hashCode());
        result = prime * result + ((getZakres() == null) ? 0 : getZakres().hashCode());
        result = prime * result + ((getMaxKwota() == null) ? 0 : getMaxKwota().hashCode());
        result = prime * result + ((getUwagi() == null) ? 0 : getUwagi().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getCoTo() == null) ? 0 : getCoTo().hashCode());
        result = prime * result + ((getDoDnia() == null) ? 0 : getDoDnia().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output opens with the runtime class's simple name and the current hashCode, lists all
        // fourteen fields in declaration order, and closes with ", serialVersionUID=1]".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idPodop=").append(idPodop);
        sb.append(", data=").append(data);
        sb.append(", sygnatura=").append(sygnatura);
        sb.append(", sad=").append(sad);
        sb.append(", odDnia=").append(odDnia);
        sb.append(", idOpiekun=").append(idOpiekun);
        sb.append(", zakres=").append(zakres);
        sb.append(", maxKwota=").append(maxKwota);
        sb.append(", uwagi=").append(uwagi);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", coTo=").append(coTo);
        sb.append(", doDnia=").append(doDnia);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
