package pl.ixranix.arisco.dom.model;

/**
 * The KaDaneOsobowe record that KaDaneOsoboweBuilder builds and KaDaneOsoboweMapper reads and
 * writes. Its fields, equals, hashCode and toString come from the generated base.
 */
public class KaDaneOsobowe extends pl.ixranix.arisco.dom.model_gen.KaDaneOsobowe {
}
