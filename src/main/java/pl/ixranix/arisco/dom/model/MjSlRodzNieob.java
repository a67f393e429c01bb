package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlRodzNieob record that MjSlRodzNieobBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlRodzNieob extends AbstractSlownik {
}
