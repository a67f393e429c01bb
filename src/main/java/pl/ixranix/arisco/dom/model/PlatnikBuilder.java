/*
 * Builds Platnik objects by recording which fields a caller supplied and copying only those into a
 * new Platnik. Each with-method stores one value, raises the matching isSet flag and returns the
 * builder, so calls can be chained. build then calls the Platnik setter for every flagged field
 * and skips the rest, which keep whatever a fresh Platnik holds. but() makes a shallow copy, so
 * one configured builder can serve as a template for several variants.
 */
package pl.ixranix.arisco.dom.model;

public class PlatnikBuilder implements Cloneable {
    /**
     * The reference every with-method returns. The constructor points it at this, and clone
     * re-points it at the copy, so a chain started on a copy keeps working on that copy.
     */
    protected PlatnikBuilder self;

    protected String poczta;
    /**
     * Each value field has a flag like this, which separates "never supplied" from "supplied as
     * null". withPoczta(null) raises the flag, so build calls setPoczta(null) explicitly, while an
     * untouched field leads to no setter call at all.
     */
    protected boolean isSetPoczta = false;
    protected String nrLok;
    protected boolean isSetNrLok = false;
    protected String nazwaSkr;
    protected boolean isSetNazwaSkr = false;
    protected String pesel;
    protected boolean isSetPesel = false;
    /**
     * Typed as Object and stored by reference. Clones of this builder, and every Platnik built
     * from them, hold the same instance rather than copies of it.
     */
    protected Object rysNag;
    protected boolean isSetRysNag = false;
    protected String dokumentRodz;
    protected boolean isSetDokumentRodz = false;
    protected String dokumentNr;
    protected boolean isSetDokumentNr = false;
    protected String utworzyl;
    protected boolean isSetUtworzyl = false;
    protected String ekd;
    protected boolean isSetEkd = false;
    protected String telefon;
    protected boolean isSetTelefon = false;
    protected String poprawil;
    protected boolean isSetPoprawil = false;
    protected String regon;
    protected boolean isSetRegon = false;
    protected String nkp;
    protected boolean isSetNkp = false;
    protected String nrDom;
    protected boolean isSetNrDom = false;
    protected String nazwa;
    protected boolean isSetNazwa = false;
    protected String ulica;
    protected boolean isSetUlica = false;
    protected String skrytka;
    protected boolean isSetSkrytka = false;
    protected String fax;
    protected boolean isSetFax = false;
    protected String wojewodztwo;
    protected boolean isSetWojewodztwo = false;
    protected String kodPoczt;
    protected boolean isSetKodPoczt = false;
    protected String powiat;
    protected boolean isSetPowiat = false;
    protected String gmDziel;
    protected boolean isSetGmDziel = false;
    /**
     * Boxed, so null is a legal supplied value here and is passed through to the setter like any
     * other.
     */
    protected Short logoWysokosc;
    protected boolean isSetLogoWysokosc = false;
    protected String sciezkaLogo;
    protected boolean isSetSciezkaLogo = false;
    /**
     * Treated like every other field: an id is copied into the result only if withId was called,
     * and nothing here checks it for uniqueness.
     */
    protected Integer id;
    protected boolean isSetId = false;
    protected String teleks;
    protected boolean isSetTeleks = false;
    protected String miejscowosc;
    protected boolean isSetMiejscowosc = false;
    protected String nazwaDoDruk;
    protected boolean isSetNazwaDoDruk = false;
    protected String kraj;
    protected boolean isSetKraj = false;
    protected String numerKontaBank;
    protected boolean isSetNumerKontaBank = false;
    protected String oddzialZus;
    protected boolean isSetOddzialZus = false;
    protected String nip;
    protected boolean isSetNip = false;

    /**
     * Only sets self. Every flag starts false, so build on a fresh builder calls no setters.
     */
    public PlatnikBuilder() {
        self = this;
    }

    /**
     * Every later with-method follows this pattern. Calling it again overwrites the stored value
     * and leaves the flag raised, so the last call wins.
     */
    public PlatnikBuilder withPoczta(String value) {
        this.poczta = value;
        isSetPoczta = true;
        return self;
    }

