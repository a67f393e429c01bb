package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that MjPowRodzinaMapper takes as its example. The conditions name MJ_POW_RODZINA's
 * columns.
 */
public class MjPowRodzinaCriteria extends AbstractCriteria {
}
