/*
 * Builds MjOrzpzoniep objects from values supplied through chained with-methods. Each of the eight
 * values has an isSet flag. A with-method turns the flag on, and build calls the matching setter
 * only for flagged values, leaving the rest at the defaults of a new MjOrzpzoniep. Clone and but()
 * duplicate the builder and point self at the duplicate, so a shared base configuration can be
 * varied.
 */
package pl.ixranix.arisco.dom.model;

public class MjOrzpzoniepBuilder implements Cloneable {
    /**
     * Returned by each with-method. It is reassigned in clone so that the copy chains on itself.
     */
    protected MjOrzpzoniepBuilder self;

    protected String utworzyl;

    protected boolean isSetUtworzyl = false;

    protected Integer idOrzeczpzo;

    /**
     * Set only by withIdOrzeczpzo and never cleared. When on, build calls setIdOrzeczpzo even if
     * the value passed was null.
     */
    protected boolean isSetIdOrzeczpzo = false;

    protected String opisniep;

    protected boolean isSetOpisniep = false;

    protected Integer idOsoby;

    protected boolean isSetIdOsoby = false;

    protected Integer idSlrodzniepel;

    protected boolean isSetIdSlrodzniepel = false;

    protected String poprawil;

    protected boolean isSetPoprawil = false;

    protected String symbniep;

    protected boolean isSetSymbniep = false;

    protected Integer id;

    protected boolean isSetId = false;

    public MjOrzpzoniepBuilder() {
        self = this;
    }

    public MjOrzpzoniepBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.isSetUtworzyl = true;
        return self;
    }

    public MjOrzpzoniepBuilder withIdOrzeczpzo(Integer value) {
        this.idOrzeczpzo = value;
        this.isSetIdOrzeczpzo = true;
        return self;
    }

    public MjOrzpzoniepBuilder withOpisniep(String value) {
        this.opisniep = value;
        this.isSetOpisniep = true;
        return self;
    }

    public MjOrzpzoniepBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.isSetIdOsoby = true;
        return self;
    }

    /**
     * Repeated calls overwrite the value; build uses the latest one.
     */
    public MjOrzpzoniepBuilder withIdSlrodzniepel(Integer value) {
        this.idSlrodzniepel = value;
        this.isSetIdSlrodzniepel = true;
        return self;
    }

    public MjOrzpzoniepBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.isSetPoprawil = true;
        return self;
    }

    public MjOrzpzoniepBuilder withSymbniep(String value) {
        this.symbniep = value;
        this.isSetSymbniep = true;
        return self;
    }

    public MjOrzpzoniepBuilder withId(Integer value) {
        this.id = value;
        this.isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // A field-by-field copy of values and flags. The following line is needed so that
            // with-calls on the copy change the copy, not the original.
            MjOrzpzoniepBuilder result = (MjOrzpzoniepBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Returns an independent builder with the same values, so one variation can differ without
     * touching the other.
     */
    public MjOrzpzoniepBuilder but() {
        return (MjOrzpzoniepBuilder) clone();
    }

    /**
     * Creates a new object on every call and does not reset the builder. Example:
     * withSymbniep("X").withIdOsoby(7).build() calls setIdOsoby(7) and then setSymbniep("X"),
     * following the fixed order below.
     */
    public MjOrzpzoniep build() {
        MjOrzpzoniep result = new MjOrzpzoniep();
        if (isSetUtworzyl) {
            result.setUtworzyl(utworzyl);
        }
        if (isSetIdOrzeczpzo) {
            result.setIdOrzeczpzo(idOrzeczpzo);
        }
        if (isSetOpisniep) {
            result.setOpisniep(opisniep);
        }
        if (isSetIdOsoby) {
            result.setIdOsoby(idOsoby);
        }
        if (isSetIdSlrodzniepel) {
            result.setIdSlrodzniepel(idSlrodzniepel);
        }
        if (isSetPoprawil) {
            result.setPoprawil(poprawil);
        }
        if (isSetSymbniep) {
            result.setSymbniep(symbniep);
        }
        if (isSetId) {
            result.setId(id);
        }
        return result;
    }
}
