package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that KaDaneOsoboweMapper takes as its example. The conditions name KA_DANE_OSOBOWE's
 * columns.
 */
public class KaDaneOsoboweCriteria extends AbstractCriteria {
}
