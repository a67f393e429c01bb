/*
 * Prepares a MjProcenty from an optional start date, end date, procent value and id, then creates
 * it in build(). with* calls record values and flags and return the builder for chaining. build()
 * applies only the recorded ones. but() copies the builder so several variants can share a base.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

public class MjProcentyBuilder implements Cloneable {
    protected MjProcentyBuilder self;
    /**
     * The builder keeps the Date object it was given. Changing that Date before build() changes
     * what build() passes to setOdDnia, and a but() copy refers to the same Date.
     */
    protected Date odDnia;
    protected boolean isSetOdDnia = false;
    protected BigDecimal procent;
    protected boolean isSetProcent = false;
    protected Date doDnia;
    protected boolean isSetDoDnia = false;
    protected Integer id;
    protected boolean isSetId = false;

    public MjProcentyBuilder() {
        self = this;
    }

    public MjProcentyBuilder withOdDnia(Date value) {
        this.odDnia = value;
        isSetOdDnia = true;
        return self;
    }

    public MjProcentyBuilder withProcent(BigDecimal value) {
        this.procent = value;
        isSetProcent = true;
        return self;
    }

    public MjProcentyBuilder withDoDnia(Date value) {
        this.doDnia = value;
        isSetDoDnia = true;
        return self;
    }

    public MjProcentyBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjProcentyBuilder clone = (MjProcentyBuilder) super.clone();
            // Rebinds self so that with* calls on the copy return the copy and not the original.
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjProcentyBuilder but() {
        return (MjProcentyBuilder) clone();
    }

    /**
     * odDnia and doDnia are handed over separately. Nothing here compares them or requires both to
     * be given.
     */
    public MjProcenty build() {
        MjProcenty mjProcenty = new MjProcenty();
        if (isSetOdDnia) {
            mjProcenty.setOdDnia(odDnia);
        }
        if (isSetProcent) {
            mjProcenty.setProcent(procent);
        }
        if (isSetDoDnia) {
            mjProcenty.setDoDnia(doDnia);
        }
        if (isSetId) {
            mjProcenty.setId(id);
        }
        return mjProcenty;
    }
}
