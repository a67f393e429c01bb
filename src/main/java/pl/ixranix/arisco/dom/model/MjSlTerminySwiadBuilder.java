/*
 * Assembles MjSlTerminySwiad objects from values supplied through chained with-methods. Each field
 * is tracked by a companion flag, and build passes only flagged values to the new object's
 * setters, so a deliberately null value is still applied while an omitted one is skipped. but
 * duplicates the builder for variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlTerminySwiadBuilder implements Cloneable {
  protected MjSlTerminySwiadBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlTerminySwiadBuilder() {
    self = this;
  }

  public MjSlTerminySwiadBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlTerminySwiadBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlTerminySwiadBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlTerminySwiadBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlTerminySwiadBuilder result = (MjSlTerminySwiadBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  /**
   * Returns an independent builder with the same values and flags; with-calls on it affect only
   * the builds made from it.
   */
  public MjSlTerminySwiadBuilder but() {
    return (MjSlTerminySwiadBuilder) clone();
  }

  public MjSlTerminySwiad build() {
    MjSlTerminySwiad result = new MjSlTerminySwiad();
    if (utworzylSet) {
      result.setUtworzyl(utworzyl);
    }
    if (poprawilSet) {
      result.setPoprawil(poprawil);
    }
    if (nazwaSet) {
      result.setNazwa(nazwa);
    }
    // idSet, not id != null, decides this, so withId(null) still reaches setId.
    if (idSet) {
      result.setId(id);
    }
    return result;
  }
}
