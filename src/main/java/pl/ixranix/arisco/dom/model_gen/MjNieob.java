/*
 * Holds one record of ids, a start and end Date, string and integer code fields, two trimmed
 * strings and a further Date in a mutable, serializable bean for concrete subclasses. The fields
 * are private and reached only through the accessors; the String setters trim their input, while
 * the Date setters keep the exact reference passed in. equals and hashCode both walk all eleven
 * fields through the getters in one fixed order, so objects that compare equal always share a
 * hash, and toString prints that hash before the raw values.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract, so instances come only from subclasses, and equals never matches two different
 * subclasses.
 */
public abstract class MjNieob implements Serializable {
  private Integer id;

  private Integer idOsoby;

  /**
   * Date is mutable and is stored as the very object the caller handed over, so later changes to
   * that object through the caller's reference also change this record, including its equality and
   * hash.
   */
  private Date dataOd;

  private Date dataDo;

  private String rodzNieob;

  private Integer rodzSlow;

  private Integer platnik;

  private String odliczana;

  private String utworzyl;

  private String poprawil;

  /**
   * Compared and hashed like the other Dates, by its millisecond value.
   */
  private Date dataStara;

  /**
   * Java serialization checks this constant on read; changing it breaks deserialization of earlier
   * streams with InvalidClassException.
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
   * Returns the stored reference itself, so calling setTime on the result alters this record in
   * place.
   */
  public Date getDataOd() {
    return dataOd;
  }

  public void setDataOd(Date dataOd) {
    this.dataOd = dataOd;
  }

  public Date getDataDo() {
    return dataDo;
  }

  public void setDataDo(Date dataDo) {
    this.dataDo = dataDo;
  }

  public String getRodzNieob() {
    return rodzNieob;
  }

  public void setRodzNieob(String rodzNieob) {
    // Null is kept as null, surrounding whitespace is removed, and a blank input ends up as "".
    this.rodzNieob = rodzNieob == null ? null : rodzNieob.trim();
  }

  public Integer getRodzSlow() {
    return rodzSlow;
  }

  public void setRodzSlow(Integer rodzSlow) {
    this.rodzSlow = rodzSlow;
  }

  public Integer getPlatnik() {
    return platnik;
  }

  public void setPlatnik(Integer platnik) {
    this.platnik = platnik;
  }

  public String getOdliczana() {
    return odliczana;
  }

  public void setOdliczana(String odliczana) {
    this.odliczana = odliczana == null ? null : odliczana.trim();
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

  public Date getDataStara() {
    return dataStara;
  }

  public void setDataStara(Date dataStara) {
    this.dataStara = dataStara;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // getClass equality rather than instanceof keeps equals symmetric across subclasses.
    if (getClass() != that.getClass()) {
      return false;
    }
    MjNieob other = (MjNieob) that;
    // Two nulls count as equal for each field; Date fields match when their millisecond values are
    // the same, and evaluation stops at the first mismatch.
    return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
        && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
        && (this.getDataOd() == null ? other.getDataOd() == null : this.getDataOd().equals(other.getDataOd()))
        && (this.getDataDo() == null ? other.getDataDo() == null : this.getDataDo().equals(other.getDataDo()))
        && (this.getRodzNieob() == null ? other.getRodzNieob() == null : this.getRodzNieob().equals(other.getRodzNieob()))
        && (this.getRodzSlow() == null ? other.getRodzSlow() == null : this.getRodzSlow().equals(other.getRodzSlow()))
        && (this.getPlatnik() == null ? other.getPlatnik() == null : this.getPlatnik().equals(other.getPlatnik()))
        && (this.getOdliczana() == null ? other.getOdliczana() == null : this.getOdliczana().equals(other.getOdliczana()))
        && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
        && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
        && (this.getDataStara() == null ? other.getDataStara() == null : this.getDataStara().equals(other.getDataStara()));
  }

  @Override
  public int hashCode() {
    // Runs a 31-based polynomial over the fields in the same order equals checks them, using 0 for
    // a null; id=1 and idOsoby=4 give 31*1+1=32, then 31*32+4=996.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
    result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
    result = prime * result + ((getDataOd() == null) ? 0 : getDataOd().hashCode());
    result = prime * result + ((getDataDo() == null) ? 0 : getDataDo().hashCode());
    result = prime * result + ((getRodzNieob() == null) ? 0 : getRodzNieob().hashCode());
    result = prime * result + ((getRodzSlow() == null) ? 0 : getRodzSlow().hashCode());
    result = prime * result + ((getPlatnik() == null) ? 0 : getPlatnik().hashCode());
    result = prime * result + ((getOdliczana() == null) ? 0 : getOdliczana().hashCode());
    result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
    result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
    result = prime * result + ((getDataStara() == null) ? 0 : getDataStara().hashCode());
    // The int wraps on overflow; a record used as a hash key must keep its fields, including the
    // contents of its Dates, unchanged while it is stored.
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(getClass().getSimpleName());
    sb.append(" [");
    // The hash is computed fresh on each call, so it follows any mutation made since the last
    // print.
    sb.append("Hash = ").append(hashCode());
    sb.append(", id=").append(id);
    sb.append(", idOsoby=").append(idOsoby);
    // Date is appended through its own toString, which formats it in the JVM default time zone.
    sb.append(", dataOd=").append(dataOd);
    sb.append(", dataDo=").append(dataDo);
    sb.append(", rodzNieob=").append(rodzNieob);
    sb.append(", rodzSlow=").append(rodzSlow);
    sb.append(", platnik=").append(platnik);
    sb.append(", odliczana=").append(odliczana);
    sb.append(", utworzyl=").append(utworzyl);
    sb.append(", poprawil=").append(poprawil);
    sb.append(", dataStara=").append(dataStara);
    // The serialization constant is printed too and is 1 on every instance.
    sb.append(", serialVersionUID=").append(serialVersionUID);
    sb.append("]");
    return sb.toString();
  }
}
