/*
 * Collects values for an MjInneInfor through chained with calls and creates the object in build.
 * Each with method stores the value and turns on a flag, and build calls a setter only for flagged
 * values, so an explicit null is passed on while an unset value is not. but gives a separate copy
 * of the builder for making variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjInneInforBuilder implements Cloneable {
    protected MjInneInforBuilder self;

    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected String rozdzial;
    protected boolean rozdzialSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String tresc;
    protected boolean trescSet = false;
    /**
     * Like the other values, id is given to the result only after withId has been called, even if
     * the value passed was null.
     */
    protected Integer id;
    protected boolean idSet = false;

    public MjInneInforBuilder() {
        self = this;
    }

    public MjInneInforBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjInneInforBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjInneInforBuilder withRozdzial(String rozdzial) {
        this.rozdzial = rozdzial;
        this.rozdzialSet = true;
        return self;
    }

    public MjInneInforBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjInneInforBuilder withTresc(String tresc) {
        this.tresc = tresc;
        this.trescSet = true;
        return self;
    }

    public MjInneInforBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    /**
     * The copy shares field values with the source, and self is reset so the copy's with methods
     * return the copy rather than the source.
     */
    public Object clone() {
        try {
            MjInneInforBuilder clone = (MjInneInforBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjInneInforBuilder but() {
        return (MjInneInforBuilder) clone();
    }

    /**
     * Each call returns a new object, so calling build twice gives two separate objects with the
     * same values; setters run only for values whose flag is true.
     */
    public MjInneInfor build() {
        MjInneInfor mjInneInfor = new MjInneInfor();
        if (utworzylSet)
            mjInneInfor.setUtworzyl(utworzyl);
        if (idOsobySet)
            mjInneInfor.setIdOsoby(idOsoby);
        if (rozdzialSet)
            mjInneInfor.setRozdzial(rozdzial);
        if (poprawilSet)
            mjInneInfor.setPoprawil(poprawil);
        if (trescSet)
            mjInneInfor.setTresc(tresc);
        if (idSet)
            mjInneInfor.setId(id);
        return mjInneInfor;
    }
}
