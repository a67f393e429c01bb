/*
 * Gathers values for a KaDaneOsobowe through chained with-calls, then creates the object in build.
 * Each with-call stores one value and raises that value's paired flag. Calls may come in any order
 * and may repeat, and the last value for a field wins. build makes a new KaDaneOsobowe and passes
 * on only the flagged values through its setters. but copies the whole builder, flags included, so
 * a partly filled builder can serve as a template for several variants without the copies
 * affecting each other.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

import pl.ixranix.dps.enums.Plec;

/**
 * Cloneable is implemented so that super.clone in clone copies the fields instead of throwing
 * CloneNotSupportedException.
 */
public class KaDaneOsoboweBuilder implements Cloneable {
    /**
     * Every with-method returns this reference rather than this. The constructor sets it, and
     * clone points it at the copy. If it kept pointing at the original, a with-call on a clone
     * would store its value in the clone but return the original, and any further chained calls
     * would write into the original.
     */
    protected KaDaneOsoboweBuilder self;
    protected String oStwo;
    /**
     * Each value field has a Set flag that starts false. The flag, not the value, tells build
     * whether to call the setter, so a field explicitly set to null is told apart from one never
     * touched.
     */
    protected boolean oStwoSet = false;
    protected String nazRodMat;
    protected boolean nazRodMatSet = false;
    /**
     * Numeric fields use Integer, not int, so null can be stored and passed on like any other
     * value once its flag is set.
     */
    protected Integer nrEwid;
    protected boolean nrEwidSet = false;
    protected String pesel;
    protected boolean peselSet = false;
    protected String nieOdsetki;
    protected boolean nieOdsetkiSet = false;
    protected String person;
    protected boolean personSet = false;
    protected String niePodatek;
    protected boolean niePodatekSet = false;
    protected Plec plec;
    protected boolean plecSet = false;
    protected String dowWydPrzez;
    protected boolean dowWydPrzezSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected Integer profildomu;
    protected boolean profildomuSet = false;
    protected String dowOsob;
    protected boolean dowOsobSet = false;
    /**
     * Date and Object fields hold references. clone copies these references, so a builder and its
     * copies share the same Date instances.
     */
    protected Date dowDataWyd;
    protected boolean dowDataWydSet = false;
    protected Date dUrodz;
    protected boolean dUrodzSet = false;
    protected Integer wyksztalcenie;
    protected boolean wyksztalcenieSet = false;
    protected String nazwisko;
    protected boolean nazwiskoSet = false;
    protected String nazRod;
    protected boolean nazRodSet = false;
    protected Integer schorzenie3;
    protected boolean schorzenie3Set = false;
    protected String naZasadach;
    protected boolean naZasadachSet = false;
    protected Integer oddzialZus;
    protected boolean oddzialZusSet = false;
    protected Integer wyznanie;
    protected boolean wyznanieSet = false;
    protected String imie2;
    protected boolean imie2Set = false;
    protected Integer kasaCh;
    protected boolean kasaChSet = false;
    protected String adresUlica;
    protected boolean adresUlicaSet = false;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer schorzenie2;
    protected boolean schorzenie2Set = false;
    protected Integer idUnik;
    protected boolean idUnikSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String miejUrodz;
    protected boolean miejUrodzSet = false;
    protected Object zdjecie;
    protected boolean zdjecieSet = false;
    protected String stanCywilny;
    protected boolean stanCywilnySet = false;
    protected Integer grupa;
    protected boolean grupaSet = false;
    protected String imieOjca;
    protected boolean imieOjcaSet = false;
    protected Date dataWpisu;
    protected boolean dataWpisuSet = false;
    protected String imie1;
    protected boolean imie1Set = false;
    protected Integer idFilia;
    protected boolean idFiliaSet = false;
    protected String grupaInw;
    protected boolean grupaInwSet = false;
    protected Integer dieta;
    protected boolean dietaSet = false;
    protected Date dowTerminWaz;
    protected boolean dowTerminWazSet = false;
    protected String imieMatki;
    protected boolean imieMatkiSet = false;
    protected String nrKontaBank;
    protected boolean nrKontaBankSet = false;
    protected String status;
    protected boolean statusSet = false;
    protected String adresMiejsc;
    protected boolean adresMiejscSet = false;
    protected String wspolmalzonek;
    protected boolean wspolmalzonekSet = false;
    protected Integer opiekun;
    protected boolean opiekunSet = false;
    protected String nrswiadzus;
    protected boolean nrswiadzusSet = false;
    protected Integer oddzial;
    protected boolean oddzialSet = false;
    protected String nrLegUb;
    protected boolean nrLegUbSet = false;
    protected Integer rodzSchorz;
    protected boolean rodzSchorzSet = false;
    protected String nip;
    protected boolean nipSet = false;

