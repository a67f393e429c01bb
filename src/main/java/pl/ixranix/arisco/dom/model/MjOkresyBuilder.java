/*
 * Gathers values for an MjOkresy through chained with-methods and produces the object in build.
 * Each of the ten values has an isSet flag that its with-method turns on. Build calls a setter
 * only when that flag is on, so an untouched field keeps whatever a freshly constructed MjOkresy
 * holds. With-methods return self; clone repoints self at the copy, so but() yields a separate
 * builder that can be varied from a shared base.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjOkresyBuilder implements Cloneable {
    /**
     * Every with-method returns this field for chaining; it equals this, and clone resets it so a
     * copy never returns the original builder.
     */
    protected MjOkresyBuilder self;

    protected String uwagiWyb;

    /**
     * Records that withUwagiWyb was called, which is distinct from the value being null:
     * withUwagiWyb(null) still turns this on, so build calls setUwagiWyb(null). No member turns a
     * flag back off.
     */
    protected boolean isSetUwagiWyb = false;

    protected Integer idOsoby;

    protected boolean isSetIdOsoby = false;

    protected Integer rodzPrzybycia;

    protected boolean isSetRodzPrzybycia = false;

    /**
     * Keeps the caller's Date reference as passed, not a copy, so later changes to that Date
     * object reach whatever build hands it to.
     */
    protected Date dataOd;

    protected boolean isSetDataOd = false;

    protected Integer rodzWybycia;

    protected boolean isSetRodzWybycia = false;

    protected Integer rodzajPobytu;

    protected boolean isSetRodzajPobytu = false;

    protected String opis;

    protected boolean isSetOpis = false;

    protected Date dataDo;

    protected boolean isSetDataDo = false;

    protected Integer id;

    protected boolean isSetId = false;

    protected String uwagiPrzyb;

    protected boolean isSetUwagiPrzyb = false;

    public MjOkresyBuilder() {
        self = this;
    }

    /**
     * A second call overwrites the earlier value; the last one given is what build uses.
     */
    public MjOkresyBuilder withUwagiWyb(String value) {
        this.uwagiWyb = value;
        this.isSetUwagiWyb = true;
        return self;
    }

    public MjOkresyBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.isSetIdOsoby = true;
        return self;
    }

    public MjOkresyBuilder withRodzPrzybycia(Integer value) {
        this.rodzPrzybycia = value;
        this.isSetRodzPrzybycia = true;
        return self;
    }

    public MjOkresyBuilder withDataOd(Date value) {
        this.dataOd = value;
        this.isSetDataOd = true;
        return self;
    }

    public MjOkresyBuilder withRodzWybycia(Integer value) {
        this.rodzWybycia = value;
        this.isSetRodzWybycia = true;
        return self;
    }

    public MjOkresyBuilder withRodzajPobytu(Integer value) {
        this.rodzajPobytu = value;
        this.isSetRodzajPobytu = true;
        return self;
    }

    public MjOkresyBuilder withOpis(String value) {
        this.opis = value;
        this.isSetOpis = true;
        return self;
    }

    public MjOkresyBuilder withDataDo(Date value) {
        this.dataDo = value;
        this.isSetDataDo = true;
        return self;
    }

    public MjOkresyBuilder withId(Integer value) {
        this.id = value;
        this.isSetId = true;
        return self;
    }

    public MjOkresyBuilder withUwagiPrzyb(String value) {
        this.uwagiPrzyb = value;
        this.isSetUwagiPrzyb = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies each field, so values and flags carry over and Date references
            // end up shared by both builders. Since the class implements Cloneable, the catch
            // exists only to satisfy the checked exception.
            MjOkresyBuilder result = (MjOkresyBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Configure the common values once, then call but() before each variation; with-calls on the
     * copy leave the original untouched.
     */
    public MjOkresyBuilder but() {
        return (MjOkresyBuilder) clone();
    }

    /**
     * Every call creates a new MjOkresy and leaves the builder as it was, so it can be called
     * again. Setters run in the fixed order below, not the order of the with-calls. Example:
     * withId(5).withOpis(null) leads to setOpis(null) and then setId(5), and nothing else is
     * called.
     */
    public MjOkresy build() {
        MjOkresy result = new MjOkresy();
        if (isSetUwagiWyb) {
            result.setUwagiWyb(uwagiWyb);
        }
        if (isSetIdOsoby) {
            result.setIdOsoby(idOsoby);
        }
        if (isSetRodzPrzybycia) {
            result.setRodzPrzybycia(rodzPrzybycia);
        }
        if (isSetDataOd) {
            result.setDataOd(dataOd);
        }
        if (isSetRodzWybycia) {
            result.setRodzWybycia(rodzWybycia);
        }
        if (isSetRodzajPobytu) {
            result.setRodzajPobytu(rodzajPobytu);
        }
        if (isSetOpis) {
            result.setOpis(opis);
        }
        if (isSetDataDo) {
            result.setDataDo(dataDo);
        }
        if (isSetId) {
            result.setId(id);
        }
        if (isSetUwagiPrzyb) {
            result.setUwagiPrzyb(uwagiPrzyb);
        }
        return result;
    }
}
