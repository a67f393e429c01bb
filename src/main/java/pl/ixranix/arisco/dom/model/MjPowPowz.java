package pl.ixranix.arisco.dom.model;

/**
 * The MjPowPowz record that MjPowPowzBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class MjPowPowz extends pl.ixranix.arisco.dom.model_gen.MjPowPowz {
}
