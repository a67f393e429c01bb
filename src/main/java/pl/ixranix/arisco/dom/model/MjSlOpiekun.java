package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlOpiekun record that MjSlOpiekunBuilder builds. Its fields come from the shared dictionary
 * base.
 */
public class MjSlOpiekun extends AbstractSlownik {
}
