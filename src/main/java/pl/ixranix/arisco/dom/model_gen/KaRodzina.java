/*
 * An abstract, serializable value holder: private fields with getters and setters, plus
 * value-based equals, hashCode and toString over every field. The String setters trim their input
 * before storing it, while the Integer and Date setters store what they are given. equals and
 * hashCode both read the same 29 fields through the getters, in the same order, so two objects
 * that compare equal also hash equal. toString reads the fields directly and embeds the current
 * hash. Nothing here depends on the order of setter calls, and no field is required.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is declared abstract but has no abstract methods, so only a subclass can be
 * instantiated. Because equals compares runtime classes, instances of two different subclasses are
 * never equal, even when every field matches.
 */
public abstract class KaRodzina implements Serializable {
    /**
     * Like the other Integer fields, this is boxed, so it may be null. equals treats two nulls as
     * equal, and hashCode counts a null as 0.
     */
    private Integer idunik;

    private Integer idPrac;

    private String nip;

    private String rodzDok;

    private String nazwisko;

    private String imiePierwsze;

    private String kodPocztowy;

    private String miejscowosc;

    private String gmina;

    private String ulica;

    private String nrDomu;

    private String nrLokalu;

    private String nrTelefonu;

    private String nrFaksu;

    private String osoba;

    /**
     * The setter stores this Date reference without copying it, and the getter returns the same
     * reference. Mutating that Date object later therefore changes this object's equals and
     * hashCode results.
     */
    private Date dataUrodzenia;

    private String adresNiezgodny;

    private String poprawil;

    private String utworzyl;

    private String miejscePr;

    private String telefonPr;

    private Integer relacja;

    private Integer wyksztalcenie;

    private String platnik;

    private String osKontaktu;

    private String rodzina;

    private String typ;

    private String opiekPraw;

    private Date zmiana;

    /**
     * This fixed value is used instead of an ID computed from the class shape, so adding or
     * removing fields does not by itself change the ID that deserialization checks.
     */
    private static final long serialVersionUID = 1L;

    public Integer getIdunik() {
        return idunik;
    }

    public void setIdunik(Integer idunik) {
        this.idunik = idunik;
    }

    public Integer getIdPrac() {
        return idPrac;
    }

    public void setIdPrac(Integer idPrac) {
        this.idPrac = idPrac;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        // The setter trims leading and trailing whitespace, and null stays null. For example, "
        // 123 " is stored as "123", and "   " becomes an empty string, not null. Every String
        // setter in this class follows the same rule.
        this.nip = nip == null ? null : nip.trim();
    }

    public String getRodzDok() {
        return rodzDok;
    }

    public void setRodzDok(String rodzDok) {
        this.rodzDok = rodzDok == null ? null : rodzDok.trim();
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String nazwisko) {
        this.nazwisko = nazwisko == null ? null : nazwisko.trim();
    }

    public String getImiePierwsze() {
        return imiePierwsze;
    }

    public void setImiePierwsze(String imiePierwsze) {
        this.imiePierwsze = imiePierwsze == null ? null : imiePierwsze.trim();
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String kodPocztowy) {
        this.kodPocztowy = kodPocztowy == null ? null : kodPocztowy.trim();
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String miejscowosc) {
        this.miejscowosc = miejscowosc == null ? null : miejscowosc.trim();
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String gmina) {
        this.gmina = gmina == null ? null : gmina.trim();
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String ulica) {
        this.ulica = ulica == null ? null : ulica.trim();
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String nrDomu) {
        this.nrDomu = nrDomu == null ? null : nrDomu.trim();
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String nrLokalu) {
        this.nrLokalu = nrLokalu == null ? null : nrLokalu.trim();
    }

    public String getNrTelefonu() {
        return nrTelefonu;
    }

    public void setNrTelefonu(String nrTelefonu) {
        this.nrTelefonu = nrTelefonu == null ? null : nrTelefonu.trim();
    }

    public String getNrFaksu() {
        return nrFaksu;
    }

