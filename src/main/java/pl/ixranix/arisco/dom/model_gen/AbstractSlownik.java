package pl.ixranix.arisco.dom.model_gen;

/**
 * The fields that the model's MjSl* dictionary records share: id, nazwa and who made and changed
 * the entry. A plain bean: String setters trim, null stays null.
 */
public abstract class AbstractSlownik {
    private Integer id;
    private String utworzyl;
    private String poprawil;
    private String nazwa;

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

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }
}
