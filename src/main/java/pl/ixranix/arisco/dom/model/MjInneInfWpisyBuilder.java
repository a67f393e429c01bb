/*
 * Produces MjInneInfWpisy objects from values set by chained with methods. Each with call stores
 * the value and a flag, and build applies only flagged values to a new object, so null can be set
 * on purpose while values never given are skipped. Copies made by but start with the same values
 * and flags and can then be changed separately.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjInneInfWpisyBuilder implements Cloneable {
    /**
     * Holds the builder that with methods return; clone resets it on the copy so that chaining
     * keeps working on the copy.
     */
    protected MjInneInfWpisyBuilder self;

    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String temat;
    protected boolean tematSet = false;
    protected Integer idInneInfor;
    protected boolean idInneInforSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String tresc;
    protected boolean trescSet = false;
    protected Date data;
    protected boolean dataSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjInneInfWpisyBuilder() {
        self = this;
    }

    public MjInneInfWpisyBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjInneInfWpisyBuilder withTemat(String temat) {
        this.temat = temat;
        this.tematSet = true;
        return self;
    }

    public MjInneInfWpisyBuilder withIdInneInfor(Integer idInneInfor) {
        this.idInneInfor = idInneInfor;
        this.idInneInforSet = true;
        return self;
    }

    public MjInneInfWpisyBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjInneInfWpisyBuilder withTresc(String tresc) {
        this.tresc = tresc;
        this.trescSet = true;
        return self;
    }

    /**
     * The Date is kept by reference, so changing it after this call also changes what a later
     * build passes to setData.
     */
    public MjInneInfWpisyBuilder withData(Date data) {
        this.data = data;
        this.dataSet = true;
        return self;
    }

    public MjInneInfWpisyBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    /**
     * Shallow copy: field values, including the Date object, are shared with the source until
     * either builder replaces them with a with call.
     */
    public Object clone() {
        try {
            MjInneInfWpisyBuilder clone = (MjInneInfWpisyBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjInneInfWpisyBuilder but() {
        return (MjInneInfWpisyBuilder) clone();
    }

    /**
     * A new MjInneInfWpisy on each call; with withTemat(t) and withTresc(null) called, build runs
     * setTemat(t) then setTresc(null) and calls no other setter.
     */
    public MjInneInfWpisy build() {
        MjInneInfWpisy mjInneInfWpisy = new MjInneInfWpisy();
        if (utworzylSet)
            mjInneInfWpisy.setUtworzyl(utworzyl);
        if (tematSet)
            mjInneInfWpisy.setTemat(temat);
        if (idInneInforSet)
            mjInneInfWpisy.setIdInneInfor(idInneInfor);
        if (poprawilSet)
            mjInneInfWpisy.setPoprawil(poprawil);
        if (trescSet)
            mjInneInfWpisy.setTresc(tresc);
        if (dataSet)
            mjInneInfWpisy.setData(data);
        if (idSet)
            mjInneInfWpisy.setId(id);
        return mjInneInfWpisy;
    }
}