    public PlatnikBuilder withNrLok(String value) {
        this.nrLok = value;
        isSetNrLok = true;
        return self;
    }

    public PlatnikBuilder withNazwaSkr(String value) {
        this.nazwaSkr = value;
        isSetNazwaSkr = true;
        return self;
    }

    public PlatnikBuilder withPesel(String value) {
        this.pesel = value;
        isSetPesel = true;
        return self;
    }

    /**
     * Keeps the caller's object itself. Later changes to that object show up in Platniks built
     * afterwards.
     */
    public PlatnikBuilder withRysNag(Object value) {
        this.rysNag = value;
        isSetRysNag = true;
        return self;
    }

    public PlatnikBuilder withDokumentRodz(String value) {
        this.dokumentRodz = value;
        isSetDokumentRodz = true;
        return self;
    }

    public PlatnikBuilder withDokumentNr(String value) {
        this.dokumentNr = value;
        isSetDokumentNr = true;
        return self;
    }

    public PlatnikBuilder withUtworzyl(String value) {
        this.utworzyl = value;
        isSetUtworzyl = true;
        return self;
    }

    public PlatnikBuilder withEkd(String value) {
        this.ekd = value;
        isSetEkd = true;
        return self;
    }

    public PlatnikBuilder withTelefon(String value) {
        this.telefon = value;
        isSetTelefon = true;
        return self;
    }

    public PlatnikBuilder withPoprawil(String value) {
        this.poprawil = value;
        isSetPoprawil = true;
        return self;
    }

    public PlatnikBuilder withRegon(String value) {
        this.regon = value;
        isSetRegon = true;
        return self;
    }

    public PlatnikBuilder withNkp(String value) {
        this.nkp = value;
        isSetNkp = true;
        return self;
    }

    public PlatnikBuilder withNrDom(String value) {
        this.nrDom = value;
        isSetNrDom = true;
        return self;
    }

    public PlatnikBuilder withNazwa(String value) {
        this.nazwa = value;
        isSetNazwa = true;
        return self;
    }

    public PlatnikBuilder withUlica(String value) {
        this.ulica = value;
        isSetUlica = true;
        return self;
    }

    public PlatnikBuilder withSkrytka(String value) {
        this.skrytka = value;
        isSetSkrytka = true;
        return self;
    }

    public PlatnikBuilder withFax(String value) {
        this.fax = value;
        isSetFax = true;
        return self;
    }

    public PlatnikBuilder withWojewodztwo(String value) {
        this.wojewodztwo = value;
        isSetWojewodztwo = true;
        return self;
    }

    public PlatnikBuilder withKodPoczt(String value) {
        this.kodPoczt = value;
        isSetKodPoczt = true;
        return self;
    }

    public PlatnikBuilder withPowiat(String value) {
        this.powiat = value;
        isSetPowiat = true;
        return self;
    }

    public PlatnikBuilder withGmDziel(String value) {
        this.gmDziel = value;
        isSetGmDziel = true;
        return self;
    }

    /**
     * Accepts any Short, including null and negative values, with no range check before build.
     */
    public PlatnikBuilder withLogoWysokosc(Short value) {
        this.logoWysokosc = value;
        isSetLogoWysokosc = true;
        return self;
    }

    public PlatnikBuilder withSciezkaLogo(String value) {
        this.sciezkaLogo = value;
        isSetSciezkaLogo = true;
        return self;
    }

    /**
     * Once withId has been called, every later build copies the same id into each new Platnik.
     */
    public PlatnikBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    public PlatnikBuilder withTeleks(String value) {
        this.teleks = value;
        isSetTeleks = true;
        return self;
    }

    public PlatnikBuilder withMiejscowosc(String value) {
        this.miejscowosc = value;
        isSetMiejscowosc = true;
        return self;
    }

    public PlatnikBuilder withNazwaDoDruk(String value) {
        this.nazwaDoDruk = value;
        isSetNazwaDoDruk = true;
        return self;
    }

    public PlatnikBuilder withKraj(String value) {
        this.kraj = value;
        isSetKraj = true;
        return self;
    }

    public PlatnikBuilder withNumerKontaBank(String value) {
        this.numerKontaBank = value;
        isSetNumerKontaBank = true;
        return self;
    }

