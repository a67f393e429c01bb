package pl.ixranix.arisco.dom.model;

/**
 * The MjOrzpzoniep record that MjOrzpzoniepBuilder builds. Its fields, equals, hashCode and
 * toString come from the generated base.
 */
public class MjOrzpzoniep extends pl.ixranix.arisco.dom.model_gen.MjOrzpzoniep {
}
