package pl.ixranix.arisco.dom.model;

/**
 * The MjOrzeczpzo record that MjOrzeczpzoBuilder builds. Its fields, equals, hashCode and toString
 * come from the generated base.
 */
public class MjOrzeczpzo extends pl.ixranix.arisco.dom.model_gen.MjOrzeczpzo {
}
