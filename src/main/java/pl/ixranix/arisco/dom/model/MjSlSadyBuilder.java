/*
 * Fluent builder for MjSlSady: chained with-calls store utworzyl, poprawil, nazwa and id with a
 * set-flag each, and build copies only the flagged values into a new MjSlSady.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlSadyBuilder implements Cloneable {
  protected MjSlSadyBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlSadyBuilder() {
    self = this;
  }

  public MjSlSadyBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlSadyBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlSadyBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlSadyBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      // Object.clone copies every field, flags included, so a copy made after withNazwa("X") also
      // builds with nazwa "X".
      MjSlSadyBuilder result = (MjSlSadyBuilder) super.clone();
      // Keeps the copy's with-methods returning the copy rather than the original.
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlSadyBuilder but() {
    return (MjSlSadyBuilder) clone();
  }

  public MjSlSady build() {
    // Setters run in declaration order, one per flagged field; with nothing set, the object comes
    // back exactly as its no-arg constructor made it.
    MjSlSady result = new MjSlSady();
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
