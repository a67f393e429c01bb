package pl.ixranix.arisco.dom.model;

/**
 * The MjOdsetkiMas record that MjOdsetkiMasBuilder builds and MjOdsetkiMasMapper reads and writes.
 * Its fields, equals, hashCode and toString come from the generated base.
 */
public class MjOdsetkiMas extends pl.ixranix.arisco.dom.model_gen.MjOdsetkiMas {
}
