package org.mindswap.owls.intention;

/**
 * The verb of an intention.
 */
public interface Verb { }
