/*
 * Holds six values with getters and setters. The four String setters trim their input and keep
 * null, while id and idOsoby are stored unchanged.
 */
package pl.ixranix.arisco.dom.model;

/**
 * The MjInneInfor record that MjInneInforBuilder builds. A plain bean: String setters trim, null
 * stays null.
 */
public class MjInneInfor {
    private Integer id;
    private String utworzyl;
    private Integer idOsoby;
    private String rozdzial;
    private String poprawil;
    private String tresc;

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

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public String getRozdzial() {
        return rozdzial;
    }

    public void setRozdzial(String rozdzial) {
        // A rozdzial of "  " becomes the empty string, which is not null, so null checks still
        // treat it as set.
        this.rozdzial = rozdzial == null ? null : rozdzial.trim();
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public String getTresc() {
        return tresc;
    }

    public void setTresc(String tresc) {
        // Trimming strips only the ends of tresc, so inner spaces and line breaks are kept.
        this.tresc = tresc == null ? null : tresc.trim();
    }
}
