/*
 * Builds MjSlDiety objects from optional utworzyl, poprawil, nazwa and id values. Each with*
 * method records its value and a flag, then returns the builder for chaining. build() calls the
 * setters only for recorded values. clone() and but() copy the builder state for reuse.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlDietyBuilder implements Cloneable {
    protected MjSlDietyBuilder self;
    protected String utworzyl;
    protected boolean isSetUtworzyl = false;
    protected String poprawil;
    protected boolean isSetPoprawil = false;
    protected String nazwa;
    protected boolean isSetNazwa = false;
    protected Integer id;
    /**
     * One flag per field lets build() pass an explicit null through while still skipping fields
     * that were never given.
     */
    protected boolean isSetId = false;

    public MjSlDietyBuilder() {
        self = this;
    }

    public MjSlDietyBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        isSetUtworzyl = true;
        return self;
    }

    public MjSlDietyBuilder withPoprawil(String value) {
        this.poprawil = value;
        isSetPoprawil = true;
        return self;
    }

    public MjSlDietyBuilder withNazwa(String value) {
        this.nazwa = value;
        isSetNazwa = true;
        return self;
    }

    public MjSlDietyBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlDietyBuilder clone = (MjSlDietyBuilder) super.clone();
            // super.clone() copies self as a reference to the original; resetting it keeps chained
            // calls on the copy.
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Returns an independent copy; for example, withNazwa on the result does not change the
     * builder it was taken from.
     */
    public MjSlDietyBuilder but() {
        return (MjSlDietyBuilder) clone();
    }

    /**
     * Every call creates a new MjSlDiety. Fields whose flag is false are left as the new object
     * sets them.
     */
    public MjSlDiety build() {
        MjSlDiety mjSlDiety = new MjSlDiety();
        if (isSetUtworzyl) {
            mjSlDiety.setUtworzyl(utworzyl);
        }
        if (isSetPoprawil) {
            mjSlDiety.setPoprawil(poprawil);
        }
        if (isSetNazwa) {
            mjSlDiety.setNazwa(nazwa);
        }
        if (isSetId) {
            mjSlDiety.setId(id);
        }
        return mjSlDiety;
    }
}
