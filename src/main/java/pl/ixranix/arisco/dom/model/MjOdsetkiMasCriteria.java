package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that MjOdsetkiMasMapper takes as its example. The conditions name MJ_ODSETKI_MAS's
 * columns.
 */
public class MjOdsetkiMasCriteria extends AbstractCriteria {
}
