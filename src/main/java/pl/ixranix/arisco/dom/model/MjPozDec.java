/*
 * Holds one record's values with no validation or equality of its own. Every field may be null,
 * and idDecyzje and idSPozDec are stored as given, unchecked.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

/**
 * The MjPozDec record that MjPozDecBuilder builds and MjPozDecMapper reads and writes. A plain
 * bean: String setters trim, null stays null.
 */
public class MjPozDec {
    private Integer id;
    private Integer idDecyzje;
    private Integer idSPozDec;
    private String nazwa;
    private String rodzaj;
    /**
     * The BigDecimal keeps the scale it was built with: one made from "850.00" comes back with
     * scale 2, unlike one made from "850". Since a BigDecimal cannot change after creation, the
     * caller cannot alter the stored amount later.
     */
    private BigDecimal wartosc;
    private String wchodzi;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdDecyzje() {
        return idDecyzje;
    }

    public void setIdDecyzje(Integer idDecyzje) {
        this.idDecyzje = idDecyzje;
    }

    public Integer getIdSPozDec() {
        return idSPozDec;
    }

    public void setIdSPozDec(Integer idSPozDec) {
        this.idSPozDec = idSPozDec;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }

    public String getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(String rodzaj) {
        this.rodzaj = rodzaj == null ? null : rodzaj.trim();
    }

    public BigDecimal getWartosc() {
        return wartosc;
    }

    public void setWartosc(BigDecimal wartosc) {
        this.wartosc = wartosc;
    }

    public String getWchodzi() {
        return wchodzi;
    }

    public void setWchodzi(String wchodzi) {
        // Trimmed like nazwa and rodzaj, so " T " is stored as "T". A blank string turns into "",
        // which is not null.
        this.wchodzi = wchodzi == null ? null : wchodzi.trim();
    }
}
