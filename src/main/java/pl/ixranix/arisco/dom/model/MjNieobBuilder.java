/*
 * Builds MjNieob objects by chaining with-methods, each saving one value and flagging it as set.
 * build makes a new MjNieob and forwards only flagged values to its setters, so unflagged fields
 * keep the no-arg constructor's values. clone and but copy the whole builder state so one template
 * can yield several variants.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjNieobBuilder implements Cloneable {
    /**
     * The object with-methods return; clone sets the copy's self to the copy so a chain begun on a
     * copy does not return to the original.
     */
    protected MjNieobBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer rodzSlow;
    protected boolean rodzSlowSet = false;
    protected String odliczana;
    protected boolean odliczanaSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected Date dataStara;
    /**
     * Checked in build instead of dataStara itself, so an explicit withDataStara(null) still
     * reaches setDataStara.
     */
    protected boolean dataStaraSet = false;
    protected String rodzNieob;
    protected boolean rodzNieobSet = false;
    /**
     * Date values are held by reference; mutating the Date passed here after the call also changes
     * what build later passes to the setter.
     */
    protected Date dataOd;
    protected boolean dataOdSet = false;
    protected Integer platnik;
    protected boolean platnikSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected Date dataDo;
    protected boolean dataDoSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjNieobBuilder() {
        self = this;
    }

    public MjNieobBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    public MjNieobBuilder withRodzSlow(Integer value) {
        this.rodzSlow = value;
        this.rodzSlowSet = true;
        return self;
    }

    public MjNieobBuilder withOdliczana(String value) {
        this.odliczana = value;
        this.odliczanaSet = true;
        return self;
    }

    public MjNieobBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.idOsobySet = true;
        return self;
    }

    public MjNieobBuilder withDataStara(Date value) {
        this.dataStara = value;
        this.dataStaraSet = true;
        return self;
    }

    public MjNieobBuilder withRodzNieob(String value) {
        this.rodzNieob = value;
        this.rodzNieobSet = true;
        return self;
    }

    public MjNieobBuilder withDataOd(Date value) {
        this.dataOd = value;
        this.dataOdSet = true;
        return self;
    }

    public MjNieobBuilder withPlatnik(Integer value) {
        this.platnik = value;
        this.platnikSet = true;
        return self;
    }

    public MjNieobBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.poprawilSet = true;
        return self;
    }

    public MjNieobBuilder withDataDo(Date value) {
        this.dataDo = value;
        this.dataDoSet = true;
        return self;
    }

    public MjNieobBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Field-by-field copy: each of the three Date fields is shared between the original
            // and the copy.
            MjNieobBuilder result = (MjNieobBuilder) super.clone();
            // Keeps chained with-calls on the copy returning the copy rather than the builder it
            // was cloned from.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // Not reachable while the class implements Cloneable; present only for the checked
            // exception.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Lets one builder with shared values, such as idOsoby, be branched per record with a
     * different dataOd and dataDo.
     */
    public MjNieobBuilder but() {
        return (MjNieobBuilder) clone();
    }

    /**
     * Each call yields a separate MjNieob; later with-calls alter only the builder.
     */
    public MjNieob build() {
        MjNieob result = new MjNieob();
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (rodzSlowSet) {
            result.setRodzSlow(rodzSlow);
        }
        if (odliczanaSet) {
            result.setOdliczana(odliczana);
        }
        if (idOsobySet) {
            result.setIdOsoby(idOsoby);
        }
        if (dataStaraSet) {
            result.setDataStara(dataStara);
        }
        if (rodzNieobSet) {
            result.setRodzNieob(rodzNieob);
        }
        if (dataOdSet) {
            result.setDataOd(dataOd);
        }
        if (platnikSet) {
            result.setPlatnik(platnik);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (dataDoSet) {
            result.setDataDo(dataDo);
        }
        if (idSet) {
            result.setId(id);
        }
        return result;
    }
}
