/*
 * Holds nine values with plain getters and setters. Only the String setters change their input, by
 * trimming it, and they keep null as null.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

/**
 * The MjHistOkresy record that MjHistOkresyBuilder builds. A plain bean: String setters trim, null
 * stays null.
 */
public class MjHistOkresy {
    private Integer id;
    private String utworzyl;
    private Integer idOsoby;
    private String adres;
    /**
     * odData and doData keep the Date passed in, not a copy, so a later change to that Date object
     * also changes the record.
     */
    private Date odData;
    private Integer rodzajPobytu;
    private String poprawil;
    private Date doData;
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
        // " x " is stored as "x", and "  " as "". The same trimming applies to adres, poprawil and
        // nazwa.
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public String getAdres() {
        return adres;
    }

    public void setAdres(String adres) {
        this.adres = adres == null ? null : adres.trim();
    }

    public Date getOdData() {
        return odData;
    }

    public void setOdData(Date odData) {
        // No check keeps odData before doData; any pair, or null, is accepted.
        this.odData = odData;
    }

    public Integer getRodzajPobytu() {
        return rodzajPobytu;
    }

    public void setRodzajPobytu(Integer rodzajPobytu) {
        this.rodzajPobytu = rodzajPobytu;
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public Date getDoData() {
        return doData;
    }

    public void setDoData(Date doData) {
        this.doData = doData;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }
}
