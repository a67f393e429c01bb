package pl.ixranix.arisco.dom.model;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;

/**
 * The criteria that PlatnikMapper takes as its example. The conditions name PLATNIK's columns.
 */
public class PlatnikCriteria extends AbstractCriteria {
}
