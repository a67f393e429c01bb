/*
 * Builds MjMiesiace objects through chained with-methods that record a value and a set flag per
 * field. build creates a fresh MjMiesiace and calls a setter only for flagged fields, leaving the
 * rest at the no-arg constructor's values. but clones the builder so a shared base can yield
 * several differing objects.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

public class MjMiesiaceBuilder implements Cloneable {
    /**
     * Returned by each with-method; clone points the copy's self at the copy so chains stay on the
     * builder they started on.
     */
    protected MjMiesiaceBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected BigDecimal obrWplaty;
    /**
     * The flag records that withObrWplaty was called, even with null, so build passes null through
     * instead of skipping the setter.
     */
    protected boolean obrWplatySet = false;
    protected BigDecimal obrPrzypisy;
    protected boolean obrPrzypisySet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected Integer miesiac;
    protected boolean miesiacSet = false;
    protected Integer rok;
    protected boolean rokSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected BigDecimal obrZwroty;
    protected boolean obrZwrotySet = false;
    protected BigDecimal obrOdpisy;
    protected boolean obrOdpisySet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjMiesiaceBuilder() {
        self = this;
    }

    public MjMiesiaceBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    public MjMiesiaceBuilder withObrWplaty(BigDecimal value) {
        this.obrWplaty = value;
        this.obrWplatySet = true;
        return self;
    }

    public MjMiesiaceBuilder withObrPrzypisy(BigDecimal value) {
        this.obrPrzypisy = value;
        this.obrPrzypisySet = true;
        return self;
    }

    public MjMiesiaceBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        this.idOsobySet = true;
        return self;
    }

    public MjMiesiaceBuilder withMiesiac(Integer value) {
        this.miesiac = value;
        this.miesiacSet = true;
        return self;
    }

    public MjMiesiaceBuilder withRok(Integer value) {
        this.rok = value;
        this.rokSet = true;
        return self;
    }

    public MjMiesiaceBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.poprawilSet = true;
        return self;
    }

    public MjMiesiaceBuilder withObrZwroty(BigDecimal value) {
        this.obrZwroty = value;
        this.obrZwrotySet = true;
        return self;
    }

    public MjMiesiaceBuilder withObrOdpisy(BigDecimal value) {
        this.obrOdpisy = value;
        this.obrOdpisySet = true;
        return self;
    }

    public MjMiesiaceBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: BigDecimal values and flags are copied as references and booleans.
            MjMiesiaceBuilder result = (MjMiesiaceBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; only satisfies the checked
            // exception.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * For example, a base with withRok(2020) can give but().withMiesiac(1).build() and
     * but().withMiesiac(2).build() without either call changing the base.
     */
    public MjMiesiaceBuilder but() {
        return (MjMiesiaceBuilder) clone();
    }

    /**
     * A new MjMiesiace each time, so build may be called repeatedly on the same builder.
     */
    public MjMiesiace build() {
        MjMiesiace result = new MjMiesiace();
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (obrWplatySet) {
            result.setObrWplaty(obrWplaty);
        }
        if (obrPrzypisySet) {
            result.setObrPrzypisy(obrPrzypisy);
        }
        if (idOsobySet) {
            result.setIdOsoby(idOsoby);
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
        if (obrZwrotySet) {
            result.setObrZwroty(obrZwroty);
        }
        if (obrOdpisySet) {
            result.setObrOdpisy(obrOdpisy);
        }
        if (idSet) {
            result.setId(id);
        }
        return result;
    }
}
