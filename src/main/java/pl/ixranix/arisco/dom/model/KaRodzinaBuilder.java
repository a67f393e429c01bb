/*
 * Collects values for a KaRodzina one field at a time and then creates the entity in build(),
 * copying only the values whose with-method was actually called. Every value field is paired with
 * a boolean flag. A with-method stores the value and raises the flag, and build() checks each flag
 * before calling the matching setter on a fresh KaRodzina. The with-methods return the self
 * reference so calls can be chained, and clone/but copy the whole builder, values and flags alike,
 * so a shared base can be specialised without being changed itself. Nothing resets the builder, so
 * each later build() reflects every with-call made so far.
 */
package pl.ixranix.arisco.dom.model;

import java.util.Date;

public class KaRodzinaBuilder implements Cloneable {
    /**
     * Target of every with-method's return value. It points at this instance, and clone() repoints
     * it at the copy, so a chain started on a copy keeps working on that copy.
     */
    protected KaRodzinaBuilder self;

    /**
     * From here down, each value field has a companion ...Set flag that starts false. The flag,
     * not a null check, decides whether build() passes the value on: a field given as null is
     * still written as null, while a field never touched is left as the new KaRodzina has it.
     */
    protected String kodPocztowy;
    protected boolean kodPocztowySet = false;
    protected String nrTelefonu;
    protected boolean nrTelefonuSet = false;
    protected String rodzDok;
    protected boolean rodzDokSet = false;
    protected String osoba;
    protected boolean osobaSet = false;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    /**
     * Boxed Integer rather than int, so null can be stored and, with idunikSet raised, handed to
     * setIdunik.
     */
    protected Integer idunik;
    protected boolean idunikSet = false;
    protected String nrLokalu;
    protected boolean nrLokaluSet = false;
    protected String platnik;
    protected boolean platnikSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String ulica;
    protected boolean ulicaSet = false;
    protected String opiekPraw;
    protected boolean opiekPrawSet = false;
    protected String imiePierwsze;
    protected boolean imiePierwszeSet = false;
    protected String miejscePr;
    protected boolean miejscePrSet = false;
    /**
     * Date is mutable and is kept by reference. Changing the Date object after withDataUrodzenia
     * changes what this builder, its clones and later builds see.
     */
    protected Date dataUrodzenia;
    protected boolean dataUrodzeniaSet = false;
    protected Integer wyksztalcenie;
    protected boolean wyksztalcenieSet = false;
    protected String nazwisko;
    protected boolean nazwiskoSet = false;
    protected String rodzina;
    protected boolean rodzinaSet = false;
    protected Date zmiana;
    protected boolean zmianaSet = false;
    protected String nrFaksu;
    protected boolean nrFaksuSet = false;
    protected String telefonPr;
    protected boolean telefonPrSet = false;
    protected Integer relacja;
    protected boolean relacjaSet = false;
    protected String miejscowosc;
    protected boolean miejscowoscSet = false;
    protected String adresNiezgodny;
    protected boolean adresNiezgodnySet = false;
    protected String osKontaktu;
    protected boolean osKontaktuSet = false;
    protected String nrDomu;
    protected boolean nrDomuSet = false;
    protected String gmina;
    protected boolean gminaSet = false;
    protected String typ;
    protected boolean typSet = false;
    protected Integer idPrac;
    protected boolean idPracSet = false;
    protected String nip;
    protected boolean nipSet = false;

    /**
     * Every flag starts false, so build() on a fresh builder creates a KaRodzina and calls none of
     * its setters.
     */
    public KaRodzinaBuilder() {
        self = this;
    }

    /**
     * Stores the value and raises its flag. A second call overwrites the first, and build() uses
     * the last value given. No method lowers a flag again, so a field cannot be unset short of
     * starting a new builder. Every with-method below follows this same pattern.
     */
    public KaRodzinaBuilder withKodPocztowy(String kodPocztowy) {
        this.kodPocztowy = kodPocztowy;
        kodPocztowySet = true;
        return self;
    }

    public KaRodzinaBuilder withNrTelefonu(String nrTelefonu) {
        this.nrTelefonu = nrTelefonu;
        nrTelefonuSet = true;
        return self;
    }