    /**
     * Leaves every flag false, so build on a fresh builder calls no setter and returns the
     * KaDaneOsobowe exactly as its own constructor made it.
     */
    public KaDaneOsoboweBuilder() {
        self = this;
    }

    /**
     * Every with-method follows this pattern: assign the value, set the flag to true, and return
     * self for chaining. Calling one twice overwrites the first value, and the flag stays true.
     */
    public KaDaneOsoboweBuilder withOStwo(String oStwo) {
        this.oStwo = oStwo;
        this.oStwoSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNazRodMat(String nazRodMat) {
        this.nazRodMat = nazRodMat;
        this.nazRodMatSet = true;
        return self;
    }

    /**
     * A null argument is accepted and still marks the field as set, so build will call
     * setNrEwid(null).
     */
    public KaDaneOsoboweBuilder withNrEwid(Integer nrEwid) {
        this.nrEwid = nrEwid;
        this.nrEwidSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withPesel(String pesel) {
        this.pesel = pesel;
        this.peselSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNieOdsetki(String nieOdsetki) {
        this.nieOdsetki = nieOdsetki;
        this.nieOdsetkiSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withPerson(String person) {
        this.person = person;
        this.personSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNiePodatek(String niePodatek) {
        this.niePodatek = niePodatek;
        this.niePodatekSet = true;
        return self;
    }

    /**
     * Stores the Plec reference as given. No check is made here, so null reaches setPlec if this
     * was called with null.
     */
    public KaDaneOsoboweBuilder withPlec(Plec plec) {
        this.plec = plec;
        this.plecSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withDowWydPrzez(String dowWydPrzez) {
        this.dowWydPrzez = dowWydPrzez;
        this.dowWydPrzezSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withProfildomu(Integer profildomu) {
        this.profildomu = profildomu;
        this.profildomuSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withDowOsob(String dowOsob) {
        this.dowOsob = dowOsob;
        this.dowOsobSet = true;
        return self;
    }

    /**
     * The caller's Date object itself is kept, not a copy. Changing it before build changes what
     * build passes on.
     */
    public KaDaneOsoboweBuilder withDowDataWyd(Date dowDataWyd) {
        this.dowDataWyd = dowDataWyd;
        this.dowDataWydSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withDUrodz(Date dUrodz) {
        this.dUrodz = dUrodz;
        this.dUrodzSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withWyksztalcenie(Integer wyksztalcenie) {
        this.wyksztalcenie = wyksztalcenie;
        this.wyksztalcenieSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNazwisko(String nazwisko) {
        this.nazwisko = nazwisko;
        this.nazwiskoSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNazRod(String nazRod) {
        this.nazRod = nazRod;
        this.nazRodSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withSchorzenie3(Integer schorzenie3) {
        this.schorzenie3 = schorzenie3;
        this.schorzenie3Set = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNaZasadach(String naZasadach) {
        this.naZasadach = naZasadach;
        this.naZasadachSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withOddzialZus(Integer oddzialZus) {
        this.oddzialZus = oddzialZus;
        this.oddzialZusSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withWyznanie(Integer wyznanie) {
        this.wyznanie = wyznanie;
        this.wyznanieSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withImie2(String imie2) {
        this.imie2 = imie2;
        this.imie2Set = true;
        return self;
    }

    public KaDaneOsoboweBuilder withKasaCh(Integer kasaCh) {
        this.kasaCh = kasaCh;
        this.kasaChSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withAdresUlica(String adresUlica) {
        this.adresUlica = adresUlica;
        this.adresUlicaSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withSchorzenie2(Integer schorzenie2) {
        this.schorzenie2 = schorzenie2;
        this.schorzenie2Set = true;
        return self;
    }

    public KaDaneOsoboweBuilder withIdUnik(Integer idUnik) {
        this.idUnik = idUnik;
        this.idUnikSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withMiejUrodz(String miejUrodz) {
        this.miejUrodz = miejUrodz;
        this.miejUrodzSet = true;
        return self;
    }

    /**
     * Accepts any Object with no type check. build hands the same reference to setZdjecie.
     */
    public KaDaneOsoboweBuilder withZdjecie(Object zdjecie) {
        this.zdjecie = zdjecie;
        this.zdjecieSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withStanCywilny(String stanCywilny) {
        this.stanCywilny = stanCywilny;
        this.stanCywilnySet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withGrupa(Integer grupa) {
        this.grupa = grupa;
        this.grupaSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withImieOjca(String imieOjca) {
        this.imieOjca = imieOjca;
        this.imieOjcaSet = true;
        return self;
    }

    /**
     * Same pattern as the other with-methods. The setter runs only at build time, not here.
     */
    public KaDaneOsoboweBuilder withDataWpisu(Date dataWpisu) {
        this.dataWpisu = dataWpisu;
        this.dataWpisuSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withImie1(String imie1) {
        this.imie1 = imie1;
        this.imie1Set = true;
        return self;
    }

    public KaDaneOsoboweBuilder withIdFilia(Integer idFilia) {
        this.idFilia = idFilia;
        this.idFiliaSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withGrupaInw(String grupaInw) {
        this.grupaInw = grupaInw;
        this.grupaInwSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withDieta(Integer dieta) {
        this.dieta = dieta;
        this.dietaSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withDowTerminWaz(Date dowTerminWaz) {
        this.dowTerminWaz = dowTerminWaz;
        this.dowTerminWazSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withImieMatki(String imieMatki) {
        this.imieMatki = imieMatki;
        this.imieMatkiSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNrKontaBank(String nrKontaBank) {
        this.nrKontaBank = nrKontaBank;
        this.nrKontaBankSet = true;
        return self;
    }

    /**
     * Like every other field, status has no default here. If withStatus is never called, build
     * leaves the result's own status untouched.
     */
    public KaDaneOsoboweBuilder withStatus(String status) {
        this.status = status;
        this.statusSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withAdresMiejsc(String adresMiejsc) {
        this.adresMiejsc = adresMiejsc;
        this.adresMiejscSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withWspolmalzonek(String wspolmalzonek) {
        this.wspolmalzonek = wspolmalzonek;
        this.wspolmalzonekSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withOpiekun(Integer opiekun) {
        this.opiekun = opiekun;
        this.opiekunSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNrswiadzus(String nrswiadzus) {
        this.nrswiadzus = nrswiadzus;
        this.nrswiadzusSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withOddzial(Integer oddzial) {
        this.oddzial = oddzial;
        this.oddzialSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withNrLegUb(String nrLegUb) {
        this.nrLegUb = nrLegUb;
        this.nrLegUbSet = true;
        return self;
    }

    public KaDaneOsoboweBuilder withRodzSchorz(Integer rodzSchorz) {
        this.rodzSchorz = rodzSchorz;
        this.rodzSchorzSet = true;
        return self;
    }

    /**
     * Last setter in the chain. Its order among the with-calls does not matter, because all values
     * wait in fields until build.
     */
    public KaDaneOsoboweBuilder withNip(String nip) {
        this.nip = nip;
        this.nipSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow field-by-field copy: values, flags and the self
            // reference are all duplicated as is.
            KaDaneOsoboweBuilder result = (KaDaneOsoboweBuilder) super.clone();
            // Repoints self at the copy so that chained with-calls on the copy return the copy.
            // See the self field.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone is not expected to throw. If it does,
            // the checked exception is turned into an Error, which callers are not forced to
            // handle.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Gives a template pattern: for example base.withNazwisko(x); then
     * base.but().withImie1(a).build() and base.but().withImie1(b).build() both carry x but differ
     * in imie1, and base itself still has imie1Set false.
     */
    public KaDaneOsoboweBuilder but() {
        return (KaDaneOsoboweBuilder) clone();
    }

    /**
     * Each call makes a new KaDaneOsobowe and never resets the builder, so build can be called
     * again and yields a separate object with the same values.
     */
    public KaDaneOsobowe build() {
        KaDaneOsobowe result = new KaDaneOsobowe();
        // Each block tests the flag, not the value. With withNip(null) the flag is true and
        // setNip(null) runs. With no withNip call the setter is skipped and the result keeps
        // whatever its constructor set.
        if (this.oStwoSet) {
            // The setter name keeps the target class's lowercase spelling, setoStwo, unlike most
            // setters here.
            result.setoStwo(this.oStwo);
        }
        if (this.nazRodMatSet) {
            result.setNazRodMat(this.nazRodMat);
        }
        if (this.nrEwidSet) {
            result.setNrEwid(this.nrEwid);
        }
        if (this.peselSet) {
            result.setPesel(this.pesel);
        }
        if (this.nieOdsetkiSet) {
            result.setNieOdsetki(this.nieOdsetki);
        }
        if (this.personSet) {
            result.setPerson(this.person);
        }
        if (this.niePodatekSet) {
            result.setNiePodatek(this.niePodatek);
        }
        // Same flag test as the blocks above. An unset plec leaves the result's plec to the
        // KaDaneOsobowe constructor.
        if (this.plecSet) {
            result.setPlec(this.plec);
        }
        if (this.dowWydPrzezSet) {
            result.setDowWydPrzez(this.dowWydPrzez);
        }
        if (this.idOsobySet) {
            result.setIdOsoby(this.idOsoby);
        }
        if (this.profildomuSet) {
            result.setProfildomu(this.profildomu);
        }
        if (this.dowOsobSet) {
            result.setDowOsob(this.dowOsob);
        }
        if (this.dowDataWydSet) {
            result.setDowDataWyd(this.dowDataWyd);
        }
        if (this.dUrodzSet) {
            // Uses the target's setdUrodz spelling, matching the field dUrodz.
            result.setdUrodz(this.dUrodz);
        }
        if (this.wyksztalcenieSet) {
            result.setWyksztalcenie(this.wyksztalcenie);
        }
        if (this.nazwiskoSet) {
            result.setNazwisko(this.nazwisko);
        }
        if (this.nazRodSet) {
            result.setNazRod(this.nazRod);
        }
        if (this.schorzenie3Set) {
            result.setSchorzenie3(this.schorzenie3);
        }
        if (this.naZasadachSet) {
            result.setNaZasadach(this.naZasadach);
        }
        if (this.oddzialZusSet) {
            result.setOddzialZus(this.oddzialZus);
        }
        if (this.wyznanieSet) {
            result.setWyznanie(this.wyznanie);
        }
        if (this.imie2Set) {
            result.setImie2(this.imie2);
        }
        if (this.kasaChSet) {
            result.setKasaCh(this.kasaCh);
        }
        if (this.adresUlicaSet) {
            result.setAdresUlica(this.adresUlica);
        }
        if (this.utworzylSet) {
            result.setUtworzyl(this.utworzyl);
        }
        if (this.schorzenie2Set) {
            result.setSchorzenie2(this.schorzenie2);
        }
        if (this.idUnikSet) {
            result.setIdUnik(this.idUnik);
        }
        if (this.poprawilSet) {
            result.setPoprawil(this.poprawil);
        }
        if (this.miejUrodzSet) {
            result.setMiejUrodz(this.miejUrodz);
        }
        // The same Object reference held by the builder, and by any clone of it, is handed to the
        // new object.
        if (this.zdjecieSet) {
            result.setZdjecie(this.zdjecie);
        }
        if (this.stanCywilnySet) {
            result.setStanCywilny(this.stanCywilny);
        }
        if (this.grupaSet) {
            result.setGrupa(this.grupa);
        }
        if (this.imieOjcaSet) {
            result.setImieOjca(this.imieOjca);
        }
        if (this.dataWpisuSet) {
            result.setDataWpisu(this.dataWpisu);
        }
        if (this.imie1Set) {
            result.setImie1(this.imie1);
        }
        if (this.idFiliaSet) {
            result.setIdFilia(this.idFilia);
        }
        if (this.grupaInwSet) {
            result.setGrupaInw(this.grupaInw);
        }
        if (this.dietaSet) {
            result.setDieta(this.dieta);
        }
        // Date values pass to the setters as the stored references, so one Date may be reached
        // from the builder, its clones and every object they built.
        if (this.dowTerminWazSet) {
            result.setDowTerminWaz(this.dowTerminWaz);
        }
        if (this.imieMatkiSet) {
            result.setImieMatki(this.imieMatki);
        }
        if (this.nrKontaBankSet) {
            result.setNrKontaBank(this.nrKontaBank);
        }
        if (this.statusSet) {
            result.setStatus(this.status);
        }
        if (this.adresMiejscSet) {
            result.setAdresMiejsc(this.adresMiejsc);
        }
        if (this.wspolmalzonekSet) {
            result.setWspolmalzonek(this.wspolmalzonek);
        }
        if (this.opiekunSet) {
            result.setOpiekun(this.opiekun);
        }
        if (this.nrswiadzusSet) {
            result.setNrswiadzus(this.nrswiadzus);
        }
        if (this.oddzialSet) {
            result.setOddzial(this.oddzial);
        }
        if (this.nrLegUbSet) {
            result.setNrLegUb(this.nrLegUb);
        }
        if (this.rodzSchorzSet) {
            result.setRodzSchorz(this.rodzSchorz);
        }
        // The last flagged field. Setters run in field declaration order, one call per flagged
        // field, and none runs for unflagged ones.
        if (this.nipSet) {
            result.setNip(this.nip);
        }
        // The result holds only what was set here plus its own defaults. Nothing in this method
        // checks for required fields.
        return result;
    }
}
