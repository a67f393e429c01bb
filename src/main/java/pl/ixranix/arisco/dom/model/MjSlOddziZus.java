package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlOddziZus record that MjSlOddziZusBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlOddziZus extends AbstractSlownik {
}
