/*
 * Declares a profile that can also return its intention.
 */
package org.mindswap.owls.profile;

import org.mindswap.owls.intention.Intention;

public interface ProfileExtension extends Profile
{
	public Intention getIntention();
}
