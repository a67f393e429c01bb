/*
 * Gathers optional values for an MjSlProfildomu and builds it on demand. Each with method stores
 * its argument, sets the matching flag and returns self, which makes chaining possible in any
 * order. The build method transfers only the flagged fields. The but method returns a clone
 * carrying the same values, so it can be adjusted without changing the source.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlProfildomuBuilder implements Cloneable { 
    protected MjSlProfildomuBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    /**
     * Calling withId twice keeps the later value, while this flag simply stays true.
     */
    protected boolean idSet = false;

    public MjSlProfildomuBuilder() {
        self = this;
    }

    public MjSlProfildomuBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlProfildomuBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlProfildomuBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlProfildomuBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlProfildomuBuilder result = (MjSlProfildomuBuilder) super.clone();        
            // The copy needs its own chain target; otherwise its with calls would return the
            // original and change it.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlProfildomuBuilder but() {
        return (MjSlProfildomuBuilder) clone();
    }
    
    public MjSlProfildomu build() {
        // Each call builds a separate object, so one builder may produce several objects with the
        // same values.
        MjSlProfildomu result = new MjSlProfildomu();

        // Unflagged fields keep whatever the MjSlProfildomu constructor set.
        if (utworzylSet)
            result.setUtworzyl(utworzyl);
        if (poprawilSet)
            result.setPoprawil(poprawil);
        if (nazwaSet)
            result.setNazwa(nazwa);
        if (idSet)
            result.setId(id);

        return result;
    }
}
