/*
 * Creates MjDokumenty objects from values gathered by chained with calls. Each with method records
 * its value and a flag saying it was given; build calls a setter only for flagged values, so null
 * can be set on purpose while unset values are skipped. but and clone make a separate builder with
 * the same state for building variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjDokumentyBuilder implements Cloneable {
    protected MjDokumentyBuilder self;

    protected String utworzyl;
    /**
     * Flags start false and only the matching with method sets them; nothing resets them, so build
     * can be called again and reapplies the same values.
     */
    protected boolean utworzylSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected Integer idRodzdok;
    protected boolean idRodzdokSet = false;
    protected String uwagi;
    protected boolean uwagiSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjDokumentyBuilder() {
        self = this;
    }

    public MjDokumentyBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjDokumentyBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjDokumentyBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjDokumentyBuilder withIdRodzdok(Integer idRodzdok) {
        this.idRodzdok = idRodzdok;
        this.idRodzdokSet = true;
        return self;
    }

    public MjDokumentyBuilder withUwagi(String uwagi) {
        this.uwagi = uwagi;
        this.uwagiSet = true;
        return self;
    }

    public MjDokumentyBuilder withNazwa(String nazwa) {
        this.nazwa = nazwa;
        this.nazwaSet = true;
        return self;
    }

    /**
     * Calling a with method twice keeps only the last value; the flag just stays true.
     */
    public MjDokumentyBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    /**
     * Shallow copy, so self is pointed at the new builder; otherwise the copy's with methods would
     * return the original.
     */
    public Object clone() {
        try {
            MjDokumentyBuilder clone = (MjDokumentyBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjDokumentyBuilder but() {
        return (MjDokumentyBuilder) clone();
    }

    /**
     * Each call returns a new MjDokumenty. With only withIdOsoby(7) and withId(null) called, build
     * runs setIdOsoby(7) and setId(null) and skips the other five setters.
     */
    public MjDokumenty build() {
        MjDokumenty mjDokumenty = new MjDokumenty();
        if (utworzylSet)
            mjDokumenty.setUtworzyl(utworzyl);
        if (idOsobySet)
            mjDokumenty.setIdOsoby(idOsoby);
        if (poprawilSet)
            mjDokumenty.setPoprawil(poprawil);
        if (idRodzdokSet)
            mjDokumenty.setIdRodzdok(idRodzdok);
        if (uwagiSet)
            mjDokumenty.setUwagi(uwagi);
        if (nazwaSet)
            mjDokumenty.setNazwa(nazwa);
        if (idSet)
            mjDokumenty.setId(id);
        return mjDokumenty;
    }
}
