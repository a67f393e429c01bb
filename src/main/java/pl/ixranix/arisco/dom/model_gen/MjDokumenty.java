/*
 * Abstract serializable bean holding seven nullable values, three Integer and four String, for
 * concrete subclasses. Setters store Integers unchanged and trim Strings, passing null through.
 * equals, hashCode and toString all cover every value, with equals and hashCode reading through
 * the getters in one fixed order.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;

public abstract class MjDokumenty implements Serializable {

	private Integer id;

	private Integer idOsoby;

	private Integer idRodzdok;

	private String nazwa;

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

	public Integer getIdRodzdok() {
		return idRodzdok;
	}

	public void setIdRodzdok(Integer idRodzdok) {
		this.idRodzdok = idRodzdok;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		// "  A  " is kept as "A"; a string of only spaces becomes "" rather than null.
		this.nazwa = nazwa == null ? null : nazwa.trim();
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

	@Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the same concrete class, so subclasses with matching values still compare
        // unequal to each other.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjDokumenty other = (MjDokumenty) that;
        // Null on both sides counts as a match, and null on one side only counts as a mismatch;
        // the first mismatch ends the chain.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
            && (this.getIdRodzdok() == null ? other.getIdRodzdok() == null : this.getIdRodzdok().equals(other.getIdRodzdok()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()))
            && (this.getUwagi() == null ? other.getUwagi() == null : this.getUwagi().equals(other.getUwagi()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null contributes 0, and each step computes 31*previous+hash. For example, id 3 with
        // everything else null starts as 31*1+3=34 and is then multiplied by 31 six more times, so
        // any changed value alters the final int.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getIdRodzdok() == null) ? 0 : getIdRodzdok().hashCode());
        result = prime * result + ((getNazwa() == null) ? 0 : getNazwa().hashCode());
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
        // Calls hashCode, which reads through the getters; the field appends below bypass them.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", idRodzdok=").append(idRodzdok);
        sb.append(", nazwa=").append(nazwa);
        sb.append(", uwagi=").append(uwagi);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
