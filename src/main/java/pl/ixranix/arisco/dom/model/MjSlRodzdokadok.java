package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzdokadok record that MjSlRodzdokadokBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlRodzdokadok extends AbstractSlownik {
}
