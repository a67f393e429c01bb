/*
 * Builds MjDokumZal objects from values supplied through chained with calls, each of which stores
 * the value and sets a matching flag. build creates a new object and calls a setter only for the
 * flagged values, so explicit nulls are passed on and untouched values are not. but forks the
 * builder through clone so a common set of values can be reused for several objects.
 */
package pl.ixranix.arisco.dom.model;

public class MjDokumZalBuilder implements Cloneable {
    /**
     * Returned by each with method; kept pointing at this instance, including in copies made by
     * clone, so chaining always stays on the builder it started from.
     */
    protected MjDokumZalBuilder self;

    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected Integer idOsoby;
    protected boolean idOsobySet = false;
    protected Integer idAdoka;
    protected boolean idAdokaSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String uwagi;
    protected boolean uwagiSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer idDokumentu;
    protected boolean idDokumentuSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjDokumZalBuilder() {
        self = this;
    }

    public MjDokumZalBuilder withUtworzyl(String utworzyl) {
        this.utworzyl = utworzyl;
        this.utworzylSet = true;
        return self;
    }

    public MjDokumZalBuilder withIdOsoby(Integer idOsoby) {
        this.idOsoby = idOsoby;
        this.idOsobySet = true;
        return self;
    }

    public MjDokumZalBuilder withIdAdoka(Integer idAdoka) {
        this.idAdoka = idAdoka;
        this.idAdokaSet = true;
        return self;
    }

    public MjDokumZalBuilder withPoprawil(String poprawil) {
        this.poprawil = poprawil;
        this.poprawilSet = true;
        return self;
    }

    public MjDokumZalBuilder withUwagi(String uwagi) {
        this.uwagi = uwagi;
        this.uwagiSet = true;
        return self;
    }

    public MjDokumZalBuilder withNazwa(String nazwa) {
        this.nazwa = nazwa;
        this.nazwaSet = true;
        return self;
    }

    public MjDokumZalBuilder withIdDokumentu(Integer idDokumentu) {
        this.idDokumentu = idDokumentu;
        this.idDokumentuSet = true;
        return self;
    }

    public MjDokumZalBuilder withId(Integer id) {
        this.id = id;
        this.idSet = true;
        return self;
    }

    /**
     * The copy is shallow: it starts with the same values and flags, and later with calls on
     * either builder do not affect the other. self has to be pointed at the copy, or the copy's
     * with methods would return the original builder.
     */
    public Object clone() {
        try {
            MjDokumZalBuilder clone = (MjDokumZalBuilder) super.clone();
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice since the class implements Cloneable; turning it into an
            // unchecked error keeps the checked exception out of clone's signature.
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Typical use is base.but().withNazwa(n).build(), which leaves base unchanged for the next
     * variant.
     */
    public MjDokumZalBuilder but() {
        return (MjDokumZalBuilder) clone();
    }

    /**
     * For example, after withNazwa(null) and nothing else, setNazwa(null) is the only setter
     * called; every other field keeps the new object's starting value.
     */
    public MjDokumZal build() {
        MjDokumZal mjDokumZal = new MjDokumZal();
        if (utworzylSet)
            mjDokumZal.setUtworzyl(utworzyl);
        if (idOsobySet)
            mjDokumZal.setIdOsoby(idOsoby);
        if (idAdokaSet)
            mjDokumZal.setIdAdoka(idAdoka);
        if (poprawilSet)
            mjDokumZal.setPoprawil(poprawil);
        if (uwagiSet)
            mjDokumZal.setUwagi(uwagi);
        if (nazwaSet)
            mjDokumZal.setNazwa(nazwa);
        if (idDokumentuSet)
            mjDokumZal.setIdDokumentu(idDokumentu);
        if (idSet)
            mjDokumZal.setId(id);
        return mjDokumZal;
    }
}
