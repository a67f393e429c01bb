package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlGrupyinw record that MjSlGrupyinwBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlGrupyinw extends AbstractSlownik {
}
