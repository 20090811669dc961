package org.mindswap.owls.intention;

/**
 * A target of an intention that is an object.
 */
public interface Object extends Target { }
