/*
 * Does not extend AbstractSlownik. It has id, utworzyl and poprawil like that base but opis in
 * place of nazwa, so code written against AbstractSlownik cannot take it.
 */
package pl.ixranix.arisco.dom.model;

/**
 * The MjSlRodzajPob record that MjSlRodzajPobBuilder builds. A plain bean: String setters trim,
 * null stays null.
 */
public class MjSlRodzajPob {
    private Integer id;
    private String utworzyl;
    private String opis;
    private String poprawil;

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

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        // A blank opis becomes "" rather than null after trimming.
        this.opis = opis == null ? null : opis.trim();
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }
}
