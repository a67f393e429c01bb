package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlOpisodp record that MjSlOpisodpBuilder builds. Its fields come from the shared dictionary
 * base.
 */
public class MjSlOpisodp extends AbstractSlownik {
}
