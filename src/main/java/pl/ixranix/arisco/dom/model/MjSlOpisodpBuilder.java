/*
 * Creates an MjSlOpisodp from values collected through chained with calls. Each with method writes
 * its field, raises the paired flag and returns self, and build copies only the flagged fields
 * into the new object. Cloning through but duplicates the values and flags, so a shared setup can
 * be extended into variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlOpisodpBuilder implements Cloneable { 
    protected MjSlOpisodpBuilder self;
    protected String utworzyl;
    /**
     * The flags record which fields were supplied, and build relies on them rather than on null
     * checks.
     */
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlOpisodpBuilder() {
        self = this;
    }

    public MjSlOpisodpBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlOpisodpBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlOpisodpBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlOpisodpBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // super.clone copies every field, so the flags travel with the values into the copy.
            MjSlOpisodpBuilder result = (MjSlOpisodpBuilder) super.clone();        
            // Without this, a chain on the copy would return the original after its first call and
            // would modify the original from then on.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlOpisodpBuilder but() {
        return (MjSlOpisodpBuilder) clone();
    }
    
    public MjSlOpisodp build() {
        MjSlOpisodp result = new MjSlOpisodp();

        // Given withNazwa("X").withPoprawil("Y"), build calls setPoprawil and setNazwa and leaves
        // the id field alone.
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
