/*
 * An abstract, serializable value holder with one private property per field, each reached through
 * a getter and setter pair. Every String setter trims its argument and keeps null as null, so
 * stored text never has leading or trailing whitespace. equals, hashCode and toString all walk the
 * same properties in the same declared order. equals and hashCode read through the getters, while
 * toString reads the fields directly. Equality and hash therefore depend on every property at
 * once, including the numeric key.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;

/**
 * Being abstract, only concrete subclasses can be created, and the getClass test in equals means
 * instances of two different subclasses are never equal even when every property matches.
 */
public abstract class Platnik implements Serializable {

    /**
     * Treated like any other property: two objects with the same id but a differing text field
     * compare unequal, and a null id only equals another null id.
     */
    private Integer id;
    private String nazwa;
    private String nip;
    private String ulica;
    private String nrDom;
    private String nrLok;
    private String miejscowosc;
    private String kodPoczt;
    private String poczta;
    private String regon;
    private String pesel;
    private String nazwaSkr;
    private String powiat;
    private String gmDziel;
    private String skrytka;
    private String telefon;
    private String teleks;
    private String fax;
    private String nazwaDoDruk;
    private String dokumentNr;
    private String dokumentRodz;
    private String oddzialZus;
    private String nkp;
    private String poprawil;
    private String utworzyl;
    private String ekd;
    private String numerKontaBank;
    private String sciezkaLogo;
    private String kraj;
    private String wojewodztwo;
    /**
     * The only Short property; its setter stores the value unchanged, with no range check, and
     * null is allowed.
     */
    private Short logoWysokosc;
    /**
     * Typed as Object, so its equals and hashCode come from whatever runtime type is stored. It
     * must itself be Serializable for Java serialization of the holder to succeed, since the field
     * is not transient.
     */
    private Object rysNag;
    /**
     * Java serialization compares this value between writer and reader and throws
     * InvalidClassException on a mismatch. Keeping it fixed lets streams written before and after
     * a field change still be read.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    /**
     * Stores the value as given; unlike the String setters there is no normalisation, and null is
     * accepted.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getNazwa() {
        return nazwa;
    }

    /**
     * Every String setter follows this pattern: null stays null, otherwise String.trim removes
     * leading and trailing whitespace. For example, "  Abc " is stored as "Abc". An all-blank
     * argument becomes a zero-length string rather than null. Because equals runs on the stored
     * values, "Abc " and "Abc" set through setters end up equal.
     */
    public void setNazwa(String nazwa) {
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip == null ? null : nip.trim();
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String ulica) {
        this.ulica = ulica == null ? null : ulica.trim();
    }

    public String getNrDom() {
        return nrDom;
    }

    public void setNrDom(String nrDom) {
        this.nrDom = nrDom == null ? null : nrDom.trim();
    }

    public String getNrLok() {
        return nrLok;
    }

    public void setNrLok(String nrLok) {
        this.nrLok = nrLok == null ? null : nrLok.trim();
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String miejscowosc) {
        this.miejscowosc = miejscowosc == null ? null : miejscowosc.trim();
    }

    public String getKodPoczt() {
        return kodPoczt;
    }

    public void setKodPoczt(String kodPoczt) {
        this.kodPoczt = kodPoczt == null ? null : kodPoczt.trim();
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String poczta) {
        this.poczta = poczta == null ? null : poczta.trim();
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon == null ? null : regon.trim();
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String pesel) {
        this.pesel = pesel == null ? null : pesel.trim();
    }

    public String getNazwaSkr() {
        return nazwaSkr;
    }

    public void setNazwaSkr(String nazwaSkr) {
        this.nazwaSkr = nazwaSkr == null ? null : nazwaSkr.trim();
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String powiat) {
        this.powiat = powiat == null ? null : powiat.trim();
    }

    public String getGmDziel() {
        return gmDziel;
    }

    public void setGmDziel(String gmDziel) {
        this.gmDziel = gmDziel == null ? null : gmDziel.trim();
    }

    public String getSkrytka() {
        return skrytka;
    }

    public void setSkrytka(String skrytka) {
        this.skrytka = skrytka == null ? null : skrytka.trim();
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon == null ? null : telefon.trim();
    }

