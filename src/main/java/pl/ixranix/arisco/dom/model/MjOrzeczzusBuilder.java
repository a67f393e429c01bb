/*
 * Assembles an MjOrzeczzus from values passed through chained with-methods. Each of the nine
 * values is paired with an isSet flag. Build applies a value through its setter only when the flag
 * is on, and leaves every other field as a new MjOrzeczzus has it. Clone and but() copy the whole
 * builder state and point self at the copy, so the copy can be changed separately.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjOrzeczzusBuilder implements Cloneable {
    /**
     * All with-methods return this field so calls can be chained. Clone overwrites it on the copy
     * so that the copy refers to itself.
     */
    protected MjOrzeczzusBuilder self;

    protected String utworzyl;

    protected boolean isSetUtworzyl = false;

    protected Integer idOsoby;

    /**
     * Distinguishes "never given" from "given as null". withIdOsoby(null) turns this on, so build
     * passes null to setIdOsoby.
     */
    protected boolean isSetIdOsoby = false;

    protected String okres;

    protected boolean isSetOkres = false;

    protected Date dataOd;

    protected boolean isSetDataOd = false;

    protected String poprawil;

    protected boolean isSetPoprawil = false;

    /**
     * If set more than once, only the last value is kept, because the with-method simply
     * overwrites it.
     */
    protected Integer idSlgrupyinw;

    protected boolean isSetIdSlgrupyinw = false;

    protected String uwagi;

    protected boolean isSetUwagi = false;

    protected Date dataDo;

    protected boolean isSetDataDo = false;

    protected Integer id;

    protected boolean isSetId = false;

    public MjOrzeczzusBuilder() {
        self = this;
    }

    public MjOrzeczzusBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.isSetUtworzyl = true;
        return self;
    }

    public MjOrzeczzusBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.isSetIdOsoby = true;
        return self;
    }

    public MjOrzeczzusBuilder withOkres(String value) {
        this.okres = value;
        this.isSetOkres = true;
        return self;
    }

    public MjOrzeczzusBuilder withDataOd(Date value) {
        this.dataOd = value;
        this.isSetDataOd = true;
        return self;
    }

    public MjOrzeczzusBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.isSetPoprawil = true;
        return self;
    }

    public MjOrzeczzusBuilder withIdSlgrupyinw(Integer value) {
        this.idSlgrupyinw = value;
        this.isSetIdSlgrupyinw = true;
        return self;
    }

    public MjOrzeczzusBuilder withUwagi(String value) {
        this.uwagi = value;
        this.isSetUwagi = true;
        return self;
    }

    public MjOrzeczzusBuilder withDataDo(Date value) {
        this.dataDo = value;
        this.isSetDataDo = true;
        return self;
    }

    public MjOrzeczzusBuilder withId(Integer value) {
        this.id = value;
        this.isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Copies every field as-is, so a Date given to the original is the same object in the
            // copy. The checked exception cannot occur here because the class is Cloneable.
            MjOrzeczzusBuilder result = (MjOrzeczzusBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Typed shortcut for clone, used to branch a new configuration off an existing one.
     */
    public MjOrzeczzusBuilder but() {
        return (MjOrzeczzusBuilder) clone();
    }

    /**
     * Each call creates a fresh MjOrzeczzus from the current state. Example: a builder given only
     * withOkres and withDataDo calls just setOkres and then setDataDo, in the order listed below.
     */
    public MjOrzeczzus build() {
        MjOrzeczzus result = new MjOrzeczzus();
        if (isSetUtworzyl) {
            result.setUtworzyl(utworzyl);
        }
        if (isSetIdOsoby) {
            result.setIdOsoby(idOsoby);
        }
        if (isSetOkres) {
            result.setOkres(okres);
        }
        if (isSetDataOd) {
            result.setDataOd(dataOd);
        }
        if (isSetPoprawil) {
            result.setPoprawil(poprawil);
        }
        if (isSetIdSlgrupyinw) {
            result.setIdSlgrupyinw(idSlgrupyinw);
        }
        if (isSetUwagi) {
            result.setUwagi(uwagi);
        }
        if (isSetDataDo) {
            result.setDataDo(dataDo);
        }
        if (isSetId) {
            result.setId(id);
        }
        return result;
    }
}
