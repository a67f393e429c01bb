/*
 * Gathers values for an MjOdsetkiDet and produces it in build(), passing on only the properties
 * whose with-method was called. Each value sits beside a flag raised by its with-method, and
 * build() reads the flags one by one. The with-methods return self rather than this, so a copy
 * made by clone() or but() keeps chaining on itself.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;

public class MjOdsetkiDetBuilder implements Cloneable {
        
    
    /**
     * Returned by each with-method; after cloning it must refer to the copy, or chains on the copy
     * would change the source builder.
     */
    protected MjOdsetkiDetBuilder self;
    protected String utworzyl;
    /**
     * The flag, not the value, decides whether build() calls the setter, so withUtworzyl(null)
     * still leads to setUtworzyl(null).
     */
    protected boolean utworzylSet = false;
    protected Integer idMas;
    protected boolean idMasSet = false;
    protected BigDecimal podat;
    protected boolean podatSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected BigDecimal odsetMat;
    protected boolean odsetMatSet = false;
    protected BigDecimal podstawZaok;
    protected boolean podstawZaokSet = false;
    protected BigDecimal podatZaok;
    protected boolean podatZaokSet = false;
    protected String person;
    protected boolean personSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected BigDecimal odsetSum;
    protected boolean odsetSumSet = false;
    protected BigDecimal odsetRoz;
    protected boolean odsetRozSet = false;
    protected Integer id;
    protected boolean idSet = false;
    
    public MjOdsetkiDetBuilder() {
        
        // Leaving self unset would make every with-method return null.
        self = this;
    }

    /**
     * A repeated call replaces the earlier value; nothing records that the value changed.
     */
    public MjOdsetkiDetBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withIdMas(Integer idMas) {
        this.idMas = idMas;
        this.idMasSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withPodat(BigDecimal podat) {
        this.podat = podat;
        this.podatSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withOdsetMat(BigDecimal odsetMat) {
        this.odsetMat = odsetMat;
        this.odsetMatSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withPodstawZaok(BigDecimal podstawZaok) {
        this.podstawZaok = podstawZaok;
        this.podstawZaokSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withPodatZaok(BigDecimal podatZaok) {
        this.podatZaok = podatZaok;
        this.podatZaokSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withPerson(String person) {
        this.person = person;
        this.personSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withOdsetSum(BigDecimal odsetSum) {
        this.odsetSum = odsetSum;
        this.odsetSumSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withOdsetRoz(BigDecimal odsetRoz) {
        this.odsetRoz = odsetRoz;
        this.odsetRozSet = true;
        return self;
    }

    public MjOdsetkiDetBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // The shallow copy takes every value and flag as they are, and the BigDecimal
            // references are shared with the source.
            MjOdsetkiDetBuilder result = (MjOdsetkiDetBuilder) super.clone();
            
            // Points the copy's chain target at the copy itself instead of at the builder it came
            // from.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable; it is turned into an unchecked
            // error so callers need no throws clause.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Lets a test fix shared fields once and vary the rest: base.but().withId(3) leaves base
     * without an id.
     */
    public MjOdsetkiDetBuilder but() {
        return (MjOdsetkiDetBuilder) clone();
    }

    public MjOdsetkiDet build() {
        // Each call builds a fresh object from the builder's current state.
        MjOdsetkiDet result = new MjOdsetkiDet();
        
        // Example: with only withIdMas(7) and withPodat(null) called, exactly setIdMas(7) and
        // setPodat(null) run, and the remaining ten setters do not.
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (idMasSet) {
            result.setIdMas(idMas);
        }
        if (podatSet) {
            result.setPodat(podat);
        }
        if (idOsobySet) {
            result.setIdOsoby(idOsoby);
        }
        if (odsetMatSet) {
            result.setOdsetMat(odsetMat);
        }
        if (podstawZaokSet) {
            result.setPodstawZaok(podstawZaok);
        }
        if (podatZaokSet) {
            result.setPodatZaok(podatZaok);
        }
        if (personSet) {
            result.setPerson(person);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (odsetSumSet) {
            result.setOdsetSum(odsetSum);
        }
        if (odsetRozSet) {
            result.setOdsetRoz(odsetRoz);
        }
        if (idSet) {
            result.setId(id);
        }
        return result;
    }
}
