package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlDiety record that MjSlDietyBuilder builds. Its fields come from the shared dictionary
 * base.
 */
public class MjSlDiety extends AbstractSlownik {
}
