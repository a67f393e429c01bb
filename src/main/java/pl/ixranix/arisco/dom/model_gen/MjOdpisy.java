/*
 * Holds one record of ids, a Date, a Short count, several BigDecimal amounts, integer codes and
 * trimmed strings in a mutable, serializable bean that concrete subclasses extend. The fields are
 * private and change only through the setters; every String setter trims its argument, and the
 * other setters store the value as given, Dates by reference. equals and hashCode both walk all
 * fifteen fields through the getters in a single fixed order, so equal objects always hash alike.
 * toString prints the current hash followed by the raw field values read straight from the fields.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ewidencja przypisanych odpisow
 */
public abstract class MjOdpisy implements Serializable {
  /**
   * Part of equality like every other field, so two instances with the same id but any other
   * differing value are unequal.
   */
  private Integer id;

  private Integer idOsoby;

  /**
   * Mutable Date held by reference, so a change made through any outside reference to it also
   * changes this record's equality and hash.
   */
  private Date data;

  /**
   * Short.equals matches only another Short, and Short's hash is simply its numeric value, so a
   * count of 7 contributes 7 at its hash step.
   */
  private Short ilosc;

  /**
   * BigDecimal equality counts scale, so 2.5 and 2.50 here, or in any other amount field, make
   * records unequal and usually change the hash.
   */
  private BigDecimal stawka;

  private BigDecimal kwota;

  private String opis;

  private BigDecimal kwotaDoPow;

  private Integer idNieob;

  private Integer ilDniNieob;

  private Integer typDok;

  private String nrDok;

  private String utworzyl;

  private String poprawil;

  private Integer ildniRok;

  /**
   * Java serialization compares this constant on read; a changed value makes earlier serialized
   * instances fail with InvalidClassException.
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

  /**
   * Returns the stored Date itself, so modifying the result modifies this record.
   */
  public Date getData() {
    return data;
  }

  public void setData(Date data) {
    this.data = data;
  }

  public Short getIlosc() {
    return ilosc;
  }

  public void setIlosc(Short ilosc) {
    this.ilosc = ilosc;
  }

  public BigDecimal getStawka() {
    return stawka;
  }

  public void setStawka(BigDecimal stawka) {
    this.stawka = stawka;
  }

  public BigDecimal getKwota() {
    return kwota;
  }

  public void setKwota(BigDecimal kwota) {
    this.kwota = kwota;
  }

  public String getOpis() {
    return opis;
  }

  public void setOpis(String opis) {
    // Null stays null and " x " becomes "x"; a blank description becomes "" rather than null, so
    // "" and null stay distinct under equals.
    this.opis = opis == null ? null : opis.trim();
  }

  public BigDecimal getKwotaDoPow() {
    return kwotaDoPow;
  }

  public void setKwotaDoPow(BigDecimal kwotaDoPow) {
    this.kwotaDoPow = kwotaDoPow;
  }

  public Integer getIdNieob() {
    return idNieob;
  }

  public void setIdNieob(Integer idNieob) {
    this.idNieob = idNieob;
  }

  public Integer getIlDniNieob() {
    return ilDniNieob;
  }

  public void setIlDniNieob(Integer ilDniNieob) {
    this.ilDniNieob = ilDniNieob;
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
    // Trimmed the same way as the other strings, so "A1 " and "A1" produce equal records.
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

  public Integer getIldniRok() {
    return ildniRok;
  }

  public void setIldniRok(Integer ildniRok) {
    this.ildniRok = ildniRok;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // getClass equality rather than instanceof means two different subclasses never compare equal,
    // which keeps the relation symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    MjOdpisy other = (MjOdpisy) that;
    // Fields are compared in declaration order, null matching only null, and the first mismatch
    // ends the check.
    return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
        && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
        && (this.getData() == null ? other.getData() == null : this.getData().equals(other.getData()))
        && (this.getIlosc() == null ? other.getIlosc() == null : this.getIlosc().equals(other.getIlosc()))
        && (this.getStawka() == null ? other.getStawka() == null : this.getStawka().equals(other.getStawka()))
        && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
        && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()))
        && (this.getKwotaDoPow() == null ? other.getKwotaDoPow() == null : this.getKwotaDoPow().equals(other.getKwotaDoPow()))
        && (this.getIdNieob() == null ? other.getIdNieob() == null : this.getIdNieob().equals(other.getIdNieob()))
        && (this.getIlDniNieob() == null ? other.getIlDniNieob() == null : this.getIlDniNieob().equals(other.getIlDniNieob()))
        && (this.getTypDok() == null ? other.getTypDok() == null : this.getTypDok().equals(other.getTypDok()))
        && (this.getNrDok() == null ? other.getNrDok() == null : this.getNrDok().equals(other.getNrDok()))
        && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
        && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
        && (this.getIldniRok() == null ? other.getIldniRok() == null : this.getIldniRok().equals(other.getIldniRok()));
  }

  @Override
  public int hashCode() {
    // A 31-based polynomial over the fields in the same order equals uses, with null as 0; for
    // example id=3 and idOsoby=2 give 31*1+3=34, then 31*34+2=1056.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
    result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
    result = prime * result + ((getData() == null) ? 0 : getData().hashCode());
    result = prime * result + ((getIlosc() == null) ? 0 : getIlosc().hashCode());
    result = prime * result + ((getStawka() == null) ? 0 : getStawka().hashCode());
    result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
    result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
    result = prime * result + ((getKwotaDoPow() == null) ? 0 : getKwotaDoPow().hashCode());
    result = prime * result + ((getIdNieob() == null) ? 0 : getIdNieob().hashCode());
    result = prime * result + ((getIlDniNieob() == null) ? 0 : getIlDniNieob().hashCode());
    result = prime * result + ((getTypDok() == null) ? 0 : getTypDok().hashCode());
    result = prime * result + ((getNrDok() == null) ? 0 : getNrDok().hashCode());
    result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
    result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
    result = prime * result + ((getIldniRok() == null) ? 0 : getIldniRok().hashCode());
    // After the fifteen steps the int has usually wrapped silently; because every field is
    // mutable, changing one while the record sits in a HashSet or HashMap makes it unreachable
    // there.
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(getClass().getSimpleName());
    sb.append(" [");
    // Calls hashCode on each call, so the printed hash always reflects the current field values.
    sb.append("Hash = ").append(hashCode());
    // Fields are read directly rather than through the getters, so a subclass that overrides a
    // getter changes equality but not this output.
    sb.append(", id=").append(id);
    sb.append(", idOsoby=").append(idOsoby);
    sb.append(", data=").append(data);
    sb.append(", ilosc=").append(ilosc);
    sb.append(", stawka=").append(stawka);
    sb.append(", kwota=").append(kwota);
    sb.append(", opis=").append(opis);
    sb.append(", kwotaDoPow=").append(kwotaDoPow);
    sb.append(", idNieob=").append(idNieob);
    sb.append(", ilDniNieob=").append(ilDniNieob);
    sb.append(", typDok=").append(typDok);
    sb.append(", nrDok=").append(nrDok);
    sb.append(", utworzyl=").append(utworzyl);
    sb.append(", poprawil=").append(poprawil);
    sb.append(", ildniRok=").append(ildniRok);
    // The constant is printed as well and is 1 on every instance.
    sb.append(", serialVersionUID=").append(serialVersionUID);
    sb.append("]");
    return sb.toString();
  }
}
