/*
 * Holds optional field values for MjSlOpiekun and creates the object in build. Each with method
 * records a value, flags it and returns self. As a result, a chain such as withNazwa then withId
 * fills both fields, and a second withNazwa simply replaces the first. Calling but copies the
 * builder, and the copy keeps its own self.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlOpiekunBuilder implements Cloneable { 
    /**
     * clone reassigns this field so that each builder's chained calls stay on that builder.
     */
    protected MjSlOpiekunBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlOpiekunBuilder() {
        self = this;
    }

    public MjSlOpiekunBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlOpiekunBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlOpiekunBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlOpiekunBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // The shallow copy carries every value and set flag into the new builder.
            MjSlOpiekunBuilder result = (MjSlOpiekunBuilder) super.clone();        
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            // Because Cloneable is implemented, this branch is not reached through Object.clone.
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlOpiekunBuilder but() {
        return (MjSlOpiekunBuilder) clone();
    }
    
    public MjSlOpiekun build() {
        MjSlOpiekun result = new MjSlOpiekun();

        // Fields whose flags are down are skipped. After withId(3), for example, build calls only
        // setId(3).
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
