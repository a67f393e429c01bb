/*
 * Builds MjSlRodzajPob instances from optional values collected by chained with-methods for
 * utworzyl, opis, poprawil and id. Each value has a boolean set-flag, and build calls a setter
 * only when that flag is true, so unset fields are left untouched on the new object.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzajPobBuilder implements Cloneable {
  /**
   * Returned by each with-method; clone points the copy's self at the copy, so chaining on the
   * copy never writes back into this builder.
   */
  protected MjSlRodzajPobBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String opis;
  protected boolean opisSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzajPobBuilder() {
    self = this;
  }

  public MjSlRodzajPobBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzajPobBuilder withOpis(String value) {
    opis = value;
    opisSet = true;
    return self;
  }

  public MjSlRodzajPobBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzajPobBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlRodzajPobBuilder result = (MjSlRodzajPobBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlRodzajPobBuilder but() {
    return (MjSlRodzajPobBuilder) clone();
  }

  public MjSlRodzajPob build() {
    MjSlRodzajPob result = new MjSlRodzajPob();
    if (utworzylSet) {
      result.setUtworzyl(utworzyl);
    }
    // The flag decides this, not a null check: withOpis(null) still passes null to setOpis.
    if (opisSet) {
      result.setOpis(opis);
    }
    if (poprawilSet) {
      result.setPoprawil(poprawil);
    }
    if (idSet) {
      result.setId(id);
    }
    return result;
  }
}
