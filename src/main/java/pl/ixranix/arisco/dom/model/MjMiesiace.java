package pl.ixranix.arisco.dom.model;

/**
 * The MjMiesiace record that MjMiesiaceBuilder builds. Its fields, equals, hashCode and toString
 * come from the generated base.
 */
public class MjMiesiace extends pl.ixranix.arisco.dom.model_gen.MjMiesiace {
}
