/*
 * Holds one record of nine nullable values (six Integers, one BigDecimal and two Strings) as an
 * abstract, serializable bean. Each setter stores the reference it receives without range or sign
 * checks, except the two String setters, which trim. equals and hashCode read all nine fields
 * through getters in the same order, so equal objects always produce equal hashes. toString reads
 * the fields directly and also prints the hash.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class MjPowPowz implements Serializable {

    private Integer id;

    private Integer przypis;

    private Integer odpis;

    private Integer wplata;

    private Integer zwrot;

    private BigDecimal kwota;

    private Integer storno;

    private String utworzyl;

    private String poprawil;

    /**
     * Kept at 1L. Deserialization checks it against the stored stream, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPrzypis() {
        return przypis;
    }

    public void setPrzypis(Integer przypis) {
        this.przypis = przypis;
    }

    public Integer getOdpis() {
        return odpis;
    }

    public void setOdpis(Integer odpis) {
        this.odpis = odpis;
    }

    public Integer getWplata() {
        return wplata;
    }

    public void setWplata(Integer wplata) {
        this.wplata = wplata;
    }

    public Integer getZwrot() {
        return zwrot;
    }

    public void setZwrot(Integer zwrot) {
        this.zwrot = zwrot;
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    public void setKwota(BigDecimal kwota) {
        // Stored exactly as passed. equals relies on BigDecimal.equals, which compares scale as
        // well as value, so 10.0 and 10.00 make two otherwise identical records unequal, and their
        // hashes usually differ too.
        this.kwota = kwota;
    }

    public Integer getStorno() {
        return storno;
    }

    public void setStorno(Integer storno) {
        this.storno = storno;
    }

    public String getUtworzyl() {
        return utworzyl;
    }

    public void setUtworzyl(String utworzyl) {
        // Trimming means the value read back can differ from the one passed: " X1 " comes back as
        // "X1". Null is kept as null.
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
        if (getClass() != that.getClass()) {
            return false;
        }
        MjPowPowz other = (MjPowPowz) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getPrzypis() == null ? other.getPrzypis() == null : this.getPrzypis().equals(other.getPrzypis()))
            && (this.getOdpis() == null ? other.getOdpis() == null : this.getOdpis().equals(other.getOdpis()))
            && (this.getWplata() == null ? other.getWplata() == null : this.getWplata().equals(other.getWplata()))
            && (this.getZwrot() == null ? other.getZwrot() == null : this.getZwrot().equals(other.getZwrot()))
            && (this.getKwota() == null ? other.getKwota() == null : this.getKwota().equals(other.getKwota()))
            && (this.getStorno() == null ? other.getStorno() == null : this.getStorno().equals(other.getStorno()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()));
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and folds in one field per step as 31·result + hash, with null
        // counting as 0. Example: id = 1 and przypis = null give 31 + 1 = 32, then 31·32 + 0 =
        // 992. Overflow wraps without error.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getPrzypis() == null) ? 0 : getPrzypis().hashCode());
        result = prime * result + ((getOdpis() == null) ? 0 : getOdpis().hashCode());
        result = prime * result + ((getWplata() == null) ? 0 : getWplata().hashCode());
        result = prime * result + ((getZwrot() == null) ? 0 : getZwrot().hashCode());
        result = prime * result + ((getKwota() == null) ? 0 : getKwota().hashCode());
        result = prime * result + ((getStorno() == null) ? 0 : getStorno().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The static serialVersionUID is appended last, so every output ends with ",
        // serialVersionUID=1]".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", przypis=").append(przypis);
        sb.append(", odpis=").append(odpis);
        sb.append(", wplata=").append(wplata);
        sb.append(", zwrot=").append(zwrot);
        sb.append(", kwota=").append(kwota);
        sb.append(", storno=").append(storno);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
