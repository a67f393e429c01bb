/*
 * Holds optional rodzaj, wartosc, wchodzi, nazwa and id values for a MjSPozDec and creates one in
 * build(). Every with* call stores a value, sets its flag and returns the builder. build() applies
 * only the flagged values to a new object. but() returns a copy of the builder, values and flags
 * included.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

public class MjSPozDecBuilder implements Cloneable {
    protected MjSPozDecBuilder self;
    protected String rodzaj;
    protected boolean isSetRodzaj = false;
    protected BigDecimal wartosc;
    protected boolean isSetWartosc = false;
    protected String wchodzi;
    protected boolean isSetWchodzi = false;
    protected String nazwa;
    protected boolean isSetNazwa = false;
    protected Integer id;
    /**
     * Stays false until withId is called. build() checks the flag, not the value, so a null passed
     * to withId is still set on the object.
     */
    protected boolean isSetId = false;

    public MjSPozDecBuilder() {
        self = this;
    }

    public MjSPozDecBuilder withRodzaj(String value) {
        this.rodzaj = value;
        isSetRodzaj = true;
        return self;
    }

    public MjSPozDecBuilder withWartosc(BigDecimal value) {
        this.wartosc = value;
        isSetWartosc = true;
        return self;
    }

    public MjSPozDecBuilder withWchodzi(String value) {
        this.wchodzi = value;
        isSetWchodzi = true;
        return self;
    }

    public MjSPozDecBuilder withNazwa(String value) {
        this.nazwa = value;
        isSetNazwa = true;
        return self;
    }

    public MjSPozDecBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Makes the copy's self refer to the copy, so its with* chains modify the copy and not
            // the builder it came from.
            MjSPozDecBuilder clone = (MjSPozDecBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * The copy shares the held String, BigDecimal and Integer objects. These are immutable, so
     * changing one builder never alters the other.
     */
    public MjSPozDecBuilder but() {
        return (MjSPozDecBuilder) clone();
    }

    /**
     * With no with* calls made, the result is a new MjSPozDec with no setter called.
     */
    public MjSPozDec build() {
        MjSPozDec mjSPozDec = new MjSPozDec();
        if (isSetRodzaj) {
            mjSPozDec.setRodzaj(rodzaj);
        }
        if (isSetWartosc) {
            mjSPozDec.setWartosc(wartosc);
        }
        if (isSetWchodzi) {
            mjSPozDec.setWchodzi(wchodzi);
        }
        if (isSetNazwa) {
            mjSPozDec.setNazwa(nazwa);
        }
        if (isSetId) {
            mjSPozDec.setId(id);
        }
        return mjSPozDec;
    }
}
