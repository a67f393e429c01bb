/*
 * Accumulates values for an MjHistOkresy through chained with methods and creates the object in
 * build. Each value has a flag that is set when its with method runs, so build can leave out
 * values never given while still passing an explicit null. The two Date values, odData and doData,
 * are stored as given and not checked against each other. but copies the builder so that several
 * objects can share most of their values.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjHistOkresyBuilder implements Cloneable {
    protected MjHistOkresyBuilder self;

    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected String adres;
    protected boolean adresSet = false;
    /**
     * odData and doData hold the Date objects passed in, not copies, and a builder made with but
     * shares those same objects, so changing one of them after the call also changes what later
     * build calls use.
     */
    protected Date odData;
    protected boolean odDataSet = false;
    protected Integer rodzajPobytu;
    protected boolean rodzajPobytuSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected Date doData;
    protected boolean doDataSet = false;
    /**
     * A null passed to withNazwa sets nazwaSet to true, so build still calls setNazwa(null).
     */
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjHistOkresyBuilder() {
        self = this;
    }

    public MjHistOkresyBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjHistOkresyBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjHistOkresyBuilder withAdres(String adres) {
        this.adres = adres;
        this.adresSet = true;
        return self;
    }

    public MjHistOkresyBuilder withOdData(Date odData) {
        this.odData = odData;
        this.odDataSet = true;
        return self;
    }

    public MjHistOkresyBuilder withRodzajPobytu(Integer rodzajPobytu) {
        this.rodzajPobytu = rodzajPobytu;
        this.rodzajPobytuSet = true;
        return self;
    }

    public MjHistOkresyBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjHistOkresyBuilder withDoData(Date doData) {
        this.doData = doData;
        this.doDataSet = true;
        return self;
    }

    public MjHistOkresyBuilder withNazwa(String nazwa) {
        this.nazwa = nazwa;
        this.nazwaSet = true;
        return self;
    }

    public MjHistOkresyBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    /**
     * super.clone copies every field including self, which would still point at the source
     * builder; setting it to the copy keeps chained with calls on the copy. Values are copied by
     * reference, not duplicated.
     */
    public Object clone() {
        try {
            MjHistOkresyBuilder clone = (MjHistOkresyBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjHistOkresyBuilder but() {
        return (MjHistOkresyBuilder) clone();
    }

    /**
     * Builds a new object on every call, and setters run only for flagged values. If only
     * withOdData(d) was called, setOdData(d) is the only setter run and the doData on the result
     * is whatever MjHistOkresy starts with.
     */
    public MjHistOkresy build() {
        MjHistOkresy mjHistOkresy = new MjHistOkresy();
        if (utworzylSet)
            mjHistOkresy.setUtworzyl(utworzyl);
        if (idOsobySet)
            mjHistOkresy.setIdOsoby(idOsoby);
        if (adresSet)
            mjHistOkresy.setAdres(adres);
        if (odDataSet)
            mjHistOkresy.setOdData(odData);
        if (rodzajPobytuSet)
            mjHistOkresy.setRodzajPobytu(rodzajPobytu);
        if (poprawilSet)
            mjHistOkresy.setPoprawil(poprawil);
        if (doDataSet)
            mjHistOkresy.setDoData(doData);
        if (nazwaSet)
            mjHistOkresy.setNazwa(nazwa);
        if (idSet)
            mjHistOkresy.setId(id);
        return mjHistOkresy;
    }
}
