/*
 * Gathers the values of an MjDecyzje one property at a time and creates the entity in build(),
 * applying only the properties whose with-method was called. Each value field has a boolean ...Set
 * flag that its with-method raises, so an explicit null is passed to the setter while an untouched
 * property is left alone. With-methods return self for chaining, and clone/but copy values and
 * flags together so one partly filled builder can seed several variants.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

public class MjDecyzjeBuilder implements Cloneable {
    /**
     * Returned by every with-method. clone() points it at the copy so that chains on a copy stay
     * on the copy.
     */
    protected MjDecyzjeBuilder self;

    protected Date odDnia;
    protected boolean odDniaSet = false;
    protected String sposob;
    protected boolean sposobSet = false;
    protected Date doDnia;
    protected boolean doDniaSet = false;
    protected String pozycje;
    protected boolean pozycjeSet = false;
    /**
     * BigDecimal is immutable, so sharing kwota and podstawa between a builder, its clones and
     * built entities cannot change them. The Date fields odDnia and doDnia are mutable and are
     * shared in the same way.
     */
    protected BigDecimal kwota;
    protected boolean kwotaSet = false;
    protected Integer id;
    protected boolean idSet = false;
    protected BigDecimal podstawa;
    protected boolean podstawaSet = false;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer typ;
    protected boolean typSet = false;
    protected String poprawilDec;
    protected boolean poprawilDecSet = false;
    /**
     * Boxed Short. A plain int literal does not convert to Short in a method call, so callers
     * write withProcent((short) 50). Null is also accepted and forwarded once the flag is raised.
     */
    protected Short procent;
    protected boolean procentSet = false;
    protected Integer terminSwiad;
    protected boolean terminSwiadSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected Integer idPlatnosci;
    protected boolean idPlatnosciSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;

    public MjDecyzjeBuilder() {
        self = this;
    }

    /**
     * As with every with-method here, a later call overwrites an earlier value and the flag stays
     * raised. No method lowers it again.
     */
    public MjDecyzjeBuilder withOdDnia(Date odDnia) {
        this.odDnia = odDnia;
        odDniaSet = true;
        return self;
    }

    public MjDecyzjeBuilder withSposob(String sposob) {
        this.sposob = sposob;
        sposobSet = true;
        return self;
    }

    public MjDecyzjeBuilder withDoDnia(Date doDnia) {
        this.doDnia = doDnia;
        doDniaSet = true;
        return self;
    }

    public MjDecyzjeBuilder withPozycje(String pozycje) {
        this.pozycje = pozycje;
        pozycjeSet = true;
        return self;
    }

    public MjDecyzjeBuilder withKwota(BigDecimal kwota) {
        this.kwota = kwota;
        kwotaSet = true;
        return self;
    }

    public MjDecyzjeBuilder withId(Integer id) {
        this.id = id;
        idSet = true;
        return self;
    }

    public MjDecyzjeBuilder withPodstawa(BigDecimal podstawa) {
        this.podstawa = podstawa;
        podstawaSet = true;
        return self;
    }

    public MjDecyzjeBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        utworzylSet = true;
        return self;
    }

    public MjDecyzjeBuilder withTyp(Integer typ) {
        this.typ = typ;
        typSet = true;
        return self;
    }

    public MjDecyzjeBuilder withPoprawilDec(String poprawilDec) {
        this.poprawilDec = poprawilDec;
        poprawilDecSet = true;
        return self;
    }

    public MjDecyzjeBuilder withProcent(Short procent) {
        this.procent = procent;
        procentSet = true;
        return self;
    }

    public MjDecyzjeBuilder withTerminSwiad(Integer terminSwiad) {
        this.terminSwiad = terminSwiad;
        terminSwiadSet = true;
        return self;
    }

    public MjDecyzjeBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        poprawilSet = true;
        return self;
    }

    public MjDecyzjeBuilder withIdPlatnosci(Integer idPlatnosci) {
        this.idPlatnosci = idPlatnosci;
        idPlatnosciSet = true;
        return self;
    }

    public MjDecyzjeBuilder withNazwa(String nazwa) {
        this.nazwa = nazwa;
        nazwaSet = true;
        return self;
    }

    /**
     * Shallow copy of all values and flags. Repointing self makes chained calls on the copy return
     * the copy and not the original.
     */
    @Override
    public Object clone() {
        try {
            MjDecyzjeBuilder copy = (MjDecyzjeBuilder) super.clone();
            copy.self = copy;
            return copy;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable. The checked exception is wrapped
            // so that clone() need not declare it.
            throw new InternalError(e.getMessage());
        }
    }

    public MjDecyzjeBuilder but() {
        return (MjDecyzjeBuilder) clone();
    }

    /**
     * Each call returns a new MjDecyzje. Values are applied in field order and only where the flag
     * is true, so an empty builder yields an MjDecyzje on which no setter was called.
     */
    public MjDecyzje build() {
        MjDecyzje mj_decyzje = new MjDecyzje();

        if (odDniaSet) {
            mj_decyzje.setOdDnia(odDnia);
        }

        if (sposobSet) {
            mj_decyzje.setSposob(sposob);
        }

        if (doDniaSet) {
            mj_decyzje.setDoDnia(doDnia);
        }

        if (pozycjeSet) {
            mj_decyzje.setPozycje(pozycje);
        }

        if (kwotaSet) {
            mj_decyzje.setKwota(kwota);
        }

        if (idSet) {
            mj_decyzje.setId(id);
        }

        if (podstawaSet) {
            mj_decyzje.setPodstawa(podstawa);
        }

        if (utworzylSet) {
            mj_decyzje.setUtworzyl(utworzyl);
        }

        if (typSet) {
            mj_decyzje.setTyp(typ);
        }

        if (poprawilDecSet) {
            mj_decyzje.setPoprawilDec(poprawilDec);
        }

        if (procentSet) {
            mj_decyzje.setProcent(procent);
        }

        if (terminSwiadSet) {
            mj_decyzje.setTerminSwiad(terminSwiad);
        }

        if (poprawilSet) {
            mj_decyzje.setPoprawil(poprawil);
        }

        if (idPlatnosciSet) {
            mj_decyzje.setIdPlatnosci(idPlatnosci);
        }

        if (nazwaSet) {
            mj_decyzje.setNazwa(nazwa);
        }

        // The builder keeps its values after building, so the same instance can produce further
        // entities.
        return mj_decyzje;
    }
}
