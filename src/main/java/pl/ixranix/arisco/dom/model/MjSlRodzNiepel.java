package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzNiepel record that MjSlRodzNiepelBuilder builds: the shared dictionary fields and
 * symbol. String setters trim, null stays null.
 */
public class MjSlRodzNiepel extends AbstractSlownik {
    private String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol == null ? null : symbol.trim();
    }
}
