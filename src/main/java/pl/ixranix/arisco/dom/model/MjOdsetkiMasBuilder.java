/*
 * Accumulates values for an MjOdsetkiMas and creates the object in build(), applying only the
 * properties that were explicitly given. Each with-method stores its argument, raises the matching
 * flag and returns self. build() then walks the flags in field order and calls the setter for each
 * raised one. clone() and but() copy the whole state, flags included, and repoint self, so a
 * filled builder can serve as a template for several variants.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

public class MjOdsetkiMasBuilder implements Cloneable {
        
    
    /**
     * Chain target for every with-method; the constructor sets it to this, and clone() resets it
     * so a copy never hands back its source.
     */
    protected MjOdsetkiMasBuilder self;
    /**
     * The builder keeps the caller's Date reference, so changing that Date before build() changes
     * what build() passes on.
     */
    protected Date odDnia;
    /**
     * Starts false, so a property never given is left out of build() entirely rather than set to
     * null.
     */
    protected boolean odDniaSet = false;
    protected String zpis;
    protected boolean zpisSet = false;
    protected Date doDnia;
    protected boolean doDniaSet = false;
    protected String zaokrpodns;
    protected boolean zaokrpodnsSet = false;
    protected Date dataWyl;
    protected boolean dataWylSet = false;
    protected Integer podatProcent;
    protected boolean podatProcentSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected String wylicz;
    protected boolean wyliczSet = false;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer typDok;
    protected boolean typDokSet = false;
    protected String odsetkiProwizje;
    protected boolean odsetkiProwizjeSet = false;
    protected String podatZaokpodat;
    protected boolean podatZaokpodatSet = false;
    protected BigDecimal odsetBanku;
    protected boolean odsetBankuSet = false;
    protected Date dataPodatku;
    protected boolean dataPodatkuSet = false;
    protected String nrDok;
    protected boolean nrDokSet = false;
    protected String innaDataPod;
    protected boolean innaDataPodSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String podatZaokpodstaw;
    protected boolean podatZaokpodstawSet = false;
    protected String podatNalicz;
    protected boolean podatNaliczSet = false;
    
    public MjOdsetkiMasBuilder() {
        
        // Without this, with-methods would return null and chaining would fail on the second call.
        self = this;
    }

    /**
     * No order between odDnia and doDnia is checked here or in build(); both are passed on as
     * given.
     */
    public MjOdsetkiMasBuilder withOdDnia(Date odDnia) {
        this.odDnia = odDnia;
        this.odDniaSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withZpis(String zpis) {
        this.zpis = zpis;
        this.zpisSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withDoDnia(Date doDnia) {
        this.doDnia = doDnia;
        this.doDniaSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withZaokrpodns(String zaokrpodns) {
        this.zaokrpodns = zaokrpodns;
        this.zaokrpodnsSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withDataWyl(Date dataWyl) {
        this.dataWyl = dataWyl;
        this.dataWylSet = true;
        return self;
    }

    /**
     * Null is accepted and counts as set, so build() will call setPodatProcent(null).
     */
    public MjOdsetkiMasBuilder withPodatProcent(Integer podatProcent) {
        this.podatProcent = podatProcent;
        this.podatProcentSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withWylicz(String wylicz) {
        this.wylicz = wylicz;
        this.wyliczSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withTypDok(Integer typDok) {
        this.typDok = typDok;
        this.typDokSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withOdsetkiProwizje(String odsetkiProwizje) {
        this.odsetkiProwizje = odsetkiProwizje;
        this.odsetkiProwizjeSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withPodatZaokpodat(String podatZaokpodat) {
        this.podatZaokpodat = podatZaokpodat;
        this.podatZaokpodatSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withOdsetBanku(BigDecimal odsetBanku) {
        this.odsetBanku = odsetBanku;
        this.odsetBankuSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withDataPodatku(Date dataPodatku) {
        this.dataPodatku = dataPodatku;
        this.dataPodatkuSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withNrDok(String nrDok) {
        this.nrDok = nrDok;
        this.nrDokSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withInnaDataPod(String innaDataPod) {
        this.innaDataPod = innaDataPod;
        this.innaDataPodSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjOdsetkiMasBuilder withPodatZaokpodstaw(String podatZaokpodstaw) {
        this.podatZaokpodstaw = podatZaokpodstaw;
        this.podatZaokpodstawSet = true;
        return self;
    }

    /**
     * As with every with-method, a second call overwrites the first value and the flag simply
     * stays true.
     */
    public MjOdsetkiMasBuilder withPodatNalicz(String podatNalicz) {
        this.podatNalicz = podatNalicz;
        this.podatNaliczSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a field-by-field shallow copy, so the four Date fields and
            // odsetBanku refer to the same objects as in the source builder.
            MjOdsetkiMasBuilder result = (MjOdsetkiMasBuilder) super.clone();
            
            // The copied self would still name the source; resetting it keeps the copy's chained
            // calls on the copy.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // Not expected to run, since the class implements Cloneable; the checked exception is
            // wrapped so callers need not handle it.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Example: t = new MjOdsetkiMasBuilder().withTypDok(2); t.but().withNrDok("A").build() and
     * t.but().withNrDok("B").build() both get typDok 2, and t keeps no nrDok.
     */
    public MjOdsetkiMasBuilder but() {
        return (MjOdsetkiMasBuilder) clone();
    }

    public MjOdsetkiMas build() {
        // A fresh object per call, so repeated build() calls give separate objects that share any
        // Date or BigDecimal references held by the builder.
        MjOdsetkiMas result = new MjOdsetkiMas();
        
        // Example: if only withOdDnia(d) and withWylicz(null) were called, setOdDnia(d) and
        // setWylicz(null) run and the other seventeen setters are skipped.
        if (odDniaSet) {
            result.setOdDnia(odDnia);
        }
        if (zpisSet) {
            result.setZpis(zpis);
        }
        if (doDniaSet) {
            result.setDoDnia(doDnia);
        }
        if (zaokrpodnsSet) {
            result.setZaokrpodns(zaokrpodns);
        }
        if (dataWylSet) {
            result.setDataWyl(dataWyl);
        }
        if (podatProcentSet) {
            result.setPodatProcent(podatProcent);
        }
        if (idSet) {
            result.setId(id);
        }
        if (wyliczSet) {
            result.setWylicz(wylicz);
        }
        if (utworzylSet) {
            result.setUtworzyl(utworzyl);
        }
        if (typDokSet) {
            result.setTypDok(typDok);
        }
        if (odsetkiProwizjeSet) {
            result.setOdsetkiProwizje(odsetkiProwizje);
        }
        if (podatZaokpodatSet) {
            result.setPodatZaokpodat(podatZaokpodat);
        }
        if (odsetBankuSet) {
            result.setOdsetBanku(odsetBanku);
        }
        if (dataPodatkuSet) {
            result.setDataPodatku(dataPodatku);
        }
        if (nrDokSet) {
            result.setNrDok(nrDok);
        }
        if (innaDataPodSet) {
            result.setInnaDataPod(innaDataPod);
        }
        if (poprawilSet) {
            result.setPoprawil(poprawil);
        }
        if (podatZaokpodstawSet) {
            result.setPodatZaokpodstaw(podatZaokpodstaw);
        }
        if (podatNaliczSet) {
            result.setPodatNalicz(podatNalicz);
        }
        return result;
    }
}
