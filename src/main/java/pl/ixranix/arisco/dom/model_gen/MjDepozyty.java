/*
 * Abstract serializable bean holding ten nullable values (three Integer, one Date, one BigDecimal
 * and five String) for concrete subclasses to extend. Integer, Date and BigDecimal setters store
 * what they are given. String setters trim first and keep null as null, so any later comparison
 * sees trimmed text. equals and hashCode read all ten values through the getters in one fixed
 * order, so two objects of the same concrete class match only when every value matches. toString
 * prints each field next to the computed hash.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class MjDepozyty implements Serializable {

	private Integer id;

	private Integer idOsoby;

	private Date data;

	private BigDecimal kwota;

	private String rodzaj;

	private String opis;

	private Integer typDok;

	private String nrDok;

	private String utworzyl;

	private String poprawil;

	/**
	 * Java serialization compares this value when it reads a stream back, so it has to stay at 1
	 * for instances written before to keep loading after compatible field changes.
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

	/**
	 * The caller's Date object itself is kept, not a copy, so a later change to that object shows
	 * through getData and shifts equals and hashCode.
	 */
	public void setData(Date data) {
		this.data = data;
	}

	public BigDecimal getKwota() {
		return kwota;
	}

	/**
	 * BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 leave two otherwise
	 * identical objects unequal and usually with different hashes.
	 */
	public void setKwota(BigDecimal kwota) {
		this.kwota = kwota;
	}

	public String getRodzaj() {
		return rodzaj;
	}

	public void setRodzaj(String rodzaj) {
		// Leading and trailing whitespace is cut, so "  X " is stored as "X"; a blank string
		// becomes "" rather than null, and null stays null.
		this.rodzaj = rodzaj == null ? null : rodzaj.trim();
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis == null ? null : opis.trim();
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

	@Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass() instead of instanceof, so an instance of one subclass is not equal to an
        // instance of another subclass even when all ten values match; this keeps equals symmetric
        // across subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }
        MjDepozyty other = (MjDepozyty) that;
        // A pair of values counts as equal when both are null or when equals holds. The && chain
        // stops at the first pair that differs, and the getters after it are not called.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
            && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
            && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
            && (this.getRodzaj() == null ? other.getRodzaj() == null : this.getRodzaj().equals(other.getRodzaj()))
            && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()))
            && (this.getTypDok() == null ? other.getTypDok() == null : this.getTypDok().equals(other.getTypDok()))
            && (this.getNrDok() == null ? other.getNrDok() == null : this.getNrDok().equals(other.getNrDok()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the fields in the same order as equals and hashes null as 0, so equal objects
        // get equal hashes. For example, id 5 gives 31*1+5=36, and then idOsoby 2 gives
        // 31*36+2=1118. Every field feeds in, so changing any of them after the object is in a
        // hash-based collection changes its hash.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
        result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
        result = prime * result + ((getRodzaj() == null) ? 0 : getRodzaj().hashCode());
        result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
        result = prime * result + ((getTypDok() == null) ? 0 : getTypDok().hashCode());
        result = prime * result + ((getNrDok() == null) ? 0 : getNrDok().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode goes through the getters, while the appends that follow read the fields
        // directly.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", data=").append(data);
        sb.append(", kwota=").append(kwota);
        sb.append(", rodzaj=").append(rodzaj);
        sb.append(", opis=").append(opis);
        sb.append(", typDok=").append(typDok);
        sb.append(", nrDok=").append(nrDok);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
