/*
 * Collects values for an MjSlRodzDec through chained with methods, then build creates the object.
 * Each method sets its field and flag and returns self. The build method applies only the flagged
 * fields, so an empty builder yields an object with no setter called. The but method copies the
 * builder, letting one base configuration produce several variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzDecBuilder implements Cloneable { 
    protected MjSlRodzDecBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    /**
     * A with call that passes null still raises the flag, so build passes that null to the setter.
     */
    protected boolean idSet = false;

    public MjSlRodzDecBuilder() {
        self = this;
    }

    public MjSlRodzDecBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlRodzDecBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlRodzDecBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlRodzDecBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlRodzDecBuilder result = (MjSlRodzDecBuilder) super.clone();        
            // Without this reset, the copy's with methods would return the original and modify the
            // original instead.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlRodzDecBuilder but() {
        return (MjSlRodzDecBuilder) clone();
    }
    
    public MjSlRodzDec build() {
        // Each call creates a new object; for example, withId(7) followed by two build calls gives
        // two objects, each with id 7.
        MjSlRodzDec result = new MjSlRodzDec();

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
