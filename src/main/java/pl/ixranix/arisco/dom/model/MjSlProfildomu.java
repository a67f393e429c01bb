package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractSlownik;

/**
 * The MjSlProfildomu record that MjSlProfildomuBuilder builds. Its fields come from the shared
 * dictionary base.
 */
public class MjSlProfildomu extends AbstractSlownik {
}
