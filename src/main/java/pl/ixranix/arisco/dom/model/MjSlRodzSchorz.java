package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzSchorz record that MjSlRodzSchorzBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlRodzSchorz extends AbstractSlownik {
}
