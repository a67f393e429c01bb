package pl.ixranix.arisco.dom.model;

/**
 * The MjDepozyty record that MjDepozytyBuilder builds. Its fields, equals, hashCode and toString
 * come from the generated base.
 */
public class MjDepozyty extends pl.ixranix.arisco.dom.model_gen.MjDepozyty {
}
