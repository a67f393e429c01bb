package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzWybycia record that MjSlRodzWybyciaBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlRodzWybycia extends AbstractSlownik {
}
