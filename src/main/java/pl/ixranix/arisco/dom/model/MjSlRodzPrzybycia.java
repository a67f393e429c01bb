package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzPrzybycia record that MjSlRodzPrzybyciaBuilder builds. Its fields come from the
 * shared dictionary base.
 */
public class MjSlRodzPrzybycia extends AbstractSlownik {
}
