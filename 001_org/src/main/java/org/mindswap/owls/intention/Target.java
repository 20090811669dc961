package org.mindswap.owls.intention;

/**
 * The target of an intention.
 */
public interface Target { }
