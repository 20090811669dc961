package org.mindswap.owls.intention;

/**
 * A target of an intention that is a result.
 */
public interface Result extends Target { }
