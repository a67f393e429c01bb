/*
 * Builds MjZamkMiesDep objects fluently. Each with-method records a value and sets its flag.
 * build() copies only the flagged values into a new MjZamkMiesDep through its setters, and but()
 * yields a separate copy for making variants. A value set to null still counts as set and is
 * passed on.
 */
package pl.ixranix.arisco.dom.model;

public class MjZamkMiesDepBuilder implements Cloneable {
    /**
     * Returned by each with-method. clone() resets it on the copy, so chained calls on a copy keep
     * returning the copy and never touch the original.
     */
    protected MjZamkMiesDepBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer miesiac;
    protected boolean miesiacSet = false;
    protected Integer rok;
    protected boolean rokSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected String status;
    protected boolean statusSet = false;

    public MjZamkMiesDepBuilder() {
        self = this;
    }

    public MjZamkMiesDepBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    /**
     * No range check is made here, so any Integer given, including null, reaches setMiesiac at
     * build time.
     */
    public MjZamkMiesDepBuilder withMiesiac(Integer value) {
        this.miesiac = value;
        this.miesiacSet = true;
        return self;
    }

    public MjZamkMiesDepBuilder withRok(Integer value) {
        this.rok = value;
        this.rokSet = true;
        return self;
    }

    public MjZamkMiesDepBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.poprawilSet = true;
        return self;
    }

    public MjZamkMiesDepBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    public MjZamkMiesDepBuilder withStatus(String value) {
        this.status = value;
        this.statusSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjZamkMiesDepBuilder result = (MjZamkMiesDepBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
          // This cannot be reached while the class implements Cloneable. It only turns the checked
          // exception into an error instead of declaring it.
          throw new InternalError(e.getMessage());
        }
    }
    
    public MjZamkMiesDepBuilder but() {
        return (MjZamkMiesDepBuilder) clone();
    }

    /**
     * Creates a fresh object on every call. For example, withRok(1) alone makes build() call only
     * setRok(1), and the other five properties stay as the new object starts.
     */
    public MjZamkMiesDep build() {
        MjZamkMiesDep result = new MjZamkMiesDep();
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (miesiacSet) {
            result.setMiesiac(miesiac);
        }
        if (rokSet) {
            result.setRok(rok);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (idSet) {
            result.setId(id);
        }
        if (statusSet) {
            result.setStatus(status);
        }
        return result;
    }
}
