package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRelacja record that MjSlRelacjaBuilder builds. Its fields come from the shared dictionary
 * base.
 */
public class MjSlRelacja extends AbstractSlownik {
}
