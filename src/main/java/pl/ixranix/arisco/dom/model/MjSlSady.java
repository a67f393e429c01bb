package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlSady record that MjSlSadyBuilder builds. Its fields come from the shared dictionary base.
 */
public class MjSlSady extends AbstractSlownik {
}
