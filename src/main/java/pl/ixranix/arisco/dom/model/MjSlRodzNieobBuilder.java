/*
 * Collects optional field values for a MjSlRodzNieob and builds it, keeping a flag per field that
 * records whether that field was ever given. Each with-method stores its value, sets the flag and
 * returns the builder for chaining. build creates a fresh object and calls only the setters whose
 * flags are set. but copies the builder so that one base setup can yield several variants.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzNieobBuilder implements Cloneable {
  /**
   * Reference returned by every with-method; clone repoints it at the copy.
   */
  protected MjSlRodzNieobBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzNieobBuilder() {
    self = this;
  }

  public MjSlRodzNieobBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzNieobBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzNieobBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlRodzNieobBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlRodzNieobBuilder result = (MjSlRodzNieobBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlRodzNieobBuilder but() {
    return (MjSlRodzNieobBuilder) clone();
  }

  public MjSlRodzNieob build() {
    MjSlRodzNieob result = new MjSlRodzNieob();
    if (utworzylSet) {
      result.setUtworzyl(utworzyl);
    }
    if (poprawilSet) {
      result.setPoprawil(poprawil);
    }
    if (nazwaSet) {
      result.setNazwa(nazwa);
    }
    if (idSet) {
      result.setId(id);
    }
    return result;
  }
}
