/*
 * Holds miesiac, rok, status, utworzyl and poprawil. MjZamkMiesOdp has the same fields but is a
 * separate type with no shared base, so neither can stand in for the other.
 */
package pl.ixranix.arisco.dom.model;

/**
 * The MjZamkMiesDep record that MjZamkMiesDepBuilder builds. A plain bean: String setters trim,
 * null stays null.
 */
public class MjZamkMiesDep {
    private Integer id;
    private String utworzyl;
    /**
     * There is no range check: miesiac and rok take null, 0, 13 or negative values as they are,
     * and nothing here combines them into a date.
     */
    private Integer miesiac;
    private Integer rok;
    private String poprawil;
    private String status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUtworzyl() {
        return utworzyl;
    }

    public void setUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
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

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // A padded status such as " Z " is stored as "Z". A blank one becomes "", not null.
        this.status = status == null ? null : status.trim();
    }
}
