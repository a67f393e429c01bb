/*
 * Holds ten values with getters and setters: five Integer, two Date and three String. The String
 * setters trim and keep null, and the others store what they are given.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

/**
 * The MjOkresy record that MjOkresyBuilder builds. A plain bean: String setters trim, null stays
 * null.
 */
public class MjOkresy {
    private Integer id;
    private String uwagiWyb;
    private Integer idOsoby;
    private Integer rodzPrzybycia;
    /**
     * dataOd and dataDo keep the caller's Date objects, not copies, so changing one afterwards
     * changes the record too. No check keeps dataOd before dataDo.
     */
    private Date dataOd;
    private Integer rodzWybycia;
    private Integer rodzajPobytu;
    private String opis;
    private Date dataDo;
    private String uwagiPrzyb;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUwagiWyb() {
        return uwagiWyb;
    }

    public void setUwagiWyb(String uwagiWyb) {
        // " a " is stored as "a" and "  " as "", never as null.
        this.uwagiWyb = uwagiWyb == null ? null : uwagiWyb.trim();
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public Integer getRodzPrzybycia() {
        return rodzPrzybycia;
    }

    public void setRodzPrzybycia(Integer rodzPrzybycia) {
        this.rodzPrzybycia = rodzPrzybycia;
    }

    public Date getDataOd() {
        return dataOd;
    }

    public void setDataOd(Date dataOd) {
        this.dataOd = dataOd;
    }

    public Integer getRodzWybycia() {
        return rodzWybycia;
    }

    public void setRodzWybycia(Integer rodzWybycia) {
        this.rodzWybycia = rodzWybycia;
    }

    public Integer getRodzajPobytu() {
        return rodzajPobytu;
    }

    public void setRodzajPobytu(Integer rodzajPobytu) {
        // rodzajPobytu, like the other Integer fields, may be null, so unboxing its getter's
        // result into an int would throw.
        this.rodzajPobytu = rodzajPobytu;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        // opis is trimmed at both ends only, so its inner spacing stays as given.
        this.opis = opis == null ? null : opis.trim();
    }

    public Date getDataDo() {
        return dataDo;
    }

    public void setDataDo(Date dataDo) {
        this.dataDo = dataDo;
    }

    public String getUwagiPrzyb() {
        return uwagiPrzyb;
    }

    public void setUwagiPrzyb(String uwagiPrzyb) {
        this.uwagiPrzyb = uwagiPrzyb == null ? null : uwagiPrzyb.trim();
    }
}
