/*
 * Holds one record's values with no checks. MjPozDec repeats the nazwa, rodzaj, wartosc and
 * wchodzi fields and adds idDecyzje and idSPozDec.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

/**
 * The MjSPozDec record that MjSPozDecBuilder builds and MjSPozDecMapper reads and writes. A plain
 * bean: String setters trim, null stays null.
 */
public class MjSPozDec {
    private Integer id;
    private String nazwa;
    private String rodzaj;
    /**
     * CriteriaTest builds this from strings such as "850.00", so the stored scale follows the
     * string, which is 2 there.
     */
    private BigDecimal wartosc;
    private String wchodzi;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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
        // null is kept as null, not turned into "". CriteriaTest's row with no rodzaj is later
        // matched by a "RODZAJ is null" condition.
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
        this.wchodzi = wchodzi == null ? null : wchodzi.trim();
    }
}
