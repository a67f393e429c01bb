package pl.ixranix.arisco.dom.model;

/**
 * The MjPowRodzina record that MjPowRodzinaBuilder builds and MjPowRodzinaMapper reads and writes.
 * A plain bean: String setters trim, null stays null.
 */
public class MjPowRodzina {
    private Integer id;
    private Integer idMieszk;
    private Integer idRodzina;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdMieszk() {
        return idMieszk;
    }

    public void setIdMieszk(Integer idMieszk) {
        this.idMieszk = idMieszk;
    }

    public Integer getIdRodzina() {
        return idRodzina;
    }

    public void setIdRodzina(Integer idRodzina) {
        this.idRodzina = idRodzina;
    }
}
