/*
 * Chained builder for MjDepBo. Each with-method stores one value and raises its ...Set flag, and
 * build() creates a new MjDepBo and calls only the setters whose flag is raised. clone and but
 * duplicate the builder with all values and flags, so variants can be derived from a common base.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

public class MjDepBoBuilder implements Cloneable {
    /**
     * Repointed at the copy in clone(), so chains started on a copy never return this instance.
     */
    protected MjDepBoBuilder self;

    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected Integer rok;
    protected boolean rokSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected BigDecimal kwota;
    protected boolean kwotaSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected String status;
    protected boolean statusSet = false;

    public MjDepBoBuilder() {
        self = this;
    }

    public MjDepBoBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        utworzylSet = true;
        return self;
    }

    public MjDepBoBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        idOsobySet = true;
        return self;
    }

    /**
     * Passing null here raises the flag, and build() then writes null through setRok. Never
     * calling withRok leaves setRok uncalled.
     */
    public MjDepBoBuilder withRok(Integer rok) {
        this.rok = rok;
        rokSet = true;
        return self;
    }

    public MjDepBoBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        poprawilSet = true;
        return self;
    }

    public MjDepBoBuilder withKwota(BigDecimal kwota) {
        this.kwota = kwota;
        kwotaSet = true;
        return self;
    }

    public MjDepBoBuilder withId(Integer id) {
        this.id = id;
        idSet = true;
        return self;
    }

    public MjDepBoBuilder withStatus(String status) {
        this.status = status;
        statusSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjDepBoBuilder copy = (MjDepBoBuilder) super.clone();
            copy.self = copy;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Returns an independent copy. Later with-calls on it leave this builder's values and flags
     * unchanged.
     */
    public MjDepBoBuilder but() {
        return (MjDepBoBuilder) clone();
    }

    /**
     * Nothing is validated. A builder with no with-calls still returns an MjDepBo, and rok, kwota
     * or id may be null if they were given as null.
     */
    public MjDepBo build() {
        MjDepBo mj_depbo = new MjDepBo();

        if (utworzylSet) {
            mj_depbo.setUtworzyl(utworzyl);
        }

        if (idOsobySet) {
            mj_depbo.setIdOsoby(idOsoby);
        }

        if (rokSet) {
            mj_depbo.setRok(rok);
        }

        if (poprawilSet) {
            mj_depbo.setPoprawil(poprawil);
        }

        if (kwotaSet) {
            mj_depbo.setKwota(kwota);
        }

        if (idSet) {
            mj_depbo.setId(id);
        }

        if (statusSet) {
            mj_depbo.setStatus(status);
        }

        return mj_depbo;
    }
}
