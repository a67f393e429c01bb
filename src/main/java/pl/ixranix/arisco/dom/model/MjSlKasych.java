package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlKasych record that MjSlKasychBuilder builds: the shared dictionary fields and kod. String
 * setters trim, null stays null.
 */
public class MjSlKasych extends AbstractSlownik {
    private String kod;

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        this.kod = kod == null ? null : kod.trim();
    }
}
