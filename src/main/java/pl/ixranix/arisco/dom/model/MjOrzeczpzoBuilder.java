/*
 * Collects values for an MjOrzeczpzo with chained with-methods and creates it in build. Each
 * with-method stores its value and sets a matching isSet flag. Build then copies across only the
 * flagged values, so fields never given are left at the defaults of a new MjOrzeczpzo. The self
 * field makes the with-methods return the builder they were called on, including copies made by
 * clone or but().
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjOrzeczpzoBuilder implements Cloneable {
    /**
     * This always points at the instance that owns it. The constructor sets it, and clone re-sets
     * it on the copy.
     */
    protected MjOrzeczpzoBuilder self;

    protected String utworzyl;

    /**
     * Turned on only by withUtworzyl and never turned off. When it is on, build calls setUtworzyl
     * even if the stored value is null.
     */
    protected boolean isSetUtworzyl = false;

    protected String wskazanie;

    protected boolean isSetWskazanie = false;

    protected String stopien;

    protected boolean isSetStopien = false;

    protected Integer idOsoby;

    protected boolean isSetIdOsoby = false;

    protected String okres;

    protected boolean isSetOkres = false;

    /**
     * The Date reference is kept as given. A clone shares the same Date object with its original.
     */
    protected Date dataOd;

    protected boolean isSetDataOd = false;

    protected String poprawil;

    protected boolean isSetPoprawil = false;

    protected String uwagi;

    protected boolean isSetUwagi = false;

    protected Date dataDo;

    protected boolean isSetDataDo = false;

    protected Integer id;

    protected boolean isSetId = false;

    public MjOrzeczpzoBuilder() {
        self = this;
    }

    public MjOrzeczpzoBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.isSetUtworzyl = true;
        return self;
    }

    public MjOrzeczpzoBuilder withWskazanie(String value) {
        this.wskazanie = value;
        this.isSetWskazanie = true;
        return self;
    }

    public MjOrzeczpzoBuilder withStopien(String value) {
        this.stopien = value;
        this.isSetStopien = true;
        return self;
    }

    public MjOrzeczpzoBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.isSetIdOsoby = true;
        return self;
    }

    /**
     * Calling this again replaces the earlier value. The flag simply stays on.
     */
    public MjOrzeczpzoBuilder withOkres(String value) {
        this.okres = value;
        this.isSetOkres = true;
        return self;
    }

    public MjOrzeczpzoBuilder withDataOd(Date value) {
        this.dataOd = value;
        this.isSetDataOd = true;
        return self;
    }

    public MjOrzeczpzoBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.isSetPoprawil = true;
        return self;
    }

    public MjOrzeczpzoBuilder withUwagi(String value) {
        this.uwagi = value;
        this.isSetUwagi = true;
        return self;
    }

    public MjOrzeczpzoBuilder withDataDo(Date value) {
        this.dataDo = value;
        this.isSetDataDo = true;
        return self;
    }

    public MjOrzeczpzoBuilder withId(Integer value) {
        this.id = value;
        this.isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // This is a shallow field copy: the flags, Strings, Integers and Date references are
            // copied as references. Without the next line, the copy's with-methods would return
            // and modify the original.
            MjOrzeczpzoBuilder result = (MjOrzeczpzoBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Gives a builder that starts with every value and flag of this one, for making several
     * similar objects.
     */
    public MjOrzeczpzoBuilder but() {
        return (MjOrzeczpzoBuilder) clone();
    }

    /**
     * Builds a new object on each call without resetting anything, so repeated calls give separate
     * objects with the same values. Example: withStopien("A").withId(3).build() calls
     * setStopien("A") and then setId(3), following the fixed order below.
     */
    public MjOrzeczpzo build() {
        MjOrzeczpzo result = new MjOrzeczpzo();
        if (isSetUtworzyl) {
            result.setUtworzyl(utworzyl);
        }
        if (isSetWskazanie) {
            result.setWskazanie(wskazanie);
        }
        if (isSetStopien) {
            result.setStopien(stopien);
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
