package pl.ixranix.arisco.dom.model;

/**
 * The KaRodzina record that KaRodzinaBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class KaRodzina extends pl.ixranix.arisco.dom.model_gen.KaRodzina {
}
