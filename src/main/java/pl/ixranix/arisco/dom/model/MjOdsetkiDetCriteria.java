package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that MjOdsetkiDetMapper takes as its example. The conditions name MJ_ODSETKI_DET's
 * columns.
 */
public class MjOdsetkiDetCriteria extends AbstractCriteria {
}
