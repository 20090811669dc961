package org.mindswap.owls.intention;

import org.mindswap.owl.OWLIndividual;

/**
 * The verb of an intention.
 */
public interface Verb extends OWLIndividual { }
