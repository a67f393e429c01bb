package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlTerminySwiad record that MjSlTerminySwiadBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlTerminySwiad extends AbstractSlownik {
}
