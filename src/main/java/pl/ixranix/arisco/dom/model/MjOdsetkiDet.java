package pl.ixranix.arisco.dom.model;

/**
 * The MjOdsetkiDet record that MjOdsetkiDetBuilder builds and MjOdsetkiDetMapper reads and writes.
 * Its fields, equals, hashCode and toString come from the generated base.
 */
public class MjOdsetkiDet extends pl.ixranix.arisco.dom.model_gen.MjOdsetkiDet {
}
