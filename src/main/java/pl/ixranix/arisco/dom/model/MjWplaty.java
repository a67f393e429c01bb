package pl.ixranix.arisco.dom.model;

/**
 * The MjWplaty record that MjWplatyBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class MjWplaty extends pl.ixranix.arisco.dom.model_gen.MjWplaty {
}