    public PlatnikBuilder withOddzialZus(String value) {
        this.oddzialZus = value;
        isSetOddzialZus = true;
        return self;
    }

    public PlatnikBuilder withNip(String value) {
        this.nip = value;
        isSetNip = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies every field, flags included, but self still refers to the
            // original builder until the next line fixes it. Without that step, with-calls on the
            // copy would return the original, and later chained calls would change the wrong
            // builder.
            PlatnikBuilder result = (PlatnikBuilder) super.clone();
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            // Not reachable in practice, because the class implements Cloneable. The checked
            // exception is turned into an unchecked error so callers need no try block.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Returns an independent copy: changing a field on the copy does not touch this builder's
     * fields or flags. Example: base.withNazwa("A").but().withNip("1") leaves base without a nip.
     */
    public PlatnikBuilder but() {
        return (PlatnikBuilder) clone();
    }

    /**
     * Creates a new Platnik on every call and does not reset any state. The same builder can
     * therefore produce any number of objects with the same supplied values.
     */
    public Platnik build() {
        Platnik result = new Platnik();

        // Checks the flag, not the value, so a field supplied as null still reaches its setter. A
        // field never supplied gets no setter call and keeps Platnik's own default.
        if (isSetPoczta) {
            result.setPoczta(poczta);
        }
        if (isSetNrLok) {
            result.setNrLok(nrLok);
        }
        if (isSetNazwaSkr) {
            result.setNazwaSkr(nazwaSkr);
        }
        if (isSetPesel) {
            result.setPesel(pesel);
        }
        if (isSetRysNag) {
            result.setRysNag(rysNag);
        }
        if (isSetDokumentRodz) {
            result.setDokumentRodz(dokumentRodz);
        }
        if (isSetDokumentNr) {
            result.setDokumentNr(dokumentNr);
        }
        if (isSetUtworzyl) {
            result.setUtworzyl(utworzyl);
        }
        if (isSetEkd) {
            result.setEkd(ekd);
        }
        if (isSetTelefon) {
            result.setTelefon(telefon);
        }
        if (isSetPoprawil) {
            result.setPoprawil(poprawil);
        }
        if (isSetRegon) {
            result.setRegon(regon);
        }
        if (isSetNkp) {
            result.setNkp(nkp);
        }
        if (isSetNrDom) {
            result.setNrDom(nrDom);
        }
        if (isSetNazwa) {
            result.setNazwa(nazwa);
        }
        if (isSetUlica) {
            result.setUlica(ulica);
        }
        if (isSetSkrytka) {
            result.setSkrytka(skrytka);
        }
        if (isSetFax) {
            result.setFax(fax);
        }
        if (isSetWojewodztwo) {
            result.setWojewodztwo(wojewodztwo);
        }
        if (isSetKodPoczt) {
            result.setKodPoczt(kodPoczt);
        }
        if (isSetPowiat) {
            result.setPowiat(powiat);
        }
        if (isSetGmDziel) {
            result.setGmDziel(gmDziel);
        }
        // Passes the boxed value on unchanged. Whether a null height is accepted depends on
        // setLogoWysokosc.
        if (isSetLogoWysokosc) {
            result.setLogoWysokosc(logoWysokosc);
        }
        if (isSetSciezkaLogo) {
            result.setSciezkaLogo(sciezkaLogo);
        }
        // The same rule applies: an id supplied as null is passed as null, and an id never
        // supplied leaves setId uncalled.
        if (isSetId) {
            result.setId(id);
        }
        if (isSetTeleks) {
            result.setTeleks(teleks);
        }
        if (isSetMiejscowosc) {
            result.setMiejscowosc(miejscowosc);
        }
        if (isSetNazwaDoDruk) {
            result.setNazwaDoDruk(nazwaDoDruk);
        }
        if (isSetKraj) {
            result.setKraj(kraj);
        }
        if (isSetNumerKontaBank) {
            result.setNumerKontaBank(numerKontaBank);
        }
        if (isSetOddzialZus) {
            result.setOddzialZus(oddzialZus);
        }
        if (isSetNip) {
            result.setNip(nip);
        }
        // No field is required. The returned Platnik may have only some of its fields set, or none
        // of them, if no with-method was called.
        return result;
    }
}
