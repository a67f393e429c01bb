/*
 * Gathers values for an MjDepozyty step by step and turns them into one object in build. Each with
 * method stores a value, marks a paired flag and returns the builder, so calls can be chained.
 * build passes on only the flagged values, so a value given as null still reaches its setter while
 * one never given is skipped. but copies the builder so a shared base can be split into variants;
 * the copy shares the original's field objects.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

public class MjDepozytyBuilder implements Cloneable {
    /**
     * Every with method returns this field, and both the constructor and clone point it at the
     * builder that owns it, so a chain of calls keeps working on one builder.
     */
    protected MjDepozytyBuilder self;

    protected String utworzyl;
    /**
     * Each value has a flag like this one that turns true once its with method runs, even when
     * null is passed; build reads the flag, not the value, to tell "left out" from "set to null".
     */
    protected boolean utworzylSet = false;
    protected Integer typDok;
    protected boolean typDokSet = false;
    protected String rodzaj;
    protected boolean rodzajSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected String nrDok;
    protected boolean nrDokSet = false;
    protected String opis;
    protected boolean opisSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected BigDecimal kwota;
    protected boolean kwotaSet = false;
    protected Date data;
    protected boolean dataSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjDepozytyBuilder() {
        self = this;
    }

    public MjDepozytyBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjDepozytyBuilder withTypDok(Integer typDok) {
        this.typDok = typDok;
        this.typDokSet = true;
        return self;
    }

    public MjDepozytyBuilder withRodzaj(String rodzaj) {
        this.rodzaj = rodzaj;
        this.rodzajSet = true;
        return self;
    }

    public MjDepozytyBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjDepozytyBuilder withNrDok(String nrDok) {
        this.nrDok = nrDok;
        this.nrDokSet = true;
        return self;
    }

    public MjDepozytyBuilder withOpis(String opis) {
        this.opis = opis;
        this.opisSet = true;
        return self;
    }

    public MjDepozytyBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjDepozytyBuilder withKwota(BigDecimal kwota) {
        this.kwota = kwota;
        this.kwotaSet = true;
        return self;
    }

    public MjDepozytyBuilder withData(Date data) {
        this.data = data;
        this.dataSet = true;
        return self;
    }

    public MjDepozytyBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    /**
     * Object.clone makes a shallow copy: flags and values are copied, but the Date and BigDecimal
     * objects are shared. Setting self again matters because the copied field still points at the
     * source; without it, base.but().withKwota(k).withId(1) would get the source back from
     * withKwota and set the id there.
     */
    public Object clone() {
        try {
            MjDepozytyBuilder clone = (MjDepozytyBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjDepozytyBuilder but() {
        return (MjDepozytyBuilder) clone();
    }

    /**
     * Each call makes a new MjDepozyty, so one builder can produce many objects; a field whose
     * flag is false is never handed to a setter and keeps whatever the new object starts with.
     */
    public MjDepozyty build() {
        MjDepozyty mjDepozyty = new MjDepozyty();
        if (utworzylSet)
            mjDepozyty.setUtworzyl(utworzyl);
        if (typDokSet)
            mjDepozyty.setTypDok(typDok);
        if (rodzajSet)
            mjDepozyty.setRodzaj(rodzaj);
        if (idOsobySet)
            mjDepozyty.setIdOsoby(idOsoby);
        if (nrDokSet)
            mjDepozyty.setNrDok(nrDok);
        if (opisSet)
            mjDepozyty.setOpis(opis);
        if (poprawilSet)
            mjDepozyty.setPoprawil(poprawil);
        if (kwotaSet)
            mjDepozyty.setKwota(kwota);
        if (dataSet)
            mjDepozyty.setData(data);
        if (idSet)
            mjDepozyty.setId(id);
        return mjDepozyty;
    }
}
