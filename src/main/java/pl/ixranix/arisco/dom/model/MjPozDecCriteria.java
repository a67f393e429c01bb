package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that MjPozDecMapper takes as its example. The conditions name MJ_POZ_DEC's columns.
 */
public class MjPozDecCriteria extends AbstractCriteria {
}
