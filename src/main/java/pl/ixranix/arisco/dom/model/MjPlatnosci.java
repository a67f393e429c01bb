/*
 * Carries one record's values as nullable wrappers with no checks between them. dataOd and dataDo
 * may be null or in either order, and status takes any text.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

/**
 * The MjPlatnosci record that MjPlatnosciBuilder builds. A plain bean: String setters trim, null
 * stays null.
 */
public class MjPlatnosci {
    private Integer id;
    private String utworzyl;
    private Integer idOsoby;
    private Date dataOd;
    private String poprawil;
    /**
     * Like id and idOsoby, this stays null until it is set. Nothing here checks it against any
     * other record.
     */
    private Integer idPlatnika;
    /**
     * It is stored and returned as the same Date object the caller passed, so later changes to
     * that object show through this record.
     */
    private Date dataDo;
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

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public Date getDataOd() {
        return dataOd;
    }

    public void setDataOd(Date dataOd) {
        this.dataOd = dataOd;
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public Integer getIdPlatnika() {
        return idPlatnika;
    }

    public void setIdPlatnika(Integer idPlatnika) {
        this.idPlatnika = idPlatnika;
    }

    public Date getDataDo() {
        return dataDo;
    }

    public void setDataDo(Date dataDo) {
        this.dataDo = dataDo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // A padded value such as " A " is kept as "A". An all-blank value becomes an empty string
        // rather than null.
        this.status = status == null ? null : status.trim();
    }
}