    public String getTeleks() {
        return teleks;
    }

    public void setTeleks(String teleks) {
        this.teleks = teleks == null ? null : teleks.trim();
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax == null ? null : fax.trim();
    }

    public String getNazwaDoDruk() {
        return nazwaDoDruk;
    }

    public void setNazwaDoDruk(String nazwaDoDruk) {
        this.nazwaDoDruk = nazwaDoDruk == null ? null : nazwaDoDruk.trim();
    }

    public String getDokumentNr() {
        return dokumentNr;
    }

    public void setDokumentNr(String dokumentNr) {
        this.dokumentNr = dokumentNr == null ? null : dokumentNr.trim();
    }

    public String getDokumentRodz() {
        return dokumentRodz;
    }

    public void setDokumentRodz(String dokumentRodz) {
        this.dokumentRodz = dokumentRodz == null ? null : dokumentRodz.trim();
    }

    public String getOddzialZus() {
        return oddzialZus;
    }

    public void setOddzialZus(String oddzialZus) {
        this.oddzialZus = oddzialZus == null ? null : oddzialZus.trim();
    }

    public String getNkp() {
        return nkp;
    }

    public void setNkp(String nkp) {
        this.nkp = nkp == null ? null : nkp.trim();
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public String getUtworzyl() {
        return utworzyl;
    }

    public void setUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public String getEkd() {
        return ekd;
    }

    public void setEkd(String ekd) {
        this.ekd = ekd == null ? null : ekd.trim();
    }

    public String getNumerKontaBank() {
        return numerKontaBank;
    }

    public void setNumerKontaBank(String numerKontaBank) {
        this.numerKontaBank = numerKontaBank == null ? null : numerKontaBank.trim();
    }

    public String getSciezkaLogo() {
        return sciezkaLogo;
    }

    public void setSciezkaLogo(String sciezkaLogo) {
        this.sciezkaLogo = sciezkaLogo == null ? null : sciezkaLogo.trim();
    }

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String kraj) {
        this.kraj = kraj == null ? null : kraj.trim();
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String wojewodztwo) {
        this.wojewodztwo = wojewodztwo == null ? null : wojewodztwo.trim();
    }

    public Short getLogoWysokosc() {
        return logoWysokosc;
    }

    /**
     * No trimming or conversion applies to a Short, so the value is kept exactly as passed.
     */
    public void setLogoWysokosc(Short logoWysokosc) {
        this.logoWysokosc = logoWysokosc;
    }

    public Object getRysNag() {
        return rysNag;
    }

    /**
     * The reference is stored as is, so later changes made to the passed object by the caller are
     * seen through this holder and alter equals and hashCode results.
     */
    public void setRysNag(Object rysNag) {
        this.rysNag = rysNag;
    }

