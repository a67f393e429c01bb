/*
 * Abstract serializable bean holding fourteen nullable values (five Integer, one Date and eight
 * String) for concrete subclasses. Each setter stores its value on its own: Integer and Date
 * values pass through unchanged, and String values are trimmed, with null kept as null. No setter
 * checks or relates values to one another. equals and hashCode read all fourteen values through
 * the getters in the same fixed order, so two objects of the same concrete class are equal only
 * when all fourteen match. toString prints the fields and the hash.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.util.Date;

public abstract class MjInterwolnem implements Serializable {

	private Integer id;

	private Date dataLokalna;

	private Integer calkIlM;

	private Integer aktualPrzeb;

	private Integer wolneMiej;

	private String statusOperacji;

	private String intData;

	private String intStatus;

	private String intIdHist;

	private String intNrKlient;

	private String intAktilm;

	private String utworzyl;

	private String intKodhtml;

	private Integer miejWylicz;

	private static final long serialVersionUID = 1L;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getDataLokalna() {
		return dataLokalna;
	}

	public void setDataLokalna(Date dataLokalna) {
		// The given Date object is stored by reference, so changing it later through the caller's
		// reference changes this object's equality and hash.
		this.dataLokalna = dataLokalna;
	}

	public Integer getCalkIlM() {
		return calkIlM;
	}

	public void setCalkIlM(Integer calkIlM) {
		// Integer setters accept any value, including null or negative, with no check against the
		// other Integer values.
		this.calkIlM = calkIlM;
	}

	public Integer getAktualPrzeb() {
		return aktualPrzeb;
	}

	public void setAktualPrzeb(Integer aktualPrzeb) {
		this.aktualPrzeb = aktualPrzeb;
	}

	public Integer getWolneMiej() {
		return wolneMiej;
	}

	public void setWolneMiej(Integer wolneMiej) {
		this.wolneMiej = wolneMiej;
	}

	public String getStatusOperacji() {
		return statusOperacji;
	}

	public void setStatusOperacji(String statusOperacji) {
		// Trimmed before storing, so equality is on the trimmed text and is case-sensitive; "OK"
		// and "ok " end up as "OK" and "ok", which differ.
		this.statusOperacji = statusOperacji == null ? null : statusOperacji.trim();
	}

	public String getIntData() {
		return intData;
	}

	public void setIntData(String intData) {
		// Kept as text, so comparison is literal after trimming: "01" and "1" are different
		// values.
		this.intData = intData == null ? null : intData.trim();
	}

	public String getIntStatus() {
		return intStatus;
	}

	public void setIntStatus(String intStatus) {
		this.intStatus = intStatus == null ? null : intStatus.trim();
	}

	public String getIntIdHist() {
		return intIdHist;
	}

	public void setIntIdHist(String intIdHist) {
		this.intIdHist = intIdHist == null ? null : intIdHist.trim();
	}

	public String getIntNrKlient() {
		return intNrKlient;
	}

	public void setIntNrKlient(String intNrKlient) {
		this.intNrKlient = intNrKlient == null ? null : intNrKlient.trim();
	}

	public String getIntAktilm() {
		return intAktilm;
	}

	public void setIntAktilm(String intAktilm) {
		this.intAktilm = intAktilm == null ? null : intAktilm.trim();
	}

	public String getUtworzyl() {
		return utworzyl;
	}

	public void setUtworzyl(String utworzyl) {
		this.utworzyl = utworzyl == null ? null : utworzyl.trim();
	}

	public String getIntKodhtml() {
		return intKodhtml;
	}

	public void setIntKodhtml(String intKodhtml) {
		// String.trim removes every leading and trailing character at or below U+0020, so
		// surrounding line breaks and tabs are stripped from this text as well as spaces.
		this.intKodhtml = intKodhtml == null ? null : intKodhtml.trim();
	}

	public Integer getMiejWylicz() {
		return miejWylicz;
	}

	public void setMiejWylicz(Integer miejWylicz) {
		this.miejWylicz = miejWylicz;
	}

	@Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact runtime class match is required, so two different subclasses never compare
        // equal even when all fourteen values agree.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjInterwolnem other = (MjInterwolnem) that;
        // Each of the fourteen pairs matches when both are null or equals holds. The chain stops
        // at the first mismatch, so objects whose ids differ return false after one comparison.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getDataLokalna() == null ? other.getDataLokalna() == null : this.getDataLokalna().equals(other.getDataLokalna()))
            && (this.getCalkIlM() == null ? other.getCalkIlM() == null : this.getCalkIlM().equals(other.getCalkIlM()))
            && (this.getAktualPrzeb() == null ? other.getAktualPrzeb() == null : this.getAktualPrzeb().equals(other.getAktualPrzeb()))
            && (this.getWolneMiej() == null ? other.getWolneMiej() == null : this.getWolneMiej().equals(other.getWolneMiej()))
            && (this.getStatusOperacji() == null ? other.getStatusOperacji() == null : this.getStatusOperacji().equals(other.getStatusOperacji()))
            && (this.getIntData() == null ? other.getIntData() == null : this.getIntData().equals(other.getIntData()))
            && (this.getIntStatus() == null ? other.getIntStatus() == null : this.getIntStatus().equals(other.getIntStatus()))
            && (this.getIntIdHist() == null ? other.getIntIdHist() == null : this.getIntIdHist().equals(other.getIntIdHist()))
            && (this.getIntNrKlient() == null ? other.getIntNrKlient() == null : this.getIntNrKlient().equals(other.getIntNrKlient()))
            && (this.getIntAktilm() == null ? other.getIntAktilm() == null : this.getIntAktilm().equals(other.getIntAktilm()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getIntKodhtml() == null ? other.getIntKodhtml() == null : this.getIntKodhtml().equals(other.getIntKodhtml()))
            && (this.getMiejWylicz() == null ? other.getMiejWylicz() == null : this.getMiejWylicz().equals(other.getMiejWylicz()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Follows the field order of equals and hashes null as 0, so objects that equals accepts
        // get the same hash. For example, id 2 gives 31*1+2=33, and then a null dataLokalna gives
        // 31*33+0=1023. The int silently overflows as the remaining twelve steps are applied.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getDataLokalna() == null) ? 0 : getDataLokalna().hashCode());
        result = prime * result + ((getCalkIlM() == null) ? 0 : getCalkIlM().hashCode());
        result = prime * result + ((getAktualPrzeb() == null) ? 0 : getAktualPrzeb().hashCode());
        result = prime * result + ((getWolneMiej() == null) ? 0 : getWolneMiej().hashCode());
        result = prime * result + ((getStatusOperacji() == null) ? 0 : getStatusOperacji().hashCode());
        result = prime * result + ((getIntData() == null) ? 0 : getIntData().hashCode());
        result = prime * result + ((getIntStatus() == null) ? 0 : getIntStatus().hashCode());
        result = prime * result + ((getIntIdHist() == null) ? 0 : getIntIdHist().hashCode());
        result = prime * result + ((getIntNrKlient() == null) ? 0 : getIntNrKlient().hashCode());
        result = prime * result + ((getIntAktilm() == null) ? 0 : getIntAktilm().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getIntKodhtml() == null) ? 0 : getIntKodhtml().hashCode());
        result = prime * result + ((getMiejWylicz() == null) ? 0 : getMiejWylicz().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash comes from the getters, while the following appends read fields directly; the
        // two can differ only if a subclass overrides a getter.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", dataLokalna=").append(dataLokalna);
        sb.append(", calkIlM=").append(calkIlM);
        sb.append(", aktualPrzeb=").append(aktualPrzeb);
        sb.append(", wolneMiej=").append(wolneMiej);
        sb.append(", statusOperacji=").append(statusOperacji);
        sb.append(", intData=").append(intData);
        sb.append(", intStatus=").append(intStatus);
        sb.append(", intIdHist=").append(intIdHist);
        sb.append(", intNrKlient=").append(intNrKlient);
        sb.append(", intAktilm=").append(intAktilm);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", intKodhtml=").append(intKodhtml);
        sb.append(", miejWylicz=").append(miejWylicz);
        // serialVersionUID is a static constant, so every instance prints 1 here, and it is not
        // part of equals or hashCode.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
