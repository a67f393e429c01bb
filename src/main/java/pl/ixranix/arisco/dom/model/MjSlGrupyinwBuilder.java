/*
 * Collects optional values for an MjSlGrupyinw and creates it in build. Each with method stores a
 * value, raises its set flag and returns self so calls can be chained, and a repeated call for the
 * same field overwrites the earlier value. The but method copies the builder so variants can grow
 * from a shared base without changing it.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlGrupyinwBuilder implements Cloneable { 
    protected MjSlGrupyinwBuilder self;
    protected String utworzyl;
    /**
     * The flags let build tell a field that was never touched from one set to null on purpose.
     */
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlGrupyinwBuilder() {
        self = this;
    }

    public MjSlGrupyinwBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlGrupyinwBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlGrupyinwBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlGrupyinwBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlGrupyinwBuilder result = (MjSlGrupyinwBuilder) super.clone();        
            // Without this, with calls on the copy would return the original, and the rest of the
            // chain would then change the original.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlGrupyinwBuilder but() {
        return (MjSlGrupyinwBuilder) clone();
    }
    
    public MjSlGrupyinw build() {
        MjSlGrupyinw result = new MjSlGrupyinw();

        // Only flagged fields reach the setters: withNazwa("A").withId(5) leads to just setNazwa
        // and setId.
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