    public KaRodzinaBuilder withRodzDok(String rodzDok) {
        this.rodzDok = rodzDok;
        rodzDokSet = true;
        return self;
    }

    public KaRodzinaBuilder withOsoba(String osoba) {
        this.osoba = osoba;
        osobaSet = true;
        return self;
    }

    public KaRodzinaBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        utworzylSet = true;
        return self;
    }

    public KaRodzinaBuilder withIdunik(Integer idunik) {
        this.idunik = idunik;
        idunikSet = true;
        return self;
    }

    public KaRodzinaBuilder withNrLokalu(String nrLokalu) {
        this.nrLokalu = nrLokalu;
        nrLokaluSet = true;
        return self;
    }

    public KaRodzinaBuilder withPlatnik(String platnik) {
        this.platnik = platnik;
        platnikSet = true;
        return self;
    }

    public KaRodzinaBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        poprawilSet = true;
        return self;
    }

    public KaRodzinaBuilder withUlica(String ulica) {
        this.ulica = ulica;
        ulicaSet = true;
        return self;
    }

    public KaRodzinaBuilder withOpiekPraw(String opiekPraw) {
        this.opiekPraw = opiekPraw;
        opiekPrawSet = true;
        return self;
    }

    public KaRodzinaBuilder withImiePierwsze(String imiePierwsze) {
        this.imiePierwsze = imiePierwsze;
        imiePierwszeSet = true;
        return self;
    }

    public KaRodzinaBuilder withMiejscePr(String miejscePr) {
        this.miejscePr = miejscePr;
        miejscePrSet = true;
        return self;
    }

    public KaRodzinaBuilder withDataUrodzenia(Date dataUrodzenia) {
        this.dataUrodzenia = dataUrodzenia;
        dataUrodzeniaSet = true;
        return self;
    }

    public KaRodzinaBuilder withWyksztalcenie(Integer wyksztalcenie) {
        this.wyksztalcenie = wyksztalcenie;
        wyksztalcenieSet = true;
        return self;
    }

    public KaRodzinaBuilder withNazwisko(String nazwisko) {
        this.nazwisko = nazwisko;
        nazwiskoSet = true;
        return self;
    }

    public KaRodzinaBuilder withRodzina(String rodzina) {
        this.rodzina = rodzina;
        rodzinaSet = true;
        return self;
    }

    public KaRodzinaBuilder withZmiana(Date zmiana) {
        this.zmiana = zmiana;
        zmianaSet = true;
        return self;
    }

    public KaRodzinaBuilder withNrFaksu(String nrFaksu) {
        this.nrFaksu = nrFaksu;
        nrFaksuSet = true;
        return self;
    }

    public KaRodzinaBuilder withTelefonPr(String telefonPr) {
        this.telefonPr = telefonPr;
        telefonPrSet = true;
        return self;
    }

    public KaRodzinaBuilder withRelacja(Integer relacja) {
        this.relacja = relacja;
        relacjaSet = true;
        return self;
    }

    public KaRodzinaBuilder withMiejscowosc(String miejscowosc) {
        this.miejscowosc = miejscowosc;
        miejscowoscSet = true;
        return self;
    }

    public KaRodzinaBuilder withAdresNiezgodny(String adresNiezgodny) {
        this.adresNiezgodny = adresNiezgodny;
        adresNiezgodnySet = true;
        return self;
    }

    public KaRodzinaBuilder withOsKontaktu(String osKontaktu) {
        this.osKontaktu = osKontaktu;
        osKontaktuSet = true;
        return self;
    }

    public KaRodzinaBuilder withNrDomu(String nrDomu) {
        this.nrDomu = nrDomu;
        nrDomuSet = true;
        return self;
    }

    public KaRodzinaBuilder withGmina(String gmina) {
        this.gmina = gmina;
        gminaSet = true;
        return self;
    }

    public KaRodzinaBuilder withTyp(String typ) {
        this.typ = typ;
        typSet = true;
        return self;
    }

    public KaRodzinaBuilder withIdPrac(Integer idPrac) {
        this.idPrac = idPrac;
        idPracSet = true;
        return self;
    }

    public KaRodzinaBuilder withNip(String nip) {
        this.nip = nip;
        nipSet = true;
        return self;
    }

    /**
     * Object.clone makes a shallow field-by-field copy, including all flags. Without repointing
     * self, copy.withNip(x) would set the copy's field but return the original, and further
     * chained calls would then change the original builder.
     */
    @Override
    public Object clone() {
        try {
            KaRodzinaBuilder copy = (KaRodzinaBuilder) super.clone();
            copy.self = copy;
            return copy;
        } catch (CloneNotSupportedException e) {
            // CloneNotSupportedException cannot occur because the class implements Cloneable, so
            // it is wrapped in an unchecked InternalError rather than declared.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Typed shortcut to clone() for deriving variants. With base = new
     * KaRodzinaBuilder().withNazwisko("X"), base.but().withImiePierwsze("A").build() and
     * base.but().withImiePierwsze("B").build() give two entities sharing the surname, while base
     * still holds only the surname.
     */
    public KaRodzinaBuilder but() {
        return (KaRodzinaBuilder) clone();
    }

    /**
     * Creates a new KaRodzina on every call and keeps the builder's state, so calling build()
     * twice gives two distinct objects fed with the same value references.
     */
    public KaRodzina build() {
        KaRodzina ka_rodzina = new KaRodzina();

        // Setters run in field-declaration order, once per raised flag. A skipped setter leaves
        // that property at whatever the KaRodzina constructor gives it.
        if (kodPocztowySet) {
            ka_rodzina.setKodPocztowy(kodPocztowy);
        }

        if (nrTelefonuSet) {
            ka_rodzina.setNrTelefonu(nrTelefonu);
        }

        if (rodzDokSet) {
            ka_rodzina.setRodzDok(rodzDok);
        }

        if (osobaSet) {
            ka_rodzina.setOsoba(osoba);
        }

        if (utworzylSet) {
            ka_rodzina.setUtworzyl(utworzyl);
        }

        if (idunikSet) {
            ka_rodzina.setIdunik(idunik);
        }

        if (nrLokaluSet) {
            ka_rodzina.setNrLokalu(nrLokalu);
        }

        if (platnikSet) {
            ka_rodzina.setPlatnik(platnik);
        }

        if (poprawilSet) {
            ka_rodzina.setPoprawil(poprawil);
        }

        if (ulicaSet) {
            ka_rodzina.setUlica(ulica);
        }

        if (opiekPrawSet) {
            ka_rodzina.setOpiekPraw(opiekPraw);
        }

        if (imiePierwszeSet) {
            ka_rodzina.setImiePierwsze(imiePierwsze);
        }

        if (miejscePrSet) {
            ka_rodzina.setMiejscePr(miejscePr);
        }

        if (dataUrodzeniaSet) {
            ka_rodzina.setDataUrodzenia(dataUrodzenia);
        }

        if (wyksztalcenieSet) {
            ka_rodzina.setWyksztalcenie(wyksztalcenie);
        }

        if (nazwiskoSet) {
            ka_rodzina.setNazwisko(nazwisko);
        }

        if (rodzinaSet) {
            ka_rodzina.setRodzina(rodzina);
        }

        if (zmianaSet) {
            ka_rodzina.setZmiana(zmiana);
        }

        if (nrFaksuSet) {
            ka_rodzina.setNrFaksu(nrFaksu);
        }

        if (telefonPrSet) {
            ka_rodzina.setTelefonPr(telefonPr);
        }

        if (relacjaSet) {
            ka_rodzina.setRelacja(relacja);
        }

        if (miejscowoscSet) {
            ka_rodzina.setMiejscowosc(miejscowosc);
        }

        if (adresNiezgodnySet) {
            ka_rodzina.setAdresNiezgodny(adresNiezgodny);
        }

        if (osKontaktuSet) {
            ka_rodzina.setOsKontaktu(osKontaktu);
        }

        if (nrDomuSet) {
            ka_rodzina.setNrDomu(nrDomu);
        }

        if (gminaSet) {
            ka_rodzina.setGmina(gmina);
        }

        if (typSet) {
            ka_rodzina.setTyp(typ);
        }

        if (idPracSet) {
            ka_rodzina.setIdPrac(idPrac);
        }

        if (nipSet) {
            ka_rodzina.setNip(nip);
        }

        // The returned object is not tracked by the builder, so later with-calls affect only
        // entities built after them.
        return ka_rodzina;
    }
}
