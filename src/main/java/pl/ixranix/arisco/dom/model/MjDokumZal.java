package pl.ixranix.arisco.dom.model;

/**
 * The MjDokumZal record that MjDokumZalBuilder builds. Its fields, equals, hashCode and toString
 * come from the generated base.
 */
public class MjDokumZal extends pl.ixranix.arisco.dom.model_gen.MjDokumZal {
}
