/*
 * Assembles an MjSlOddzialy from values supplied through chained with calls, then build creates
 * the object. Setting a value also raises a flag, and build consults these flags so that only
 * supplied fields are passed on. The but method gives an independent copy, which allows one partly
 * filled builder to yield several variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlOddzialyBuilder implements Cloneable { 
    protected MjSlOddzialyBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    /**
     * withId(null) still sets this flag, and build will then call setId(null).
     */
    protected boolean idSet = false;

    public MjSlOddzialyBuilder() {
        self = this;
    }

    public MjSlOddzialyBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlOddzialyBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlOddzialyBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlOddzialyBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlOddzialyBuilder result = (MjSlOddzialyBuilder) super.clone();        
            // If this line were dropped, the copy's with methods would return the original
            // builder, and later chained calls would write into that original.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlOddzialyBuilder but() {
        return (MjSlOddzialyBuilder) clone();
    }
    
    public MjSlOddzialy build() {
        MjSlOddzialy result = new MjSlOddzialy();

        // An empty builder produces an object on which no setter was called; for example,
        // withPoprawil("P") alone leads only to setPoprawil.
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
