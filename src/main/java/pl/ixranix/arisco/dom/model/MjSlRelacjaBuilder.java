/*
 * Builds MjSlRelacja objects from values supplied through chained with calls. A field counts as
 * supplied only once its with method has raised the matching flag, and build calls setters just
 * for those fields. The but method clones the builder, values and flags together, so that variants
 * can branch from a common base.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRelacjaBuilder implements Cloneable { 
    /**
     * Each with method returns this field, and clone resets it so the copy's chain stays on the
     * copy.
     */
    protected MjSlRelacjaBuilder self;
    protected String utworzyl;
    protected boolean utworzylSet = false;
    protected String poprawil;
    protected boolean poprawilSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;
    protected Integer id;
    protected boolean idSet = false;

    public MjSlRelacjaBuilder() {
        self = this;
    }

    public MjSlRelacjaBuilder withUtworzyl(String value) {
        utworzyl = value;
        utworzylSet = true;
        return self;
    }

    public MjSlRelacjaBuilder withPoprawil(String value) {
        poprawil = value;
        poprawilSet = true;
        return self;
    }

    public MjSlRelacjaBuilder withNazwa(String value) {
        nazwa = value;
        nazwaSet = true;
        return self;
    }

    public MjSlRelacjaBuilder withId(Integer value) {
        id = value;
        idSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjSlRelacjaBuilder result = (MjSlRelacjaBuilder) super.clone();        
            result.self = result;
            return result;
        } catch(CloneNotSupportedException e) {
            // Since the class implements Cloneable, Object.clone does not throw, and this branch
            // only satisfies the checked exception.
            throw new InternalError(e.getMessage());
        }
    }
    
    public MjSlRelacjaBuilder but() {
        return (MjSlRelacjaBuilder) clone();
    }
    
    public MjSlRelacja build() {
        MjSlRelacja result = new MjSlRelacja();

        // Fields are transferred only when flagged; withNazwa("R") alone results in a single
        // setNazwa call.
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
