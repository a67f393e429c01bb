/*
 * Collects values for an MjOdpisy through chained with-calls and creates the object in build().
 * Each field is paired with a boolean flag that its with-method raises. build() copies a field
 * into the new object only when its flag is up, so untouched properties keep whatever a fresh
 * MjOdpisy holds. Every with-method returns self, and clone() repoints self at the copy, so but()
 * can fork a partly filled builder into independent variants.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

public class MjOdpisyBuilder implements Cloneable {
        
    
    /**
     * Every with-method returns this reference, so it must point at the builder being changed; the
     * constructor and clone() both assign it for that reason.
     */
    protected MjOdpisyBuilder self;
    protected Integer ilDniNieob;
    /**
     * Each flag records that its with-method was called, even with null. A null value is therefore
     * still passed to the setter, while a field never touched is skipped.
     */
    protected boolean ilDniNieobSet = false;
    protected Short ilosc;
    protected boolean iloscSet = false;
    protected Integer idNieob;
    protected boolean idNieobSet = false;
    protected String opis;
    protected boolean opisSet = false;
    protected BigDecimal kwota;
    protected boolean kwotaSet = false;
    protected Integer ildniRok;
    protected boolean ildniRokSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected Date data;
    protected boolean dataSet = false;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer typDok;
    protected boolean typDokSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected String nrDok;
    protected boolean nrDokSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected BigDecimal kwotaDoPow;
    protected boolean kwotaDoPowSet = false;
    protected BigDecimal stawka;
    protected boolean stawkaSet = false;
    
    public MjOdpisyBuilder() {
        
        // Without this assignment every with-method would return null, and the second call in a
        // chain would throw NullPointerException.
        self = this;
    }

    /**
     * Calling a with-method again overwrites the stored value while the flag stays true, so the
     * last call wins.
     */
    public MjOdpisyBuilder withIlDniNieob(Integer ilDniNieob) {
        this.ilDniNieob = ilDniNieob;
        this.ilDniNieobSet = true;
        return self;
    }

    public MjOdpisyBuilder withIlosc(Short ilosc) {
        this.ilosc = ilosc;
        this.iloscSet = true;
        return self;
    }

    public MjOdpisyBuilder withIdNieob(Integer idNieob) {
        this.idNieob = idNieob;
        this.idNieobSet = true;
        return self;
    }

    public MjOdpisyBuilder withOpis(String opis) {
        this.opis = opis;
        this.opisSet = true;
        return self;
    }

    public MjOdpisyBuilder withKwota(BigDecimal kwota) {
        this.kwota = kwota;
        this.kwotaSet = true;
        return self;
    }

    public MjOdpisyBuilder withIldniRok(Integer ildniRok) {
        this.ildniRok = ildniRok;
        this.ildniRokSet = true;
        return self;
    }

    public MjOdpisyBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    public MjOdpisyBuilder withData(Date data) {
        this.data = data;
        this.dataSet = true;
        return self;
    }

    public MjOdpisyBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjOdpisyBuilder withTypDok(Integer typDok) {
        this.typDok = typDok;
        this.typDokSet = true;
        return self;
    }

    public MjOdpisyBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjOdpisyBuilder withNrDok(String nrDok) {
        this.nrDok = nrDok;
        this.nrDokSet = true;
        return self;
    }

    public MjOdpisyBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjOdpisyBuilder withKwotaDoPow(BigDecimal kwotaDoPow) {
        this.kwotaDoPow = kwotaDoPow;
        this.kwotaDoPowSet = true;
        return self;
    }

    public MjOdpisyBuilder withStawka(BigDecimal stawka) {
        this.stawka = stawka;
        this.stawkaSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares the same Date and
            // BigDecimal instances and takes every flag as it stands.
            MjOdpisyBuilder result = (MjOdpisyBuilder) super.clone();
            
            // The copied self still points at the source builder; repointing it keeps chained
            // calls on the copy from writing into the original.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch is not expected to run.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Example: with base = new MjOdpisyBuilder().withIdOsoby(5), base.but().withId(1).build() and
     * base.but().withId(2).build() give two objects, both with idOsoby 5, while base itself keeps
     * no id.
     */
    public MjOdpisyBuilder but() {
        return (MjOdpisyBuilder) clone();
    }

    public MjOdpisy build() {
        // A new object is made on each call, so one builder can build many times, and later
        // with-calls do not reach objects already built.
        MjOdpisy result = new MjOdpisy();
        
        // Example: after only withOpis(null) and withKwota(x), just setOpis(null) and setKwota(x)
        // run below, and the other thirteen setters are skipped.
        if (ilDniNieobSet) {
            result.setIlDniNieob(ilDniNieob);
        }
        if (iloscSet) {
            result.setIlosc(ilosc);
        }
        if (idNieobSet) {
            result.setIdNieob(idNieob);
        }
        if (opisSet) {
            result.setOpis(opis);
        }
        if (kwotaSet) {
            result.setKwota(kwota);
        }
        if (ildniRokSet) {
            result.setIldniRok(ildniRok);
        }
        if (idSet) {
            result.setId(id);
        }
        if (dataSet) {
            result.setData(data);
        }
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (typDokSet) {
            result.setTypDok(typDok);
        }
        if (idOsobySet) {
            result.setIdOsoby(idOsoby);
        }
        if (nrDokSet) {
            result.setNrDok(nrDok);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (kwotaDoPowSet) {
            result.setKwotaDoPow(kwotaDoPow);
        }
        if (stawkaSet) {
            result.setStawka(stawka);
        }
        return result;
    }
}