    public void setNrFaksu(String nrFaksu) {
        this.nrFaksu = nrFaksu == null ? null : nrFaksu.trim();
    }

    public String getOsoba() {
        return osoba;
    }

    public void setOsoba(String osoba) {
        this.osoba = osoba == null ? null : osoba.trim();
    }

    public Date getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(Date dataUrodzenia) {
        // The Date is kept as passed, with no trimming or copying, and null is accepted.
        this.dataUrodzenia = dataUrodzenia;
    }

    public String getAdresNiezgodny() {
        return adresNiezgodny;
    }

    public void setAdresNiezgodny(String adresNiezgodny) {
        this.adresNiezgodny = adresNiezgodny == null ? null : adresNiezgodny.trim();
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

    public String getMiejscePr() {
        return miejscePr;
    }

    public void setMiejscePr(String miejscePr) {
        this.miejscePr = miejscePr == null ? null : miejscePr.trim();
    }

    public String getTelefonPr() {
        return telefonPr;
    }

    public void setTelefonPr(String telefonPr) {
        this.telefonPr = telefonPr == null ? null : telefonPr.trim();
    }

    public Integer getRelacja() {
        return relacja;
    }

    public void setRelacja(Integer relacja) {
        // The Integer is stored unchanged, with no range check, and null is accepted.
        this.relacja = relacja;
    }

    public Integer getWyksztalcenie() {
        return wyksztalcenie;
    }

    public void setWyksztalcenie(Integer wyksztalcenie) {
        this.wyksztalcenie = wyksztalcenie;
    }

    public String getPlatnik() {
        return platnik;
    }

    public void setPlatnik(String platnik) {
        this.platnik = platnik == null ? null : platnik.trim();
    }

    public String getOsKontaktu() {
        return osKontaktu;
    }

    public void setOsKontaktu(String osKontaktu) {
        this.osKontaktu = osKontaktu == null ? null : osKontaktu.trim();
    }

    public String getRodzina() {
        return rodzina;
    }

    public void setRodzina(String rodzina) {
        this.rodzina = rodzina == null ? null : rodzina.trim();
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ == null ? null : typ.trim();
    }

    public String getOpiekPraw() {
        return opiekPraw;
    }

    public void setOpiekPraw(String opiekPraw) {
        this.opiekPraw = opiekPraw == null ? null : opiekPraw.trim();
    }

    public Date getZmiana() {
        return zmiana;
    }

    public void setZmiana(Date zmiana) {
        this.zmiana = zmiana;
    }

    @Override
    public boolean equals(Object that) {
        // The same reference is always equal to itself, so this returns true before any field is
        // compared.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The check uses getClass rather than instanceof, which keeps equals symmetric between
        // subclasses. A subclass instance never equals an instance of a sibling subclass.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        KaRodzina other = (KaRodzina) that;
        // The fields are compared through the getters, so a subclass that overrides a getter
        // changes the result. Each clause is null-safe: two nulls match, and null against a value
        // does not. The && chain stops at the first mismatching field. Dates match when they hold
        // the same millisecond instant, and Strings compare as already trimmed by the setters.
        return (this.getIdunik() == null ? other.getIdunik() == null : this.getIdunik().equals(other.getIdunik()))
            && (this.getIdPrac() == null ? other.getIdPrac() == null : this.getIdPrac().equals(other.getIdPrac()))
            && (this.getNip() == null ? other.getNip() == null : this.getNip().equals(other.getNip()))
            && (this.getRodzDok() == null ? other.getRodzDok() == null : this.getRodzDok().equals(other.getRodzDok()))
            && (this.getNazwisko() == null ? other.getNazwisko() == null : this.getNazwisko().equals(other.getNazwisko()))
            && (this.getImiePierwsze() == null ? other.getImiePierwsze() == null : this.getImiePierwsze().equals(other.getImiePierwsze()))
            && (this.getKodPocztowy() == null ? other.getKodPocztowy() == null : this.getKodPocztowy().equals(other.getKodPocztowy()))
            && (this.getMiejscowosc() == null ? other.getMiejscowosc() == null : this.getMiejscowosc().equals(other.getMiejscowosc()))
            && (this.getGmina() == null ? other.getGmina() == null : this.getGmina().equals(other.getGmina()))
            && (this.getUlica() == null ? other.getUlica() == null : this.getUlica().equals(other.getUlica()))
            && (this.getNrDomu() == null ? other.getNrDomu() == null : this.getNrDomu().equals(other.getNrDomu()))
            && (this.getNrLokalu() == null ? other.getNrLokalu() == null : this.getNrLokalu().equals(other.getNrLokalu()))
            && (this.getNrTelefonu() == null ? other.getNrTelefonu() == null : this.getNrTelefonu().equals(other.getNrTelefonu()))
            && (this.getNrFaksu() == null ? other.getNrFaksu() == null : this.getNrFaksu().equals(other.getNrFaksu()))
            && (this.getOsoba() == null ? other.getOsoba() == null : this.getOsoba().equals(other.getOsoba()))
            && (this.getDataUrodzenia() == null ? other.getDataUrodzenia() == null : this.getDataUrodzenia().equals(other.getDataUrodzenia()))
            && (this.getAdresNiezgodny() == null ? other.getAdresNiezgodny() == null : this.getAdresNiezgodny().equals(other.getAdresNiezgodny()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getMiejscePr() == null ? other.getMiejscePr() == null : this.getMiejscePr().equals(other.getMiejscePr()))
            && (this.getTelefonPr() == null ? other.getTelefonPr() == null : this.getTelefonPr().equals(other.getTelefonPr()))
            && (this.getRelacja() == null ? other.getRelacja() == null : this.getRelacja().equals(other.getRelacja()))
            && (this.getWyksztalcenie() == null ? other.getWyksztalcenie() == null : this.getWyksztalcenie().equals(other.getWyksztalcenie()))
            && (this.getPlatnik() == null ? other.getPlatnik() == null : this.getPlatnik().equals(other.getPlatnik()))
            && (this.getOsKontaktu() == null ? other.getOsKontaktu() == null : this.getOsKontaktu().equals(other.getOsKontaktu()))
            && (this.getRodzina() == null ? other.getRodzina() == null : this.getRodzina().equals(other.getRodzina()))
            && (this.getTyp() == null ? other.getTyp() == null : this.getTyp().equals(other.getTyp()))
            && (this.getOpiekPraw() == null ? other.getOpiekPraw() == null : this.getOpiekPraw().equals(other.getOpiekPraw()))
            && (this.getZmiana() == null ? other.getZmiana() == null : this.getZmiana().equals(other.getZmiana()));
    }

    @Override
    public int hashCode() {
        // hashCode folds each field into a running total with multiplier 31, counting a null field
        // as 0. For example, with idunik = 5 the first step gives 31*1+5 = 36. If idPrac is null,
        // the next step gives 31*36+0 = 1116. The int arithmetic silently wraps on overflow, which
        // is harmless for hashing.
        final int prime = 31;
        int result = 1;
        // The fields are read in the same order and through the same getters as in equals. Any
        // field added to or removed from equals must change here too, or equal objects could hash
        // differently.
        result = prime * result + ((getIdunik() == null) ? 0 : getIdunik().hashCode());
        result = prime * result + ((getIdPrac() == null) ? 0 : getIdPrac().hashCode());
        result = prime * result + ((getNip() == null) ? 0 : getNip().hashCode());
        result = prime * result + ((getRodzDok() == null) ? 0 : getRodzDok().hashCode());
        result = prime * result + ((getNazwisko() == null) ? 0 : getNazwisko().hashCode());
        result = prime * result + ((getImiePierwsze() == null) ? 0 : getImiePierwsze().hashCode());
        result = prime * result + ((getKodPocztowy() == null) ? 0 : getKodPocztowy().hashCode());
        result = prime * result + ((getMiejscowosc() == null) ? 0 : getMiejscowosc().hashCode());
        result = prime * result + ((getGmina() == null) ? 0 : getGmina().hashCode());
        result = prime * result + ((getUlica() == null) ? 0 : getUlica().hashCode());
        result = prime * result + ((getNrDomu() == null) ? 0 : getNrDomu().hashCode());
        result = prime * result + ((getNrLokalu() == null) ? 0 : getNrLokalu().hashCode());
        result = prime * result + ((getNrTelefonu() == null) ? 0 : getNrTelefonu().hashCode());
        result = prime * result + ((getNrFaksu() == null) ? 0 : getNrFaksu().hashCode());
        result = prime * result + ((getOsoba() == null) ? 0 : getOsoba().hashCode());
        result = prime * result + ((getDataUrodzenia() == null) ? 0 : getDataUrodzenia().hashCode());
        result = prime * result + ((getAdresNiezgodny() == null) ? 0 : getAdresNiezgodny().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getMiejscePr() == null) ? 0 : getMiejscePr().hashCode());
        result = prime * result + ((getTelefonPr() == null) ? 0 : getTelefonPr().hashCode());
        result = prime * result + ((getRelacja() == null) ? 0 : getRelacja().hashCode());
        result = prime * result + ((getWyksztalcenie() == null) ? 0 : getWyksztalcenie().hashCode());
        result = prime * result + ((getPlatnik() == null) ? 0 : getPlatnik().hashCode());
        result = prime * result + ((getOsKontaktu() == null) ? 0 : getOsKontaktu().hashCode());
        result = prime * result + ((getRodzina() == null) ? 0 : getRodzina().hashCode());
        result = prime * result + ((getTyp() == null) ? 0 : getTyp().hashCode());
        result = prime * result + ((getOpiekPraw() == null) ? 0 : getOpiekPraw().hashCode());
        // Because every mutable field feeds the hash, changing a field after the object is placed
        // in a hash-based collection leaves it filed under its old hash.
        result = prime * result + ((getZmiana() == null) ? 0 : getZmiana().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This prints the runtime subclass name, not the name of this abstract class.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This call recomputes the full hash over all 29 fields each time toString runs.
        sb.append("Hash = ").append(hashCode());
        // Unlike equals and hashCode, this reads the fields directly, so a subclass getter
        // override is not reflected in the output. A null field prints as "null".
        sb.append(", idunik=").append(idunik);
        sb.append(", idPrac=").append(idPrac);
        sb.append(", nip=").append(nip);
        sb.append(", rodzDok=").append(rodzDok);
        sb.append(", nazwisko=").append(nazwisko);
        sb.append(", imiePierwsze=").append(imiePierwsze);
        sb.append(", kodPocztowy=").append(kodPocztowy);
        sb.append(", miejscowosc=").append(miejscowosc);
        sb.append(", gmina=").append(gmina);
        sb.append(", ulica=").append(ulica);
        sb.append(", nrDomu=").append(nrDomu);
        sb.append(", nrLokalu=").append(nrLokalu);
        sb.append(", nrTelefonu=").append(nrTelefonu);
        sb.append(", nrFaksu=").append(nrFaksu);
        sb.append(", osoba=").append(osoba);
        sb.append(", dataUrodzenia=").append(dataUrodzenia);
        sb.append(", adresNiezgodny=").append(adresNiezgodny);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", miejscePr=").append(miejscePr);
        sb.append(", telefonPr=").append(telefonPr);
        sb.append(", relacja=").append(relacja);
        sb.append(", wyksztalcenie=").append(wyksztalcenie);
        sb.append(", platnik=").append(platnik);
        sb.append(", osKontaktu=").append(osKontaktu);
        sb.append(", rodzina=").append(rodzina);
        sb.append(", typ=").append(typ);
        sb.append(", opiekPraw=").append(opiekPraw);
        sb.append(", zmiana=").append(zmiana);
        // The serialVersionUID constant, always 1, is appended after the instance fields.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
