/*
 * Holds one personal-data record as a flat set of nullable fields, each with a getter and a
 * setter. Every String setter trims its argument before storing it; Integer, Date, Plec and Object
 * values are stored exactly as given. equals and hashCode walk every instance field in the same
 * declared order through the getters, so two records are equal only when all fields match, and
 * equal records always hash alike. toString prints that hash and then each field. The class is
 * abstract, so only subclass instances exist, and equals treats different subclasses as unequal.
 */
package pl.ixranix.arisco.dom.model_gen;

import java.io.Serializable;
import java.util.Date;

import pl.ixranix.dps.enums.Plec;

/**
 * Serializable requires every non-transient field value to be serializable when the record is
 * written. zdjecie is typed Object, so whatever is stored there must itself implement
 * Serializable, or writing the record fails with NotSerializableException.
 */
public abstract class KaDaneOsobowe implements Serializable {

    /**
     * No field serves as an identity key here. equals and hashCode include this value alongside
     * every other field, so two records with the same idUnik still differ when any other field
     * differs.
     */
    private Integer idUnik;

    private Integer idOsoby;

    private String nazwisko;

    private String imie1;

    private String imie2;

    private String nazRod;

    private Plec plec;

    private String oStwo;

    private String status;

    private String pesel;

    private String nip;

    private String imieOjca;

    private String imieMatki;

    private String nazRodMat;

    private String miejUrodz;

    private Integer nrEwid;

    /**
     * Date is mutable, and the setter and getter pass the same reference through without copying
     * it. Changing that Date object in place after setting it therefore also changes this record's
     * equals and hashCode results.
     */
    private Date dUrodz;

    private Date dataWpisu;

    private String grupaInw;

    private Integer grupa;

    private Integer kasaCh;

    private String dowOsob;

    private String dowWydPrzez;

    private Date dowDataWyd;

    private String stanCywilny;

    private String wspolmalzonek;

    private Integer oddzial;

    private Integer opiekun;

    private String utworzyl;

    private String poprawil;

    private String naZasadach;

    /**
     * Typed as Object, so equality and hashing of this field rely entirely on the equals and
     * hashCode of whatever object is stored.
     */
    private Object zdjecie;

    private String nieOdsetki;

    private Integer oddzialZus;

    private String nrLegUb;

    private Integer wyksztalcenie;

    private Integer wyznanie;

    private String adresUlica;

    private String adresMiejsc;

    private Integer rodzSchorz;

    private Integer profildomu;

    private String nrKontaBank;

    private String person;

    private Integer dieta;

    private Integer schorzenie2;

    private Integer schorzenie3;

    private String niePodatek;

    private Date dowTerminWaz;

    private Integer idFilia;

    private String nrswiadzus;

    /**
     * Fixed at 1 so that serialized records keep matching this class across edits. Changing it
     * makes previously serialized records unreadable, failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Integer getIdUnik() {
        return idUnik;
    }

    /**
     * Integer setters do no normalization, so null is kept as null and 0 is kept as 0. equals
     * treats these as different values.
     */
    public void setIdUnik(Integer idUnik) {
        this.idUnik = idUnik;
    }

