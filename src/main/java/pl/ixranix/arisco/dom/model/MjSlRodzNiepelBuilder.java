/*
 * Accumulates optional values for a MjSlRodzNiepel and turns them into a new instance on build.
 * Each of the five fields has a boolean that marks whether its with-method was called, so build
 * can tell an explicit null from a value never given. The with-methods chain through self. build
 * may be called repeatedly, each time producing a fresh object from the current state.
 */
package pl.ixranix.arisco.dom.model;

public class MjSlRodzNiepelBuilder implements Cloneable {
  protected MjSlRodzNiepelBuilder self;
  protected String utworzyl;
  protected boolean utworzylSet = false;
  protected String symbol;
  protected boolean symbolSet = false;
  protected String poprawil;
  protected boolean poprawilSet = false;
  protected String nazwa;
  protected boolean nazwaSet = false;
  protected Integer id;
  protected boolean idSet = false;

  public MjSlRodzNiepelBuilder() {
    self = this;
  }

  public MjSlRodzNiepelBuilder withUtworzyl(String value) {
    utworzyl = value;
    utworzylSet = true;
    return self;
  }

  public MjSlRodzNiepelBuilder withSymbol(String value) {
    symbol = value;
    symbolSet = true;
    return self;
  }

  public MjSlRodzNiepelBuilder withPoprawil(String value) {
    poprawil = value;
    poprawilSet = true;
    return self;
  }

  public MjSlRodzNiepelBuilder withNazwa(String value) {
    nazwa = value;
    nazwaSet = true;
    return self;
  }

  public MjSlRodzNiepelBuilder withId(Integer value) {
    id = value;
    idSet = true;
    return self;
  }

  @Override
  public Object clone() {
    try {
      MjSlRodzNiepelBuilder result = (MjSlRodzNiepelBuilder) super.clone();
      result.self = result;
      return result;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.getMessage());
    }
  }

  public MjSlRodzNiepelBuilder but() {
    return (MjSlRodzNiepelBuilder) clone();
  }

  public MjSlRodzNiepel build() {
    // Setters run only for flagged fields: withSymbol(null) leads to setSymbol(null), while never
    // calling withSymbol leaves symbol as the constructor left it.
    MjSlRodzNiepel result = new MjSlRodzNiepel();
    if (utworzylSet) {
      result.setUtworzyl(utworzyl);
    }
    if (symbolSet) {
      result.setSymbol(symbol);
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
