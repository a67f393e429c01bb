package pl.ixranix.arisco.dom.model;

/**
 * The MjOdpisy record that MjOdpisyBuilder builds. Its fields, equals, hashCode and toString come
 * from the generated base.
 */
public class MjOdpisy extends pl.ixranix.arisco.dom.model_gen.MjOdpisy {
}
