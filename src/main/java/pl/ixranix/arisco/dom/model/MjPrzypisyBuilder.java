/*
 * Accumulates up to thirteen optional values for a MjPrzypisy and creates the object in build().
 * Each with* method assigns its field, raises the field's isSet flag and returns self, so calls
 * chain in any order. build() makes a fresh MjPrzypisy and calls a setter only where the flag is
 * raised; unflagged fields keep the new object's own starting values. clone() and but() duplicate
 * the builder with all values and flags, so a shared base can be reused for many objects.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

public class MjPrzypisyBuilder implements Cloneable {

    /**
     * Chained calls return this field, so it must always refer to the builder that holds it;
     * clone() rebinds it on the copy.
     */
    protected MjPrzypisyBuilder self;
    /**
     * ilosc is a boxed Short, so withIlosc needs a Short argument; a plain int literal does not
     * convert to it automatically.
     */
    protected Short ilosc;
    protected boolean isSetIlosc = false;
    protected String opis;
    protected boolean isSetOpis = false;
    protected BigDecimal kwota;
    protected boolean isSetKwota = false;
    protected Integer id;
    protected boolean isSetId = false;
    /**
     * The Date reference is stored as given. A caller that later mutates that Date also alters
     * what build() hands to setData, and clones share it.
     */
    protected Date data;
    protected boolean isSetData = false;
    protected String utworzyl;
    protected boolean isSetUtworzyl = false;
    protected Integer typDok;
    protected boolean isSetTypDok = false;
    protected Integer idOsoby;
    protected boolean isSetIdOsoby = false;
    protected Integer decyzja;
    protected boolean isSetDecyzja = false;
    protected String nrDok;
    protected boolean isSetNrDok = false;
    protected String poprawil;
    protected boolean isSetPoprawil = false;
    /**
     * kwota, kwotaDoPow and stawka are stored separately. Nothing here computes one from another,
     * so each must be given explicitly if wanted.
     */
    protected BigDecimal kwotaDoPow;
    protected boolean isSetKwotaDoPow = false;
    protected BigDecimal stawka;
    protected boolean isSetStawka = false;

    public MjPrzypisyBuilder() {
        self = this;
    }

    public MjPrzypisyBuilder withIlosc(Short value) {
        this.ilosc = value;
        isSetIlosc = true;
        return self;
    }

    public MjPrzypisyBuilder withOpis(String value) {
        this.opis = value;
        isSetOpis = true;
        return self;
    }

    public MjPrzypisyBuilder withKwota(BigDecimal value) {
        this.kwota = value;
        isSetKwota = true;
        return self;
    }

    /**
     * Passing null still marks id as set, so build() will call setId(null) rather than leave it
     * alone.
     */
    public MjPrzypisyBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    public MjPrzypisyBuilder withData(Date value) {
        this.data = value;
        isSetData = true;
        return self;
    }

    public MjPrzypisyBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        isSetUtworzyl = true;
        return self;
    }

    public MjPrzypisyBuilder withTypDok(Integer value) {
        this.typDok = value;
        isSetTypDok = true;
        return self;
    }

    public MjPrzypisyBuilder withIdOsoby(Integer value) {
        this.idOsoby = value;
        isSetIdOsoby = true;
        return self;
    }

    public MjPrzypisyBuilder withDecyzja(Integer value) {
        this.decyzja = value;
        isSetDecyzja = true;
        return self;
    }

    public MjPrzypisyBuilder withNrDok(String value) {
        this.nrDok = value;
        isSetNrDok = true;
        return self;
    }

    public MjPrzypisyBuilder withPoprawil(String value) {
        this.poprawil = value;
        isSetPoprawil = true;
        return self;
    }

    public MjPrzypisyBuilder withKwotaDoPow(BigDecimal value) {
        this.kwotaDoPow = value;
        isSetKwotaDoPow = true;
        return self;
    }

    public MjPrzypisyBuilder withStawka(BigDecimal value) {
        this.stawka = value;
        isSetStawka = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // The shallow copy carries every value and flag, but self would still name the
            // original; the next line points it at the copy.
            MjPrzypisyBuilder clone = (MjPrzypisyBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * For example, base.but().withKwota(a).build() and base.but().withKwota(b).build() give two
     * objects that differ only in kwota, and base itself stays unchanged.
     */
    public MjPrzypisyBuilder but() {
        return (MjPrzypisyBuilder) clone();
    }

    /**
     * build() can be called many times on one builder; each call creates a separate MjPrzypisy
     * with the values recorded at that moment.
     */
    public MjPrzypisy build() {
        MjPrzypisy mjPrzypisy = new MjPrzypisy();
        if (isSetIlosc) {
            mjPrzypisy.setIlosc(ilosc);
        }
        if (isSetOpis) {
            mjPrzypisy.setOpis(opis);
        }
        if (isSetKwota) {
            mjPrzypisy.setKwota(kwota);
        }
        if (isSetId) {
            mjPrzypisy.setId(id);
        }
        if (isSetData) {
            mjPrzypisy.setData(data);
        }
        if (isSetUtworzyl) {
            mjPrzypisy.setUtworzyl(utworzyl);
        }
        if (isSetTypDok) {
            mjPrzypisy.setTypDok(typDok);
        }
        if (isSetIdOsoby) {
            mjPrzypisy.setIdOsoby(idOsoby);
        }
        if (isSetDecyzja) {
            mjPrzypisy.setDecyzja(decyzja);
        }
        if (isSetNrDok) {
            mjPrzypisy.setNrDok(nrDok);
        }
        if (isSetPoprawil) {
            mjPrzypisy.setPoprawil(poprawil);
        }
        if (isSetKwotaDoPow) {
            mjPrzypisy.setKwotaDoPow(kwotaDoPow);
        }
        if (isSetStawka) {
            mjPrzypisy.setStawka(stawka);
        }
        return mjPrzypisy;
    }
}
