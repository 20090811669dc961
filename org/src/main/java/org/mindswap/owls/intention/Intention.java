/*
 * Declares an intention individual with a verb, a target and the service that satisfies it, each
 * readable and settable.
 */
package org.mindswap.owls.intention;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.service.ServiceExtension;

public interface Intention extends OWLIndividual
{
	public ServiceExtension getService();

	public void setService(ServiceExtension service);

	public Verb getVerb();
	
	public void setVerb(Verb verb);

	public Target getTarget();
	
	public void setTarget(Target target);

}
