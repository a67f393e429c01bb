/*
 * Collects optional values for a MjPowPowz and then creates one with build(). Each with* method
 * stores its value, raises the matching isSet flag and returns the builder, so calls can be
 * chained. build() copies only the flagged values into a fresh MjPowPowz; every other field keeps
 * whatever the new object starts with. clone() and but() make a shallow copy that carries over
 * values and flags, so one prepared base can be branched into several variants.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

public class MjPowPowzBuilder implements Cloneable {
    /**
     * Every with* method returns this reference, so it must point at the instance that holds it;
     * clone() resets it for that reason.
     */
    protected MjPowPowzBuilder self;
    protected String utworzyl;
    /**
     * Each isSet flag records only that its with* method was called, even with null, so build()
     * can tell an explicit null apart from a value never given.
     */
    protected boolean isSetUtworzyl = false;
    protected Integer storno;
    protected boolean isSetStorno = false;
    protected Integer przypis;
    protected boolean isSetPrzypis = false;
    protected Integer odpis;
    protected boolean isSetOdpis = false;
    protected String poprawil;
    protected boolean isSetPoprawil = false;
    protected BigDecimal kwota;
    protected boolean isSetKwota = false;
    protected Integer zwrot;
    protected boolean isSetZwrot = false;
    protected Integer id;
    protected boolean isSetId = false;
    protected Integer wplata;
    protected boolean isSetWplata = false;

    public MjPowPowzBuilder() {
        self = this;
    }

    public MjPowPowzBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        isSetUtworzyl = true;
        return self;
    }

    public MjPowPowzBuilder withStorno(Integer value) {
        this.storno = value;
        isSetStorno = true;
        return self;
    }

    public MjPowPowzBuilder withPrzypis(Integer value) {
        this.przypis = value;
        isSetPrzypis = true;
        return self;
    }

    public MjPowPowzBuilder withOdpis(Integer value) {
        this.odpis = value;
        isSetOdpis = true;
        return self;
    }

    public MjPowPowzBuilder withPoprawil(String value) {
        this.poprawil = value;
        isSetPoprawil = true;
        return self;
    }

    public MjPowPowzBuilder withKwota(BigDecimal value) {
        this.kwota = value;
        isSetKwota = true;
        return self;
    }

    public MjPowPowzBuilder withZwrot(Integer value) {
        this.zwrot = value;
        isSetZwrot = true;
        return self;
    }

    public MjPowPowzBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    public MjPowPowzBuilder withWplata(Integer value) {
        this.wplata = value;
        isSetWplata = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjPowPowzBuilder clone = (MjPowPowzBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjPowPowzBuilder but() {
        return (MjPowPowzBuilder) clone();
    }

    /**
     * Each call creates a new MjPowPowz, so one builder can produce several objects; for example,
     * after withKwota(x).withId(1), build() calls only setKwota and setId and skips the other
     * seven setters.
     */
    public MjPowPowz build() {
        MjPowPowz mjPowPowz = new MjPowPowz();
        if (isSetUtworzyl) {
            mjPowPowz.setUtworzyl(utworzyl);
        }
        if (isSetStorno) {
            mjPowPowz.setStorno(storno);
        }
        if (isSetPrzypis) {
            mjPowPowz.setPrzypis(przypis);
        }
        if (isSetOdpis) {
            mjPowPowz.setOdpis(odpis);
        }
        if (isSetPoprawil) {
            mjPowPowz.setPoprawil(poprawil);
        }
        if (isSetKwota) {
            mjPowPowz.setKwota(kwota);
        }
        if (isSetZwrot) {
            mjPowPowz.setZwrot(zwrot);
        }
        if (isSetId) {
            mjPowPowz.setId(id);
        }
        if (isSetWplata) {
            mjPowPowz.setWplata(wplata);
        }
        return mjPowPowz;
    }
}
