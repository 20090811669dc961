package org.mindswap.owls.intention;

import org.mindswap.owl.OWLIndividual;

/**
 * The target of an intention.
 */
public interface Target extends OWLIndividual { }
