/*
 * Abstract serializable bean holding eight nullable values, four Integer and four String, for
 * concrete subclasses. Integer setters store the value unchanged, and String setters trim it and
 * let null through. equals and hashCode both walk all eight values through the getters in one
 * fixed order, and toString prints the raw fields together with that hash.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;

public abstract class MjDokumZal implements Serializable {

	private Integer id;

	private Integer idDokumentu;

	private Integer idOsoby;

	private Integer idAdoka;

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

	public Integer getIdDokumentu() {
		return idDokumentu;
	}

	public void setIdDokumentu(Integer idDokumentu) {
		this.idDokumentu = idDokumentu;
	}

	public Integer getIdOsoby() {
		return idOsoby;
	}

	public void setIdOsoby(Integer idOsoby) {
		this.idOsoby = idOsoby;
	}

	public Integer getIdAdoka() {
		return idAdoka;
	}

	public void setIdAdoka(Integer idAdoka) {
		this.idAdoka = idAdoka;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		// Trimming turns whitespace-only input into "" and not null, so a blank value and a
		// missing one still differ in equals and hashCode.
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
        // An exact class match is required, so objects of two different concrete subclasses never
        // compare equal, whatever their values.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjDokumZal other = (MjDokumZal) that;
        // The comparison starts with id. Because the && chain short-circuits, two objects with
        // different ids return false before any other getter is called.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdDokumentu() == null ? other.getIdDokumentu() == null : this.getIdDokumentu().equals(other.getIdDokumentu()))
            && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
            && (this.getIdAdoka() == null ? other.getIdAdoka() == null : this.getIdAdoka().equals(other.getIdAdoka()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()))
            && (this.getUwagi() == null ? other.getUwagi() == null : this.getUwagi().equals(other.getUwagi()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an instance whose values are all null, result starts at 1 and each of the eight
        // steps multiplies by 31 and adds 0. The result is 31 to the eighth power, wrapped into
        // int range by overflow.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdDokumentu() == null) ? 0 : getIdDokumentu().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getIdAdoka() == null) ? 0 : getIdAdoka().hashCode());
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
        // The hash printed here changes whenever any of the eight values changes, so two log lines
        // for the same object can show different hashes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idDokumentu=").append(idDokumentu);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", idAdoka=").append(idAdoka);
        sb.append(", nazwa=").append(nazwa);
        sb.append(", uwagi=").append(uwagi);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        // serialVersionUID is static: it is printed but takes no part in equals or hashCode.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
