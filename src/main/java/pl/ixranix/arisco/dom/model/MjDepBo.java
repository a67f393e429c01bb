/*
 * Holds seven values with plain getters and setters, with no logic beyond trimming the String
 * ones.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

/**
 * The MjDepBo record that MjDepBoBuilder builds. A plain bean: String setters trim, null stays
 * null.
 */
public class MjDepBo {
    private Integer id;
    private String utworzyl;
    private Integer idOsoby;
    private Integer rok;
    private String poprawil;
    /**
     * Kept as BigDecimal, so the amount keeps its exact decimal digits and scale.
     */
    private BigDecimal kwota;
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
        // trim removes surrounding whitespace, so " ab " is stored as "ab" and "   " as an empty
        // string, not null. A null argument stays null.
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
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

    public BigDecimal getKwota() {
        return kwota;
    }

    public void setKwota(BigDecimal kwota) {
        this.kwota = kwota;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // status is trimmed like the other text fields, so a space-padded value reads back without
        // its padding.
        this.status = status == null ? null : status.trim();
    }
}
