package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzDec record that MjSlRodzDecBuilder builds. Its fields come from the shared dictionary
 * base.
 */
public class MjSlRodzDec extends AbstractSlownik {
}
