package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that MjInterwolnemMapper takes as its example. The conditions name MJ_INTERWOLNEM's
 * columns.
 */
public class MjInterwolnemCriteria extends AbstractCriteria {
}
