/*
 * Gathers optional values for a MjPozDec and creates it in build(). Each with* method stores a
 * value with an isSet flag and returns the same builder for chaining. build() then calls the
 * entity's setters only for flagged fields. but() gives an independent copy for building related
 * variants from one prepared state.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

public class MjPozDecBuilder implements Cloneable {
    protected MjPozDecBuilder self;
    protected String rodzaj;
    protected boolean isSetRodzaj = false;
    protected BigDecimal wartosc;
    protected boolean isSetWartosc = false;
    protected String wchodzi;
    protected boolean isSetWchodzi = false;
    protected String nazwa;
    protected boolean isSetNazwa = false;
    protected Integer idSPozDec;
    protected boolean isSetIdSPozDec = false;
    protected Integer idDecyzje;
    protected boolean isSetIdDecyzje = false;
    protected Integer id;
    /**
     * The flag, not a null check, decides whether setId runs; a field can therefore be set to null
     * on purpose.
     */
    protected boolean isSetId = false;

    public MjPozDecBuilder() {
        self = this;
    }

    public MjPozDecBuilder withRodzaj(String value) {
        this.rodzaj = value;
        isSetRodzaj = true;
        return self;
    }

    public MjPozDecBuilder withWartosc(BigDecimal value) {
        this.wartosc = value;
        isSetWartosc = true;
        return self;
    }

    public MjPozDecBuilder withWchodzi(String value) {
        this.wchodzi = value;
        isSetWchodzi = true;
        return self;
    }

    public MjPozDecBuilder withNazwa(String value) {
        this.nazwa = value;
        isSetNazwa = true;
        return self;
    }

    public MjPozDecBuilder withIdSPozDec(Integer value) {
        this.idSPozDec = value;
        isSetIdSPozDec = true;
        return self;
    }

    public MjPozDecBuilder withIdDecyzje(Integer value) {
        this.idDecyzje = value;
        isSetIdDecyzje = true;
        return self;
    }

    /**
     * withId(null) still raises isSetId, so build() calls setId(null) instead of skipping it.
     */
    public MjPozDecBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjPozDecBuilder clone = (MjPozDecBuilder) super.clone();
            // Points the copy's self at the copy; otherwise chained with* calls on a but() result
            // would write into the original builder.
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * The copy holds the same String, BigDecimal and Integer references. Later with* calls only
     * reassign fields, so changes to either builder do not reach the other.
     */
    public MjPozDecBuilder but() {
        return (MjPozDecBuilder) clone();
    }

    /**
     * The setters run in field order, from rodzaj to id. A builder with no with* calls yields an
     * untouched new MjPozDec.
     */
    public MjPozDec build() {
        MjPozDec mjPozDec = new MjPozDec();
        if (isSetRodzaj) {
            mjPozDec.setRodzaj(rodzaj);
        }
        if (isSetWartosc) {
            mjPozDec.setWartosc(wartosc);
        }
        if (isSetWchodzi) {
            mjPozDec.setWchodzi(wchodzi);
        }
        if (isSetNazwa) {
            mjPozDec.setNazwa(nazwa);
        }
        if (isSetIdSPozDec) {
            mjPozDec.setIdSPozDec(idSPozDec);
        }
        if (isSetIdDecyzje) {
            mjPozDec.setIdDecyzje(idDecyzje);
        }
        if (isSetId) {
            mjPozDec.setId(id);
        }
        return mjPozDec;
    }
}
