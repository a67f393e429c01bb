/*
 * Assembles MjInterwolnem objects step by step. Each with-method stores one value, marks it as set
 * and returns the builder for chaining. build copies only the marked values into a fresh
 * MjInterwolnem through its setters, so fields never given a with-call keep whatever the no-arg
 * constructor leaves. clone and but copy a partly filled builder so it can branch into variants.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class MjInterwolnemBuilder implements Cloneable {
    /**
     * The instance every with-method returns; it starts as this, and clone repoints it at the copy
     * so a chain on the copy never continues on the original.
     */
    protected MjInterwolnemBuilder self;
    protected String utworzyl;
    /**
     * Each value field has a companion flag like this one, and build checks the flag rather than
     * null, so withUtworzyl(null) still calls setUtworzyl(null) on the result.
     */
    protected boolean utworzylSet = false;
    protected String intKodhtml;
    protected boolean intKodhtmlSet = false;
    protected Integer calkIlM;
    protected boolean calkIlMSet = false;
    protected String intNrKlient;
    protected boolean intNrKlientSet = false;
    protected String statusOperacji;
    protected boolean statusOperacjiSet = false;
    protected Integer wolneMiej;
    protected boolean wolneMiejSet = false;
    /**
     * Stored by reference, so later changes to the caller's Date object show up here and in every
     * clone taken afterwards.
     */
    protected Date dataLokalna;
    protected boolean dataLokalnaSet = false;
    protected String intData;
    protected boolean intDataSet = false;
    protected String intAktilm;
    protected boolean intAktilmSet = false;
    protected Integer aktualPrzeb;
    protected boolean aktualPrzebSet = false;
    protected String intIdHist;
    protected boolean intIdHistSet = false;
    protected String intStatus;
    protected boolean intStatusSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected Integer miejWylicz;
    protected boolean miejWyliczSet = false;

    public MjInterwolnemBuilder() {
        self = this;
    }

    /**
     * Repeated calls overwrite each other; withUtworzyl("a").withUtworzyl("b") builds with "b".
     */
    public MjInterwolnemBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    public MjInterwolnemBuilder withIntKodhtml(String value) {
        this.intKodhtml = value;
        this.intKodhtmlSet = true;
        return self;
    }

    public MjInterwolnemBuilder withCalkIlM(Integer value) {
        this.calkIlM = value;
        this.calkIlMSet = true;
        return self;
    }

    public MjInterwolnemBuilder withIntNrKlient(String value) {
        this.intNrKlient = value;
        this.intNrKlientSet = true;
        return self;
    }

    public MjInterwolnemBuilder withStatusOperacji(String value) {
        this.statusOperacji = value;
        this.statusOperacjiSet = true;
        return self;
    }

    public MjInterwolnemBuilder withWolneMiej(Integer value) {
        this.wolneMiej = value;
        this.wolneMiejSet = true;
        return self;
    }

    public MjInterwolnemBuilder withDataLokalna(Date value) {
        this.dataLokalna = value;
        this.dataLokalnaSet = true;
        return self;
    }

    public MjInterwolnemBuilder withIntData(String value) {
        this.intData = value;
        this.intDataSet = true;
        return self;
    }

    public MjInterwolnemBuilder withIntAktilm(String value) {
        this.intAktilm = value;
        this.intAktilmSet = true;
        return self;
    }

    public MjInterwolnemBuilder withAktualPrzeb(Integer value) {
        this.aktualPrzeb = value;
        this.aktualPrzebSet = true;
        return self;
    }

    public MjInterwolnemBuilder withIntIdHist(String value) {
        this.intIdHist = value;
        this.intIdHistSet = true;
        return self;
    }

    public MjInterwolnemBuilder withIntStatus(String value) {
        this.intStatus = value;
        this.intStatusSet = true;
        return self;
    }

    public MjInterwolnemBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    public MjInterwolnemBuilder withMiejWylicz(Integer value) {
        this.miejWylicz = value;
        this.miejWyliczSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies field by field, so values and set flags carry over and reference
            // values such as the Date are shared, not duplicated.
            MjInterwolnemBuilder result = (MjInterwolnemBuilder) super.clone();
            // Without this, a with-call on the copy would store into the copy but return the
            // original, and the rest of the chain would modify the original.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable; the catch exists only because
            // CloneNotSupportedException is checked.
            throw new InternalError(e.getMessage());
        }
    }

    public MjInterwolnemBuilder but() {
        return (MjInterwolnemBuilder) clone();
    }

    /**
     * Creates a new MjInterwolnem on every call, so one builder can produce several objects; later
     * with-calls change the builder, not objects already built.
     */
    public MjInterwolnem build() {
        MjInterwolnem result = new MjInterwolnem();
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (intKodhtmlSet) {
            result.setIntKodhtml(intKodhtml);
        }
        if (calkIlMSet) {
            result.setCalkIlM(calkIlM);
        }
        if (intNrKlientSet) {
            result.setIntNrKlient(intNrKlient);
        }
        if (statusOperacjiSet) {
            result.setStatusOperacji(statusOperacji);
        }
        if (wolneMiejSet) {
            result.setWolneMiej(wolneMiej);
        }
        if (dataLokalnaSet) {
            result.setDataLokalna(dataLokalna);
        }
        if (intDataSet) {
            result.setIntData(intData);
        }
        if (intAktilmSet) {
            result.setIntAktilm(intAktilm);
        }
        if (aktualPrzebSet) {
            result.setAktualPrzeb(aktualPrzeb);
        }
        if (intIdHistSet) {
            result.setIntIdHist(intIdHist);
        }
        if (intStatusSet) {
            result.setIntStatus(intStatus);
        }
        if (idSet) {
            result.setId(id);
        }
        if (miejWyliczSet) {
            result.setMiejWylicz(miejWylicz);
        }
        return result;
    }
}
