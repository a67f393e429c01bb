/*
 * Collects values for a MjSlRodzdokadok and creates it on build, copying only the fields whose
 * with-method was called. The with-methods return self for chaining. but yields an independent
 * copy of the builder, values and flags included, for building related objects.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzdokadokBuilder implements Cloneable {
  protected MjSlRodzdokadokBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  /**
   * Each Set flag starts false and only its with-method turns it true; nothing resets it, so a
   * field once set is applied on every later build.
   */
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzdokadokBuilder() {
    self = this;
  }

  public MjSlRodzdokadokBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzdokadokBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzdokadokBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlRodzdokadokBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlRodzdokadokBuilder result = (MjSlRodzdokadokBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlRodzdokadokBuilder but() {
    return (MjSlRodzdokadokBuilder) clone();
  }

  /**
   * Each call makes a fresh object, so separate builds never share an instance.
   */
  public MjSlRodzdokadok build() {
    MjSlRodzdokadok result = new MjSlRodzdokadok();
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
