package pl.ixranix.arisco.dom.model;

/**
 * The MjDecyzje record that MjDecyzjeBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class MjDecyzje extends pl.ixranix.arisco.dom.model_gen.MjDecyzje {
}
