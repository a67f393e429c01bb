/*
 * Builds MjZamkMiesOdp objects through chained with-calls. Each call stores a value and flags it
 * as given, and build() applies only the flagged values to a new MjZamkMiesOdp. but() clones the
 * builder so that one partly filled setup can seed several results.
 */
package pl.ixranix.arisco.dom.model;

public class MjZamkMiesOdpBuilder implements Cloneable {
    /**
     * Target of each with-method's return value. It starts as this instance and is repointed at
     * the copy in clone(), so chains stay on the builder they began on.
     */
    protected MjZamkMiesOdpBuilder self;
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
    /**
     * A flag stays false until its with-method runs. Once true it never resets, even if null is
     * passed.
     */
    protected boolean statusSet = false;

    public MjZamkMiesOdpBuilder() {
        self = this;
    }

    public MjZamkMiesOdpBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        this.utworzylSet = true;
        return self;
    }

    public MjZamkMiesOdpBuilder withMiesiac(Integer value) {
        this.miesiac = value;
        this.miesiacSet = true;
        return self;
    }

    public MjZamkMiesOdpBuilder withRok(Integer value) {
        this.rok = value;
        this.rokSet = true;
        return self;
    }

    public MjZamkMiesOdpBuilder withPoprawil(String value) {
        this.poprawil = value;
        this.poprawilSet = true;
        return self;
    }

    public MjZamkMiesOdpBuilder withId(Integer value) {
        this.id = value;
        this.idSet = true;
        return self;
    }

    /**
     * The status text is passed on without any check of its content, and an empty or null string
     * still marks the field as set.
     */
    public MjZamkMiesOdpBuilder withStatus(String value) {
        this.status = value;
        this.statusSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjZamkMiesOdpBuilder result = (MjZamkMiesOdpBuilder) super.clone();
            // If this were left out, the copy's self would still refer to the original, and withX
            // calls chained on the copy would return the original builder.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
          throw new InternalError(e.getMessage());
        }
    }
    
    public MjZamkMiesOdpBuilder but() {
        return (MjZamkMiesOdpBuilder) clone();
    }

    /**
     * A new MjZamkMiesOdp is made for every call, so repeated builds give distinct objects. For
     * example, with withId(3) and withStatus(s) set, build calls only setId(3) and setStatus(s).
     */
    public MjZamkMiesOdp build() {
        MjZamkMiesOdp result = new MjZamkMiesOdp();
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
