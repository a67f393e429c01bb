/*
 * Gathers values for an MjPlatnosci through chained with-methods and creates the object in build.
 * Each value has an isSet flag. Build calls only the setters whose flags are on, so unset fields
 * stay as a new MjPlatnosci has them. Self and clone let but() give a separate builder, copied
 * from the current state, to vary.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjPlatnosciBuilder implements Cloneable {
    /**
     * Each with-method returns this field. Clone points it at the copy so chaining stays on the
     * copy.
     */
    protected MjPlatnosciBuilder self;

    protected String utworzyl;

    protected boolean isSetUtworzyl = false;

    protected Integer idOsoby;

    protected boolean isSetIdOsoby = false;

    protected Date dataOd;

    /**
     * Turned on by withDataOd, even for null, and never cleared. The Date reference is stored as
     * given, not copied.
     */
    protected boolean isSetDataOd = false;

    protected String poprawil;

    protected boolean isSetPoprawil = false;

    protected Integer idPlatnika;

    protected boolean isSetIdPlatnika = false;

    protected Date dataDo;

    protected boolean isSetDataDo = false;

    protected Integer id;

    protected boolean isSetId = false;

    protected String status;

    protected boolean isSetStatus = false;

    public MjPlatnosciBuilder() {
        self = this;
    }

    public MjPlatnosciBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.isSetUtworzyl = true;
        return self;
    }

    public MjPlatnosciBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.isSetIdOsoby = true;
        return self;
    }

    public MjPlatnosciBuilder withDataOd(Date value) {
        this.dataOd = value;
        this.isSetDataOd = true;
        return self;
    }

    public MjPlatnosciBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.isSetPoprawil = true;
        return self;
    }

    public MjPlatnosciBuilder withIdPlatnika(Integer value) {
        this.idPlatnika = value;
        this.isSetIdPlatnika = true;
        return self;
    }

    public MjPlatnosciBuilder withDataDo(Date value) {
        this.dataDo = value;
        this.isSetDataDo = true;
        return self;
    }

    public MjPlatnosciBuilder withId(Integer value) {
        this.id = value;
        this.isSetId = true;
        return self;
    }

    /**
     * The last call wins; the flag stays on once set.
     */
    public MjPlatnosciBuilder withStatus(String value) {
        this.status = value;
        this.isSetStatus = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // A shallow copy, so both builders share the same Date objects. The catch only
            // satisfies the checked exception, since the class implements Cloneable.
            MjPlatnosciBuilder result = (MjPlatnosciBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Typed copy for making variations from a common base.
     */
    public MjPlatnosciBuilder but() {
        return (MjPlatnosciBuilder) clone();
    }

    /**
     * Creates a new MjPlatnosci each time. Example: withStatus("S").withIdOsoby(2) leads to
     * setIdOsoby(2) and then setStatus("S"), and no other setter is called.
     */
    public MjPlatnosci build() {
        MjPlatnosci result = new MjPlatnosci();
        if (isSetUtworzyl) {
            result.setUtworzyl(utworzyl);
        }
        if (isSetIdOsoby) {
            result.setIdOsoby(idOsoby);
        }
        if (isSetDataOd) {
            result.setDataOd(dataOd);
        }
        if (isSetPoprawil) {
            result.setPoprawil(poprawil);
        }
        if (isSetIdPlatnika) {
            result.setIdPlatnika(idPlatnika);
        }
        if (isSetDataDo) {
            result.setDataDo(dataDo);
        }
        if (isSetId) {
            result.setId(id);
        }
        if (isSetStatus) {
            result.setStatus(status);
        }
        return result;
    }
}
