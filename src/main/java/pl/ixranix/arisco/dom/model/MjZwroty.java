package pl.ixranix.arisco.dom.model;

/**
 * The MjZwroty record that MjZwrotyBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class MjZwroty extends pl.ixranix.arisco.dom.model_gen.MjZwroty {
}
