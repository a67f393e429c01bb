/*
 * Holds one record of two ids, a month and a year as integers, four BigDecimal amounts and two
 * trimmed strings in a mutable, serializable bean that concrete subclasses extend. The fields are
 * private, so values come in only through the setters, and the string setters trim on the way in;
 * equals, hashCode and toString therefore all see the trimmed text. equals and hashCode read every
 * field through its getter in the same order, which keeps equal objects at equal hashes, and
 * toString puts that hash ahead of the raw field values.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Being abstract, this type is only ever met as a subclass instance, and equals below ties
 * equality to that exact subclass.
 */
public abstract class MjMiesiace implements Serializable {
  private Integer id;

  private Integer idOsoby;

  private Integer miesiac;

  private Integer rok;

  /**
   * BigDecimal equality counts scale, so 10.0 and 10.00 in any of these four amounts make two
   * otherwise identical records unequal.
   */
  private BigDecimal obrPrzypisy;

  private BigDecimal obrOdpisy;

  private BigDecimal obrWplaty;

  private BigDecimal obrZwroty;

  private String utworzyl;

  private String poprawil;

  /**
   * Java serialization checks this value on read, so changing it makes streams written with the
   * old value fail with InvalidClassException.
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

  public Integer getMiesiac() {
    return miesiac;
  }

  public void setMiesiac(Integer miesiac) {
    this.miesiac = miesiac;
  }

  public Integer getRok() {
    return rok;
  }

  public void setRok(Integer rok) {
    this.rok = rok;
  }

  public BigDecimal getObrPrzypisy() {
    return obrPrzypisy;
  }

  public void setObrPrzypisy(BigDecimal obrPrzypisy) {
    this.obrPrzypisy = obrPrzypisy;
  }

  public BigDecimal getObrOdpisy() {
    return obrOdpisy;
  }

  public void setObrOdpisy(BigDecimal obrOdpisy) {
    this.obrOdpisy = obrOdpisy;
  }

  public BigDecimal getObrWplaty() {
    return obrWplaty;
  }

  public void setObrWplaty(BigDecimal obrWplaty) {
    this.obrWplaty = obrWplaty;
  }

  public BigDecimal getObrZwroty() {
    return obrZwroty;
  }

  public void setObrZwroty(BigDecimal obrZwroty) {
    this.obrZwroty = obrZwroty;
  }

  public String getUtworzyl() {
    return utworzyl;
  }

  public void setUtworzyl(String utworzyl) {
    // Null stays null, " ab " is stored as "ab", and a blank string becomes "" rather than null.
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
    // getClass is used rather than instanceof so that two different subclasses never compare
    // equal, which keeps equals symmetric even when their fields match.
    if (getClass() != that.getClass()) {
      return false;
    }
    MjMiesiace other = (MjMiesiace) that;
    // Each pair counts as a match when both values are null, and && stops at the first field that
    // differs.
    return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
        && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
        && (this.getMiesiac() == null ? other.getMiesiac() == null : this.getMiesiac().equals(other.getMiesiac()))
        && (this.getRok() == null ? other.getRok() == null : this.getRok().equals(other.getRok()))
        && (this.getObrPrzypisy() == null ? other.getObrPrzypisy() == null : this.getObrPrzypisy().equals(other.getObrPrzypisy()))
        && (this.getObrOdpisy() == null ? other.getObrOdpisy() == null : this.getObrOdpisy().equals(other.getObrOdpisy()))
        && (this.getObrWplaty() == null ? other.getObrWplaty() == null : this.getObrWplaty().equals(other.getObrWplaty()))
        && (this.getObrZwroty() == null ? other.getObrZwroty() == null : this.getObrZwroty().equals(other.getObrZwroty()))
        && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
        && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Each field step multiplies the running value by 31 and adds its own hash, with 0 for null:
    // id=2 and idOsoby=3 give 31*1+2=33, then 31*33+3=1026.
    int result = 1;
    result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
    result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
    result = prime * result + ((getMiesiac() == null) ? 0 : getMiesiac().hashCode());
    result = prime * result + ((getRok() == null) ? 0 : getRok().hashCode());
    result = prime * result + ((getObrPrzypisy() == null) ? 0 : getObrPrzypisy().hashCode());
    result = prime * result + ((getObrOdpisy() == null) ? 0 : getObrOdpisy().hashCode());
    result = prime * result + ((getObrWplaty() == null) ? 0 : getObrWplaty().hashCode());
    result = prime * result + ((getObrZwroty() == null) ? 0 : getObrZwroty().hashCode());
    result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
    result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
    // Later steps overflow int and wrap silently; because every field is mutable, changing one
    // while the object is a key in a HashMap or HashSet leaves it in the wrong bucket.
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(getClass().getSimpleName());
    sb.append(" [");
    // The hash is recomputed on each call, so the printed number follows the current field values.
    sb.append("Hash = ").append(hashCode());
    // Fields are read directly here, unlike in equals and hashCode, so a subclass that overrides a
    // getter changes equality but not this text.
    sb.append(", id=").append(id);
    sb.append(", idOsoby=").append(idOsoby);
    sb.append(", miesiac=").append(miesiac);
    sb.append(", rok=").append(rok);
    sb.append(", obrPrzypisy=").append(obrPrzypisy);
    sb.append(", obrOdpisy=").append(obrOdpisy);
    sb.append(", obrWplaty=").append(obrWplaty);
    sb.append(", obrZwroty=").append(obrZwroty);
    sb.append(", utworzyl=").append(utworzyl);
    sb.append(", poprawil=").append(poprawil);
    sb.append(", serialVersionUID=").append(serialVersionUID);
    sb.append("]");
    return sb.toString();
  }
}
