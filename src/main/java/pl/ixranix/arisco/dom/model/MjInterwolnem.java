package pl.ixranix.arisco.dom.model;

/**
 * The MjInterwolnem record that MjInterwolnemBuilder builds and MjInterwolnemMapper reads and
 * writes. Its fields, equals, hashCode and toString come from the generated base.
 */
public class MjInterwolnem extends pl.ixranix.arisco.dom.model_gen.MjInterwolnem {
}