    /**
     * Follows the usual contract: reflexive by the identity check, false for null, and symmetric
     * because the class test requires identical runtime classes rather than instanceof.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class comparison, so a subclass instance never equals a base-level or sibling
        // instance. This also keeps the cast below from throwing.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Safe here only because the class check above has already matched this object's runtime
        // class.
        Platnik other = (Platnik) that;
        // Each property uses the null-safe form: two nulls match, one null fails, otherwise the
        // getter value's equals decides. The && chain stops at the first mismatch in declared
        // order. Going through getters means subclass overrides of any getter take part in the
        // comparison.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()))
            && (this.getNip() == null ? other.getNip() == null : this.getNip().equals(other.getNip()))
            && (this.getUlica() == null ? other.getUlica() == null : this.getUlica().equals(other.getUlica()))
            && (this.getNrDom() == null ? other.getNrDom() == null : this.getNrDom().equals(other.getNrDom()))
            && (this.getNrLok() == null ? other.getNrLok() == null : this.getNrLok().equals(other.getNrLok()))
            && (this.getMiejscowosc() == null ? other.getMiejscowosc() == null : this.getMiejscowosc().equals(other.getMiejscowosc()))
            && (this.getKodPoczt() == null ? other.getKodPoczt() == null : this.getKodPoczt().equals(other.getKodPoczt()))
            && (this.getPoczta() == null ? other.getPoczta() == null : this.getPoczta().equals(other.getPoczta()))
            && (this.getRegon() == null ? other.getRegon() == null : this.getRegon().equals(other.getRegon()))
            && (this.getPesel() == null ? other.getPesel() == null : this.getPesel().equals(other.getPesel()))
            && (this.getNazwaSkr() == null ? other.getNazwaSkr() == null : this.getNazwaSkr().equals(other.getNazwaSkr()))
            && (this.getPowiat() == null ? other.getPowiat() == null : this.getPowiat().equals(other.getPowiat()))
            && (this.getGmDziel() == null ? other.getGmDziel() == null : this.getGmDziel().equals(other.getGmDziel()))
            && (this.getSkrytka() == null ? other.getSkrytka() == null : this.getSkrytka().equals(other.getSkrytka()))
            && (this.getTelefon() == null ? other.getTelefon() == null : this.getTelefon().equals(other.getTelefon()))
            && (this.getTeleks() == null ? other.getTeleks() == null : this.getTeleks().equals(other.getTeleks()))
            && (this.getFax() == null ? other.getFax() == null : this.getFax().equals(other.getFax()))
            && (this.getNazwaDoDruk() == null ? other.getNazwaDoDruk() == null : this.getNazwaDoDruk().equals(other.getNazwaDoDruk()))
            && (this.getDokumentNr() == null ? other.getDokumentNr() == null : this.getDokumentNr().equals(other.getDokumentNr()))
            && (this.getDokumentRodz() == null ? other.getDokumentRodz() == null : this.getDokumentRodz().equals(other.getDokumentRodz()))
            && (this.getOddzialZus() == null ? other.getOddzialZus() == null : this.getOddzialZus().equals(other.getOddzialZus()))
            && (this.getNkp() == null ? other.getNkp() == null : this.getNkp().equals(other.getNkp()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getEkd() == null ? other.getEkd() == null : this.getEkd().equals(other.getEkd()))
            && (this.getNumerKontaBank() == null ? other.getNumerKontaBank() == null : this.getNumerKontaBank().equals(other.getNumerKontaBank()))
            && (this.getSciezkaLogo() == null ? other.getSciezkaLogo() == null : this.getSciezkaLogo().equals(other.getSciezkaLogo()))
            && (this.getKraj() == null ? other.getKraj() == null : this.getKraj().equals(other.getKraj()))
            && (this.getWojewodztwo() == null ? other.getWojewodztwo() == null : this.getWojewodztwo().equals(other.getWojewodztwo()))
            && (this.getLogoWysokosc() == null ? other.getLogoWysokosc() == null : this.getLogoWysokosc().equals(other.getLogoWysokosc()))
            && (this.getRysNag() == null ? other.getRysNag() == null : this.getRysNag().equals(other.getRysNag()));
    }

    /**
     * Combines exactly the properties equals compares, so equal objects always produce equal
     * hashes. Because every property is mutable, changing one after the object is put into a
     * hash-based collection changes its hash and leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // 31 is the conventional odd multiplier; int arithmetic wraps silently on overflow, which
        // is expected and harmless for hashing.
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the property hash, or 0 for null.
        // With id 5: 31 * 1 + 5 = 36. If nazwa is null next: 36 * 31 + 0 = 1116. The value keeps
        // growing and wrapping through the rest of the properties.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getNazwa() == null) ? 0 : getNazwa().hashCode());
        result = prime * result + ((getNip() == null) ? 0 : getNip().hashCode());
        result = prime * result + ((getUlica() == null) ? 0 : getUlica().hashCode());
        result = prime * result + ((getNrDom() == null) ? 0 : getNrDom().hashCode());
        result = prime * result + ((getNrLok() == null) ? 0 : getNrLok().hashCode());
        result = prime * result + ((getMiejscowosc() == null) ? 0 : getMiejscowosc().hashCode());
        result = prime * result + ((getKodPoczt() == null) ? 0 : getKodPoczt().hashCode());
        result = prime * result + ((getPoczta() == null) ? 0 : getPoczta().hashCode());
        result = prime * result + ((getRegon() == null) ? 0 : getRegon().hashCode());
        result = prime * result + ((getPesel() == null) ? 0 : getPesel().hashCode());
        result = prime * result + ((getNazwaSkr() == null) ? 0 : getNazwaSkr().hashCode());
        result = prime * result + ((getPowiat() == null) ? 0 : getPowiat().hashCode());
        result = prime * result + ((getGmDziel() == null) ? 0 : getGmDziel().hashCode());
        result = prime * result + ((getSkrytka() == null) ? 0 : getSkrytka().hashCode());
        result = prime * result + ((getTelefon() == null) ? 0 : getTelefon().hashCode());
        result = prime * result + ((getTeleks() == null) ? 0 : getTeleks().hashCode());
        result = prime * result + ((getFax() == null) ? 0 : getFax().hashCode());
        result = prime * result + ((getNazwaDoDruk() == null) ? 0 : getNazwaDoDruk().hashCode());
        result = prime * result + ((getDokumentNr() == null) ? 0 : getDokumentNr().hashCode());
        result = prime * result + ((getDokumentRodz() == null) ? 0 : getDokumentRodz().hashCode());
        result = prime * result + ((getOddzialZus() == null) ? 0 : getOddzialZus().hashCode());
        result = prime * result + ((getNkp() == null) ? 0 : getNkp().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getEkd() == null) ? 0 : getEkd().hashCode());
        result = prime * result + ((getNumerKontaBank() == null) ? 0 : getNumerKontaBank().hashCode());
        result = prime * result + ((getSciezkaLogo() == null) ? 0 : getSciezkaLogo().hashCode());
        result = prime * result + ((getKraj() == null) ? 0 : getKraj().hashCode());
        result = prime * result + ((getWojewodztwo() == null) ? 0 : getWojewodztwo().hashCode());
        result = prime * result + ((getLogoWysokosc() == null) ? 0 : getLogoWysokosc().hashCode());
        // The Object property contributes last; its contribution depends on the stored runtime
        // type's own hashCode.
        result = prime * result + ((getRysNag() == null) ? 0 : getRysNag().hashCode());
        return result;
    }

    /**
     * Builds a one-line dump headed by the concrete subclass's simple name, followed by the hash
     * and then every property as name=value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which goes through every getter including that of the Object property.
        // Printing an object therefore costs a full hash computation and reflects any getter
        // overrides.
        sb.append("Hash = ").append(hashCode());
        // From here on the private fields are read directly rather than through getters. Subclass
        // getter overrides affect the printed hash above but not these values, and
        // StringBuilder.append prints a null field as "null".
        sb.append(", id=").append(id);
        sb.append(", nazwa=").append(nazwa);
        sb.append(", nip=").append(nip);
        sb.append(", ulica=").append(ulica);
        sb.append(", nrDom=").append(nrDom);
        sb.append(", nrLok=").append(nrLok);
        sb.append(", miejscowosc=").append(miejscowosc);
        sb.append(", kodPoczt=").append(kodPoczt);
        sb.append(", poczta=").append(poczta);
        sb.append(", regon=").append(regon);
        sb.append(", pesel=").append(pesel);
        sb.append(", nazwaSkr=").append(nazwaSkr);
        sb.append(", powiat=").append(powiat);
        sb.append(", gmDziel=").append(gmDziel);
        sb.append(", skrytka=").append(skrytka);
        sb.append(", telefon=").append(telefon);
        sb.append(", teleks=").append(teleks);
        sb.append(", fax=").append(fax);
        sb.append(", nazwaDoDruk=").append(nazwaDoDruk);
        sb.append(", dokumentNr=").append(dokumentNr);
        sb.append(", dokumentRodz=").append(dokumentRodz);
        sb.append(", oddzialZus=").append(oddzialZus);
        sb.append(", nkp=").append(nkp);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", ekd=").append(ekd);
        sb.append(", numerKontaBank=").append(numerKontaBank);
        sb.append(", sciezkaLogo=").append(sciezkaLogo);
        sb.append(", kraj=").append(kraj);
        sb.append(", wojewodztwo=").append(wojewodztwo);
        sb.append(", logoWysokosc=").append(logoWysokosc);
        sb.append(", rysNag=").append(rysNag);
        // The static constant is printed as well, so every dump ends with serialVersionUID=1
        // whatever the instance holds.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
