package pl.ixranix.arisco.dom.model;

/**
 * The MjNieob record that MjNieobBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class MjNieob extends pl.ixranix.arisco.dom.model_gen.MjNieob {
}
