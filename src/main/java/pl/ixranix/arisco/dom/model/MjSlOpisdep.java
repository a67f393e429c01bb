package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlOpisdep record that MjSlOpisdepBuilder builds. Its fields come from the shared dictionary
 * base.
 */
public class MjSlOpisdep extends AbstractSlownik {
}
