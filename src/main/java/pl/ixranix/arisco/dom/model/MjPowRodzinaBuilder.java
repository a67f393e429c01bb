/*
 * Builds MjPowRodzina objects from three optional Integer values. Each with* call stores a value
 * and marks it as set, and build() passes only the marked values to the new object. but() copies
 * the builder, flags included, so variants can be made from a common base.
 */
package pl.ixranix.arisco.dom.model;

public class MjPowRodzinaBuilder implements Cloneable {
    protected MjPowRodzinaBuilder self;
    protected Integer idRodzina;
    protected boolean isSetIdRodzina = false;
    protected Integer idMieszk;
    protected boolean isSetIdMieszk = false;
    protected Integer id;
    protected boolean isSetId = false;

    public MjPowRodzinaBuilder() {
        self = this;
    }

    public MjPowRodzinaBuilder withIdRodzina(Integer value) {
        this.idRodzina = value;
        isSetIdRodzina = true;
        return self;
    }

    public MjPowRodzinaBuilder withIdMieszk(Integer value) {
        this.idMieszk = value;
        isSetIdMieszk = true;
        return self;
    }

    public MjPowRodzinaBuilder withId(Integer value) {
        this.id = value;
        isSetId = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            MjPowRodzinaBuilder clone = (MjPowRodzinaBuilder) super.clone();
            // Without this line, with* calls on the copy would return the original builder, and
            // chained changes would land there.
            clone.self = clone;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public MjPowRodzinaBuilder but() {
        return (MjPowRodzinaBuilder) clone();
    }

    /**
     * An id, idRodzina or idMieszk that was never given is not passed to its setter, so the new
     * object keeps its own starting value for that field.
     */
    public MjPowRodzina build() {
        MjPowRodzina mjPowRodzina = new MjPowRodzina();
        if (isSetIdRodzina) {
            mjPowRodzina.setIdRodzina(idRodzina);
        }
        if (isSetIdMieszk) {
            mjPowRodzina.setIdMieszk(idMieszk);
        }
        if (isSetId) {
            mjPowRodzina.setId(id);
        }
        return mjPowRodzina;
    }
}
