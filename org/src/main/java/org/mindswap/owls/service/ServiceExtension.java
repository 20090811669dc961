/*
 * Declares a service that can read and set the intention it satisfies.
 */
package org.mindswap.owls.service;

import org.mindswap.owls.intention.Intention;

public interface ServiceExtension extends Service
{
	public Intention getIntention();

	public void setIntention(Intention intention);

}
