/*
 * Produces MjSlOpisdep objects from optional values gathered through chained with calls. Each call
 * stores a field, raises its flag and returns self. The build method creates a new object and
 * calls only the setters whose flags are up. The but method clones the builder so that a shared
 * base can branch into variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlOpisdepBuilder implements Cloneable { 
    protected MjSlOpisdepBuilder self;
    protected String utworzyl;
    /**
     * The flag stays up after it is set, and nothing in the class lowers it, so a field cannot be
     * unset again.
     */
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlOpisdepBuilder() {
        self = this;
    }

    public MjSlOpisdepBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlOpisdepBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlOpisdepBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlOpisdepBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlOpisdepBuilder result = (MjSlOpisdepBuilder) super.clone();        
            // This keeps the copy's with methods returning the copy instead of the builder it came
            // from.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlOpisdepBuilder but() {
        return (MjSlOpisdepBuilder) clone();
    }
    
    public MjSlOpisdep build() {
        // Each build gives a new object, so editing the builder afterwards does not touch objects
        // that were already built.
        MjSlOpisdep result = new MjSlOpisdep();

        // withUtworzyl(null) still counts as set, so build calls setUtworzyl(null).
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