    public Integer getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String nazwisko) {
        // Trimming happens only here, on the way in. For example, " ab " is stored as "ab", and a
        // value made only of spaces is stored as an empty string rather than null. Because equals
        // reads the stored value, a name set as " ab " compares equal to one set as "ab".
        this.nazwisko = nazwisko == null ? null : nazwisko.trim();
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String imie1) {
        this.imie1 = imie1 == null ? null : imie1.trim();
    }

    public String getImie2() {
        return imie2;
    }

    public void setImie2(String imie2) {
        this.imie2 = imie2 == null ? null : imie2.trim();
    }

    public String getNazRod() {
        return nazRod;
    }

    public void setNazRod(String nazRod) {
        this.nazRod = nazRod == null ? null : nazRod.trim();
    }

    public Plec getPlec() {
        return plec;
    }

    /**
     * Stored without trimming or checks. equals and hashCode delegate to Plec's own equals and
     * hashCode.
     */
    public void setPlec(Plec plec) {
        this.plec = plec;
    }

    /**
     * The getter keeps the lowercase first letter of the field name. equals and hashCode call this
     * exact method, so renaming it means updating both.
     */
    public String getoStwo() {
        return oStwo;
    }

    public void setoStwo(String oStwo) {
        this.oStwo = oStwo == null ? null : oStwo.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String pesel) {
        // String.trim removes only leading and trailing whitespace. Inner spaces are kept, so
        // values that differ only in inner spacing stay unequal in equals.
        this.pesel = pesel == null ? null : pesel.trim();
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip == null ? null : nip.trim();
    }

    public String getImieOjca() {
        return imieOjca;
    }

    public void setImieOjca(String imieOjca) {
        this.imieOjca = imieOjca == null ? null : imieOjca.trim();
    }

    public String getImieMatki() {
        return imieMatki;
    }

    public void setImieMatki(String imieMatki) {
        this.imieMatki = imieMatki == null ? null : imieMatki.trim();
    }

    public String getNazRodMat() {
        return nazRodMat;
    }

    public void setNazRodMat(String nazRodMat) {
        this.nazRodMat = nazRodMat == null ? null : nazRodMat.trim();
    }

    public String getMiejUrodz() {
        return miejUrodz;
    }

    public void setMiejUrodz(String miejUrodz) {
        this.miejUrodz = miejUrodz == null ? null : miejUrodz.trim();
    }

    public Integer getNrEwid() {
        return nrEwid;
    }

    public void setNrEwid(Integer nrEwid) {
        this.nrEwid = nrEwid;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that mutates it alters this
     * record.
     */
    public Date getdUrodz() {
        return dUrodz;
    }

    public void setdUrodz(Date dUrodz) {
        // Stores the caller's Date reference as is. Later changes the caller makes to that object
        // show up here.
        this.dUrodz = dUrodz;
    }

    public Date getDataWpisu() {
        return dataWpisu;
    }

    public void setDataWpisu(Date dataWpisu) {
        this.dataWpisu = dataWpisu;
    }

    public String getGrupaInw() {
        return grupaInw;
    }

    public void setGrupaInw(String grupaInw) {
        this.grupaInw = grupaInw == null ? null : grupaInw.trim();
    }

    public Integer getGrupa() {
        return grupa;
    }

    public void setGrupa(Integer grupa) {
        this.grupa = grupa;
    }

    public Integer getKasaCh() {
        return kasaCh;
    }

    public void setKasaCh(Integer kasaCh) {
        this.kasaCh = kasaCh;
    }

    public String getDowOsob() {
        return dowOsob;
    }

    public void setDowOsob(String dowOsob) {
        this.dowOsob = dowOsob == null ? null : dowOsob.trim();
    }

    public String getDowWydPrzez() {
        return dowWydPrzez;
    }

    public void setDowWydPrzez(String dowWydPrzez) {
        this.dowWydPrzez = dowWydPrzez == null ? null : dowWydPrzez.trim();
    }

    public Date getDowDataWyd() {
        return dowDataWyd;
    }

    public void setDowDataWyd(Date dowDataWyd) {
        this.dowDataWyd = dowDataWyd;
    }

    public String getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(String stanCywilny) {
        this.stanCywilny = stanCywilny == null ? null : stanCywilny.trim();
    }

    public String getWspolmalzonek() {
        return wspolmalzonek;
    }

    public void setWspolmalzonek(String wspolmalzonek) {
        this.wspolmalzonek = wspolmalzonek == null ? null : wspolmalzonek.trim();
    }

    public Integer getOddzial() {
        return oddzial;
    }

    public void setOddzial(Integer oddzial) {
        this.oddzial = oddzial;
    }

    public Integer getOpiekun() {
        return opiekun;
    }

    public void setOpiekun(Integer opiekun) {
        this.opiekun = opiekun;
    }

    public String getUtworzyl() {
        return utworzyl;
    }

    public void setUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl == null ? null : utworzyl.trim();
    }

    public String getPoprawil() {
        return poprawil;
    }

    public void setPoprawil(String poprawil) {
        this.poprawil = poprawil == null ? null : poprawil.trim();
    }

    public String getNaZasadach() {
        return naZasadach;
    }

    public void setNaZasadach(String naZasadach) {
        this.naZasadach = naZasadach == null ? null : naZasadach.trim();
    }

    public Object getZdjecie() {
        return zdjecie;
    }

    /**
     * Accepts any object with no type check or trimming. What is stored here decides whether
     * serialization succeeds.
     */
    public void setZdjecie(Object zdjecie) {
        this.zdjecie = zdjecie;
    }

    public String getNieOdsetki() {
        return nieOdsetki;
    }

    public void setNieOdsetki(String nieOdsetki) {
        this.nieOdsetki = nieOdsetki == null ? null : nieOdsetki.trim();
    }

    public Integer getOddzialZus() {
        return oddzialZus;
    }

    public void setOddzialZus(Integer oddzialZus) {
        this.oddzialZus = oddzialZus;
    }

    public String getNrLegUb() {
        return nrLegUb;
    }

    public void setNrLegUb(String nrLegUb) {
        this.nrLegUb = nrLegUb == null ? null : nrLegUb.trim();
    }

    public Integer getWyksztalcenie() {
        return wyksztalcenie;
    }

    public void setWyksztalcenie(Integer wyksztalcenie) {
        this.wyksztalcenie = wyksztalcenie;
    }

    public Integer getWyznanie() {
        return wyznanie;
    }

    public void setWyznanie(Integer wyznanie) {
        this.wyznanie = wyznanie;
    }

    public String getAdresUlica() {
        return adresUlica;
    }

    public void setAdresUlica(String adresUlica) {
        this.adresUlica = adresUlica == null ? null : adresUlica.trim();
    }

    public String getAdresMiejsc() {
        return adresMiejsc;
    }

    public void setAdresMiejsc(String adresMiejsc) {
        this.adresMiejsc = adresMiejsc == null ? null : adresMiejsc.trim();
    }

    public Integer getRodzSchorz() {
        return rodzSchorz;
    }

    public void setRodzSchorz(Integer rodzSchorz) {
        this.rodzSchorz = rodzSchorz;
    }

    public Integer getProfildomu() {
        return profildomu;
    }

    public void setProfildomu(Integer profildomu) {
        this.profildomu = profildomu;
    }

    public String getNrKontaBank() {
        return nrKontaBank;
    }

    public void setNrKontaBank(String nrKontaBank) {
        // Only outer whitespace is trimmed. Any grouping spaces inside the value survive and take
        // part in equals and hashCode.
        this.nrKontaBank = nrKontaBank == null ? null : nrKontaBank.trim();
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person == null ? null : person.trim();
    }

    public Integer getDieta() {
        return dieta;
    }

    public void setDieta(Integer dieta) {
        this.dieta = dieta;
    }

    public Integer getSchorzenie2() {
        return schorzenie2;
    }

    public void setSchorzenie2(Integer schorzenie2) {
        this.schorzenie2 = schorzenie2;
    }

    public Integer getSchorzenie3() {
        return schorzenie3;
    }

    public void setSchorzenie3(Integer schorzenie3) {
        this.schorzenie3 = schorzenie3;
    }

    public String getNiePodatek() {
        return niePodatek;
    }

    public void setNiePodatek(String niePodatek) {
        this.niePodatek = niePodatek == null ? null : niePodatek.trim();
    }

    public Date getDowTerminWaz() {
        return dowTerminWaz;
    }

    public void setDowTerminWaz(Date dowTerminWaz) {
        this.dowTerminWaz = dowTerminWaz;
    }

    public Integer getIdFilia() {
        return idFilia;
    }

    public void setIdFilia(Integer idFilia) {
        this.idFilia = idFilia;
    }

    public String getNrswiadzus() {
        return nrswiadzus;
    }

    public void setNrswiadzus(String nrswiadzus) {
        // Last of the field accessors. A field added after this one must also be added to equals,
        // hashCode and toString, or equal records could hash differently or print incompletely.
        this.nrswiadzus = nrswiadzus == null ? null : nrswiadzus.trim();
    }

    @Override
    public boolean equals(Object that) {
        // Identity shortcut: the same instance is always equal to itself, without walking the
        // fields.
        if (this == that) {
            return true;
        }
        // Comparing with null must return false rather than throw, as the Object.equals contract
        // requires.
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so two different subclasses are never equal even
        // when every field matches. This keeps equals symmetric across the subclass hierarchy.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above already guaranteed the same runtime
        // class.
        KaDaneOsobowe other = (KaDaneOsobowe) that;
        // Each term is true when both values are null, false when only one is null, and otherwise
        // delegates to the value's equals. Integer therefore compares by value rather than by
        // reference, and Date by its millisecond time. && stops at the first mismatching field, so
        // field order affects only speed, not the result.
        return (this.getIdUnik() == null ? other.getIdUnik() == null : this.getIdUnik().equals(other.getIdUnik()))
            && (this.getIdOsoby() == null ? other.getIdOsoby() == null : this.getIdOsoby().equals(other.getIdOsoby()))
            && (this.getNazwisko() == null ? other.getNazwisko() == null : this.getNazwisko().equals(other.getNazwisko()))
            && (this.getImie1() == null ? other.getImie1() == null : this.getImie1().equals(other.getImie1()))
            && (this.getImie2() == null ? other.getImie2() == null : this.getImie2().equals(other.getImie2()))
            && (this.getNazRod() == null ? other.getNazRod() == null : this.getNazRod().equals(other.getNazRod()))
            && (this.getPlec() == null ? other.getPlec() == null : this.getPlec().equals(other.getPlec()))
            && (this.getoStwo() == null ? other.getoStwo() == null : this.getoStwo().equals(other.getoStwo()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getPesel() == null ? other.getPesel() == null : this.getPesel().equals(other.getPesel()))
            && (this.getNip() == null ? other.getNip() == null : this.getNip().equals(other.getNip()))
            && (this.getImieOjca() == null ? other.getImieOjca() == null : this.getImieOjca().equals(other.getImieOjca()))
            && (this.getImieMatki() == null ? other.getImieMatki() == null : this.getImieMatki().equals(other.getImieMatki()))
            && (this.getNazRodMat() == null ? other.getNazRodMat() == null : this.getNazRodMat().equals(other.getNazRodMat()))
            && (this.getMiejUrodz() == null ? other.getMiejUrodz() == null : this.getMiejUrodz().equals(other.getMiejUrodz()))
            && (this.getNrEwid() == null ? other.getNrEwid() == null : this.getNrEwid().equals(other.getNrEwid()))
            && (this.getdUrodz() == null ? other.getdUrodz() == null : this.getdUrodz().equals(other.getdUrodz()))
            && (this.getDataWpisu() == null ? other.getDataWpisu() == null : this.getDataWpisu().equals(other.getDataWpisu()))
            && (this.getGrupaInw() == null ? other.getGrupaInw() == null : this.getGrupaInw().equals(other.getGrupaInw()))
            && (this.getGrupa() == null ? other.getGrupa() == null : this.getGrupa().equals(other.getGrupa()))
            && (this.getKasaCh() == null ? other.getKasaCh() == null : this.getKasaCh().equals(other.getKasaCh()))
            && (this.getDowOsob() == null ? other.getDowOsob() == null : this.getDowOsob().equals(other.getDowOsob()))
            && (this.getDowWydPrzez() == null ? other.getDowWydPrzez() == null : this.getDowWydPrzez().equals(other.getDowWydPrzez()))
            && (this.getDowDataWyd() == null ? other.getDowDataWyd() == null : this.getDowDataWyd().equals(other.getDowDataWyd()))
            && (this.getStanCywilny() == null ? other.getStanCywilny() == null : this.getStanCywilny().equals(other.getStanCywilny()))
            && (this.getWspolmalzonek() == null ? other.getWspolmalzonek() == null : this.getWspolmalzonek().equals(other.getWspolmalzonek()))
            && (this.getOddzial() == null ? other.getOddzial() == null : this.getOddzial().equals(other.getOddzial()))
            && (this.getOpiekun() == null ? other.getOpiekun() == null : this.getOpiekun().equals(other.getOpiekun()))
            && (this.getUtworzyl() == null ? other.getUtworzyl() == null : this.getUtworzyl().equals(other.getUtworzyl()))
            && (this.getPoprawil() == null ? other.getPoprawil() == null : this.getPoprawil().equals(other.getPoprawil()))
            && (this.getNaZasadach() == null ? other.getNaZasadach() == null : this.getNaZasadach().equals(other.getNaZasadach()))
            && (this.getZdjecie() == null ? other.getZdjecie() == null : this.getZdjecie().equals(other.getZdjecie()))
            && (this.getNieOdsetki() == null ? other.getNieOdsetki() == null : this.getNieOdsetki().equals(other.getNieOdsetki()))
            && (this.getOddzialZus() == null ? other.getOddzialZus() == null : this.getOddzialZus().equals(other.getOddzialZus()))
            && (this.getNrLegUb() == null ? other.getNrLegUb() == null : this.getNrLegUb().equals(other.getNrLegUb()))
            && (this.getWyksztalcenie() == null ? other.getWyksztalcenie() == null : this.getWyksztalcenie().equals(other.getWyksztalcenie()))
            && (this.getWyznanie() == null ? other.getWyznanie() == null : this.getWyznanie().equals(other.getWyznanie()))
            && (this.getAdresUlica() == null ? other.getAdresUlica() == null : this.getAdresUlica().equals(other.getAdresUlica()))
            && (this.getAdresMiejsc() == null ? other.getAdresMiejsc() == null : this.getAdresMiejsc().equals(other.getAdresMiejsc()))
            && (this.getRodzSchorz() == null ? other.getRodzSchorz() == null : this.getRodzSchorz().equals(other.getRodzSchorz()))
            && (this.getProfildomu() == null ? other.getProfildomu() == null : this.getProfildomu().equals(other.getProfildomu()))
            && (this.getNrKontaBank() == null ? other.getNrKontaBank() == null : this.getNrKontaBank().equals(other.getNrKontaBank()))
            && (this.getPerson() == null ? other.getPerson() == null : this.getPerson().equals(other.getPerson()))
            && (this.getDieta() == null ? other.getDieta() == null : this.getDieta().equals(other.getDieta()))
            && (this.getSchorzenie2() == null ? other.getSchorzenie2() == null : this.getSchorzenie2().equals(other.getSchorzenie2()))
            && (this.getSchorzenie3() == null ? other.getSchorzenie3() == null : this.getSchorzenie3().equals(other.getSchorzenie3()))
            && (this.getNiePodatek() == null ? other.getNiePodatek() == null : this.getNiePodatek().equals(other.getNiePodatek()))
            && (this.getDowTerminWaz() == null ? other.getDowTerminWaz() == null : this.getDowTerminWaz().equals(other.getDowTerminWaz()))
            && (this.getIdFilia() == null ? other.getIdFilia() == null : this.getIdFilia().equals(other.getIdFilia()))
            && (this.getNrswiadzus() == null ? other.getNrswiadzus() == null : this.getNrswiadzus().equals(other.getNrswiadzus()));
    }

    @Override
    public int hashCode() {
        // Classic polynomial hash: each step multiplies the running result by 31 and adds the next
        // field's hash. A swap of values between two fields thus usually changes the outcome.
        final int prime = 31;
        // Starting from 1 rather than 0 means leading null fields still shift the result. Each
        // null contributes 0 but is multiplied in.
        int result = 1;
        // For example, with idUnik = 5 the result becomes 31 * 1 + 5 = 36. If idOsoby is then
        // null, it becomes 31 * 36 + 0 = 1116, since Integer.hashCode is the int value itself.
        result = prime * result + ((getIdUnik() == null) ? 0 : getIdUnik().hashCode());
        result = prime * result + ((getIdOsoby() == null) ? 0 : getIdOsoby().hashCode());
        result = prime * result + ((getNazwisko() == null) ? 0 : getNazwisko().hashCode());
        result = prime * result + ((getImie1() == null) ? 0 : getImie1().hashCode());
        result = prime * result + ((getImie2() == null) ? 0 : getImie2().hashCode());
        result = prime * result + ((getNazRod() == null) ? 0 : getNazRod().hashCode());
        // A null plec adds 0, matching equals, where two null values count as equal.
        result = prime * result + ((getPlec() == null) ? 0 : getPlec().hashCode());
        result = prime * result + ((getoStwo() == null) ? 0 : getoStwo().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getPesel() == null) ? 0 : getPesel().hashCode());
        result = prime * result + ((getNip() == null) ? 0 : getNip().hashCode());
        result = prime * result + ((getImieOjca() == null) ? 0 : getImieOjca().hashCode());
        result = prime * result + ((getImieMatki() == null) ? 0 : getImieMatki().hashCode());
        result = prime * result + ((getNazRodMat() == null) ? 0 : getNazRodMat().hashCode());
        result = prime * result + ((getMiejUrodz() == null) ? 0 : getMiejUrodz().hashCode());
        result = prime * result + ((getNrEwid() == null) ? 0 : getNrEwid().hashCode());
        result = prime * result + ((getdUrodz() == null) ? 0 : getdUrodz().hashCode());
        result = prime * result + ((getDataWpisu() == null) ? 0 : getDataWpisu().hashCode());
        result = prime * result + ((getGrupaInw() == null) ? 0 : getGrupaInw().hashCode());
        result = prime * result + ((getGrupa() == null) ? 0 : getGrupa().hashCode());
        result = prime * result + ((getKasaCh() == null) ? 0 : getKasaCh().hashCode());
        result = prime * result + ((getDowOsob() == null) ? 0 : getDowOsob().hashCode());
        result = prime * result + ((getDowWydPrzez() == null) ? 0 : getDowWydPrzez().hashCode());
        result = prime * result + ((getDowDataWyd() == null) ? 0 : getDowDataWyd().hashCode());
        result = prime * result + ((getStanCywilny() == null) ? 0 : getStanCywilny().hashCode());
        result = prime * result + ((getWspolmalzonek() == null) ? 0 : getWspolmalzonek().hashCode());
        result = prime * result + ((getOddzial() == null) ? 0 : getOddzial().hashCode());
        result = prime * result + ((getOpiekun() == null) ? 0 : getOpiekun().hashCode());
        result = prime * result + ((getUtworzyl() == null) ? 0 : getUtworzyl().hashCode());
        result = prime * result + ((getPoprawil() == null) ? 0 : getPoprawil().hashCode());
        result = prime * result + ((getNaZasadach() == null) ? 0 : getNaZasadach().hashCode());
        // Delegates to the stored object's own hashCode. If that object's equals and hashCode
        // disagree, this record's equals and hashCode disagree too.
        result = prime * result + ((getZdjecie() == null) ? 0 : getZdjecie().hashCode());
        result = prime * result + ((getNieOdsetki() == null) ? 0 : getNieOdsetki().hashCode());
        result = prime * result + ((getOddzialZus() == null) ? 0 : getOddzialZus().hashCode());
        result = prime * result + ((getNrLegUb() == null) ? 0 : getNrLegUb().hashCode());
        result = prime * result + ((getWyksztalcenie() == null) ? 0 : getWyksztalcenie().hashCode());
        result = prime * result + ((getWyznanie() == null) ? 0 : getWyznanie().hashCode());
        result = prime * result + ((getAdresUlica() == null) ? 0 : getAdresUlica().hashCode());
        result = prime * result + ((getAdresMiejsc() == null) ? 0 : getAdresMiejsc().hashCode());
        result = prime * result + ((getRodzSchorz() == null) ? 0 : getRodzSchorz().hashCode());
        result = prime * result + ((getProfildomu() == null) ? 0 : getProfildomu().hashCode());
        result = prime * result + ((getNrKontaBank() == null) ? 0 : getNrKontaBank().hashCode());
        result = prime * result + ((getPerson() == null) ? 0 : getPerson().hashCode());
        result = prime * result + ((getDieta() == null) ? 0 : getDieta().hashCode());
        result = prime * result + ((getSchorzenie2() == null) ? 0 : getSchorzenie2().hashCode());
        result = prime * result + ((getSchorzenie3() == null) ? 0 : getSchorzenie3().hashCode());
        result = prime * result + ((getNiePodatek() == null) ? 0 : getNiePodatek().hashCode());
        result = prime * result + ((getDowTerminWaz() == null) ? 0 : getDowTerminWaz().hashCode());
        result = prime * result + ((getIdFilia() == null) ? 0 : getIdFilia().hashCode());
        // The fields here must stay the same set that equals compares. Otherwise records that
        // equals calls equal could hash differently.
        result = prime * result + ((getNrswiadzus() == null) ? 0 : getNrswiadzus().hashCode());
        // int arithmetic wraps on overflow without error, which is expected here. With this many
        // fields the result routinely wraps, and it may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line: the runtime subclass's simple name, the hash, then name=value
        // pairs for every field in declaration order.
        StringBuilder sb = new StringBuilder();
        // getClass reports the concrete subclass, so the printed name is never KaDaneOsobowe
        // itself.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calling hashCode walks every field again, so printing costs a full hash computation. The
        // printed value changes whenever any field changes.
        sb.append("Hash = ").append(hashCode());
        // Reads fields directly rather than through the getters used by equals and hashCode.
        // StringBuilder.append prints a null field as the text null.
        sb.append(", idUnik=").append(idUnik);
        sb.append(", idOsoby=").append(idOsoby);
        sb.append(", nazwisko=").append(nazwisko);
        sb.append(", imie1=").append(imie1);
        sb.append(", imie2=").append(imie2);
        sb.append(", nazRod=").append(nazRod);
        sb.append(", plec=").append(plec);
        sb.append(", oStwo=").append(oStwo);
        sb.append(", status=").append(status);
        sb.append(", pesel=").append(pesel);
        sb.append(", nip=").append(nip);
        sb.append(", imieOjca=").append(imieOjca);
        sb.append(", imieMatki=").append(imieMatki);
        sb.append(", nazRodMat=").append(nazRodMat);
        sb.append(", miejUrodz=").append(miejUrodz);
        sb.append(", nrEwid=").append(nrEwid);
        // Date fields print through Date.toString, which formats in the JVM's default time zone,
        // so the same record can print differently on differently configured machines.
        sb.append(", dUrodz=").append(dUrodz);
        sb.append(", dataWpisu=").append(dataWpisu);
        sb.append(", grupaInw=").append(grupaInw);
        sb.append(", grupa=").append(grupa);
        sb.append(", kasaCh=").append(kasaCh);
        sb.append(", dowOsob=").append(dowOsob);
        sb.append(", dowWydPrzez=").append(dowWydPrzez);
        sb.append(", dowDataWyd=").append(dowDataWyd);
        sb.append(", stanCywilny=").append(stanCywilny);
        sb.append(", wspolmalzonek=").append(wspolmalzonek);
        sb.append(", oddzial=").append(oddzial);
        sb.append(", opiekun=").append(opiekun);
        sb.append(", utworzyl=").append(utworzyl);
        sb.append(", poprawil=").append(poprawil);
        sb.append(", naZasadach=").append(naZasadach);
        // Printed through the stored object's own toString, so its form depends on that object's
        // type.
        sb.append(", zdjecie=").append(zdjecie);
        sb.append(", nieOdsetki=").append(nieOdsetki);
        sb.append(", oddzialZus=").append(oddzialZus);
        sb.append(", nrLegUb=").append(nrLegUb);
        sb.append(", wyksztalcenie=").append(wyksztalcenie);
        sb.append(", wyznanie=").append(wyznanie);
        sb.append(", adresUlica=").append(adresUlica);
        sb.append(", adresMiejsc=").append(adresMiejsc);
        sb.append(", rodzSchorz=").append(rodzSchorz);
        sb.append(", profildomu=").append(profildomu);
        sb.append(", nrKontaBank=").append(nrKontaBank);
        sb.append(", person=").append(person);
        sb.append(", dieta=").append(dieta);
        sb.append(", schorzenie2=").append(schorzenie2);
        sb.append(", schorzenie3=").append(schorzenie3);
        sb.append(", niePodatek=").append(niePodatek);
        sb.append(", dowTerminWaz=").append(dowTerminWaz);
        sb.append(", idFilia=").append(idFilia);
        sb.append(", nrswiadzus=").append(nrswiadzus);
        // Always prints 1, since serialVersionUID is a constant. It is the same for every record
        // and subclass.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // The closing bracket appended just above balances the opening one, so the output is
        // always a single bracketed line.
        return sb.toString();
    }
}
