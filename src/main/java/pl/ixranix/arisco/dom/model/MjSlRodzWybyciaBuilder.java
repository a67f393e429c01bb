/*
 * Records values for a MjSlRodzWybycia through chained with-methods, each paired with a flag so
 * that build applies only the fields the caller actually supplied. build can be called more than
 * once and gives a new object each time. but and clone copy the builder so that variants can
 * branch from a shared setup.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzWybyciaBuilder implements Cloneable {
  protected MjSlRodzWybyciaBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzWybyciaBuilder() {
    self = this;
  }

  public MjSlRodzWybyciaBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzWybyciaBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzWybyciaBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlRodzWybyciaBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlRodzWybyciaBuilder result = (MjSlRodzWybyciaBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlRodzWybyciaBuilder but() {
    return (MjSlRodzWybyciaBuilder) clone();
  }

  public MjSlRodzWybycia build() {
    // An explicit withNazwa(null) still calls setNazwa(null), whereas a field never set is skipped
    // and keeps whatever the new object's constructor gives it.
    MjSlRodzWybycia result = new MjSlRodzWybycia();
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
