/*
 * Holds one record of eight nullable values (four Integer ids and four Strings) as an abstract,
 * serializable bean that subclasses make concrete. Setters store each value as given, except the
 * String setters, which trim first, so equals, hashCode and toString all see the trimmed text.
 * equals and hashCode read every field through its getter in declaration order, which keeps them
 * consistent. A field added here must also be added to both methods, and to toString, or equal
 * objects could hash differently.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;

public abstract class MjOrzpzoniep implements Serializable {

    private Integer id;

    private Integer idOrzeczpzo;

    private Integer idOsoby;

    private String symbniep;

    private String opisniep;

    private String utworzyl;

    private String poprawil;

    private Integer idSlrodzniepel;

    /**
     * Fixed at 1L. Java serialization compares this value when reading a stream, and a mismatch
     * makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdOrzeczpzo() {
        return idOrzeczpzo;
    }

    public void setIdOrzeczpzo(Integer idOrzeczpzo) {
        this.idOrzeczpzo = idOrzeczpzo;
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public String getSymbniep() {
        return symbniep;
    }

    public void setSymbniep(String symbniep) {
        // Null stays null; any other value loses its leading and trailing whitespace, so "  A1 "
        // is stored as "A1" and an all-blank string becomes "" rather than null.
        this.symbniep = symbniep == null ? null : symbniep.trim();
    }

    public String getOpisniep() {
        return opisniep;
    }

    public void setOpisniep(String opisniep) {
        this.opisniep = opisniep == null ? null : opisniep.trim();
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

    public Integer getIdSlrodzniepel() {
        return idSlrodzniepel;
    }

    public void setIdSlrodzniepel(Integer idSlrodzniepel) {
        this.idSlrodzniepel = idSlrodzniepel;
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
        MjOrzpzoniep other = (MjOrzpzoniep) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getIdOrzeczpzo() == null ? other.getIdOrzeczpzo() == null : this.getIdOrzeczpzo().equals(other.getIdOrzeczpzo()))
            && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
            && (this.getSymbniep() == null ? other.getSymbniep() == null : this.getSymbniep().equals(other.getSymbniep()))
            && (this.getOpisniep() == null ? other.getOpisniep() == null : this.getOpisniep().equals(other.getOpisniep()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
            && (this.getIdSlrodzniepel() == null ? other.getIdSlrodzniepel() == null : this.getIdSlrodzniepel().equals(other.getIdSlrodzniepel()));
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the field's hash, using 0 for
        // null; int overflow wraps silently. Example: id = 5 and idOrzeczpzo = 2 give 31·1 + 5 =
        // 36, then 31·36 + 2 = 1118, and the six later fields keep folding in.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getIdOrzeczpzo() == null) ? 0 : getIdOrzeczpzo().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getSymbniep() == null) ? 0 : getSymbniep().hashCode());
        result = prime * result + ((getOpisniep() == null) ? 0 : getOpisniep().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getIdSlrodzniepel() == null) ? 0 : getIdSlrodzniepel().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the runtime class's simple name, the current hashCode and each field, read
        // directly rather than through its getter; a null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", idOrzeczpzo=").append(idOrzeczpzo);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", symbniep=").append(symbniep);
        sb.append(", opisniep=").append(opisniep);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", idSlrodzniepel=").append(idSlrodzniepel);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
