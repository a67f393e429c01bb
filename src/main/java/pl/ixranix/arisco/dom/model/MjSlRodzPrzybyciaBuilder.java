/*
 * Builds MjSlRodzPrzybycia objects from values recorded by chained with-calls. Every field has a
 * companion set-flag, and build copies across only the flagged ones, in a fixed order, into a
 * newly constructed instance.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzPrzybyciaBuilder implements Cloneable {
  protected MjSlRodzPrzybyciaBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzPrzybyciaBuilder() {
    self = this;
  }

  public MjSlRodzPrzybyciaBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzPrzybyciaBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzPrzybyciaBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlRodzPrzybyciaBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  /**
   * Shallow copy via Object.clone: the copy starts with the same values and flags. Because the
   * with-methods replace fields rather than modify them, later calls on one builder leave the
   * other unchanged.
   */
  @Override
  public Object clone() {
    try {
      MjSlRodzPrzybyciaBuilder result = (MjSlRodzPrzybyciaBuilder) super.clone();
      // Without this the copy's with-methods would return the original builder, and chained calls
      // would change it instead.
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlRodzPrzybyciaBuilder but() {
    return (MjSlRodzPrzybyciaBuilder) clone();
  }

  public MjSlRodzPrzybycia build() {
    MjSlRodzPrzybycia result = new MjSlRodzPrzybycia();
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
