package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlOddzialy record that MjSlOddzialyBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlOddzialy extends AbstractSlownik {
}
