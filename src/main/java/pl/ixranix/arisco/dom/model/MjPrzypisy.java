package pl.ixranix.arisco.dom.model;

/**
 * The MjPrzypisy record that MjPrzypisyBuilder builds. Its fields, equals, hashCode and toString
 * come from the generated base.
 */
public class MjPrzypisy extends pl.ixranix.arisco.dom.model_gen.MjPrzypisy {
}
