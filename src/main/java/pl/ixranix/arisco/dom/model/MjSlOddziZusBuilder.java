/*
 * Builds MjSlOddziZus objects from up to four optional values. Each with method assigns its field,
 * marks it as set and returns self, so calls can be chained. The build method then passes only the
 * marked fields to the new object's setters. The but method clones the builder, and the clone
 * keeps every value and flag.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlOddziZusBuilder implements Cloneable { 
    /**
     * This is the value every with method returns, and clone resets it so a copy's chain never
     * leads back to its source.
     */
    protected MjSlOddziZusBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlOddziZusBuilder() {
        self = this;
    }

    public MjSlOddziZusBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlOddziZusBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlOddziZusBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlOddziZusBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // super.clone copies each field and flag, so later with calls on either builder leave
            // the other builder unchanged.
            MjSlOddziZusBuilder result = (MjSlOddziZusBuilder) super.clone();        
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlOddziZusBuilder but() {
        return (MjSlOddziZusBuilder) clone();
    }
    
    public MjSlOddziZus build() {
        // A fresh object is made on each call, so calling build twice gives two separate objects
        // that hold the same values.
        MjSlOddziZus result = new MjSlOddziZus();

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
