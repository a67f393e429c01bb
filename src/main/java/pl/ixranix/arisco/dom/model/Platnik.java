package pl.ixranix.arisco.dom.model;

/**
 * The Platnik record that PlatnikBuilder builds and PlatnikMapper reads and writes. Its fields,
 * equals, hashCode and toString come from the generated base.
 */
public class Platnik extends pl.ixranix.arisco.dom.model_gen.Platnik {
}
