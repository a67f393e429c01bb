/*
 * Gathers values for an MjSlKasych through chained with calls and turns them into a new object in
 * build. There are five fields, each paired with a flag that its with method raises. Every with
 * method returns self. Cloning through but copies the values and flags together, so a configured
 * builder can serve as a template.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlKasychBuilder implements Cloneable { 
    protected MjSlKasychBuilder self;
    protected String utworzyl;
    /**
     * Passing null to withKod still raises this flag, so build then calls setKod(null).
     */
    protected boolean utworzylSet = false;
    protected String kod;
    protected boolean kodSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlKasychBuilder() {
        self = this;
    }

    public MjSlKasychBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlKasychBuilder withKod(String value) {
        kod = value;
        kodSet = true;
        return self;
    }

    public MjSlKasychBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlKasychBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlKasychBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlKasychBuilder result = (MjSlKasychBuilder) super.clone();        
            // Points the copy's chain target at the copy, so that chained with calls on a but
            // result change only that copy.
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here, and the catch
            // only satisfies the checked exception.
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlKasychBuilder but() {
        return (MjSlKasychBuilder) clone();
    }
    
    public MjSlKasych build() {
        MjSlKasych result = new MjSlKasych();

        // Unflagged fields are skipped and keep whatever the MjSlKasych constructor left;
        // withKod("K") alone makes build call only setKod.
        if (utworzylSet)
            result.setUtworzyl(utworzyl);
        if (kodSet)
            result.setKod(kod);
        if (poprawilSet)
            result.setPoprawil(poprawil);
        if (nazwaSet)
            result.setNazwa(nazwa);
        if (idSet)
            result.setId(id);

        return result;
    }
}
