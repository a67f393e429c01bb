/*
 * Fluent builder for MjSlRodzSchorz: with-methods record a value plus a set-flag and return self,
 * and build transfers the flagged values into a new object.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzSchorzBuilder implements Cloneable {
  protected MjSlRodzSchorzBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzSchorzBuilder() {
    self = this;
  }

  public MjSlRodzSchorzBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzSchorzBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzSchorzBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlRodzSchorzBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlRodzSchorzBuilder result = (MjSlRodzSchorzBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      // Not reached in practice, because the class implements Cloneable and Object.clone only
      // throws this when it does not; wrapping it keeps clone free of a checked exception.
      throw new InternalError(e.getMessage());
    }
  }

  /**
   * Snapshot of the current builder; for example base.but().withId(1).build() and
   * base.but().withId(2).build() yield two objects that share everything else, while base itself
   * is unchanged.
   */
  public MjSlRodzSchorzBuilder but() {
    return (MjSlRodzSchorzBuilder) clone();
  }

  public MjSlRodzSchorz build() {
    MjSlRodzSchorz result = new MjSlRodzSchorz();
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
