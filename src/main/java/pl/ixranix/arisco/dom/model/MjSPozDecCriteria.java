package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that MjSPozDecMapper takes as its example. The conditions name MJ_S_POZ_DEC's
 * columns.
 */
public class MjSPozDecCriteria extends AbstractCriteria {
}
