package pl.ixranix.arisco.dom.model;

/**
 * The MjDokumenty record that MjDokumentyBuilder builds. Its fields, equals, hashCode and toString
 * come from the generated base.
 */
public class MjDokumenty extends pl.ixranix.arisco.dom.model_gen.MjDokumenty {
}
