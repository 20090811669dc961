/*
 * Exposes an intention's verb, target and satisfying service through typed getters and setters,
 * each reading or writing one object property on the wrapped OWL individual and returning the
 * value as the requested interface. Setting the service also links the service back to this
 * intention.
 */
package impl.owls.intention;

import impl.owl.WrappedIndividual;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.intention.Intention;
import org.mindswap.owls.intention.Target;
import org.mindswap.owls.intention.Verb;
import org.mindswap.owls.service.ServiceExtension;
import org.mindswap.owls.Ivocabulary.OWLS2;

public class IntentionImpl extends WrappedIndividual implements Intention
{

	/**
	 * Constructor for IntentionImpl.
	 * @param oi
	 */
	public IntentionImpl(OWLIndividual oi)
	{
		super(oi);
	}

	public Verb getVerb()
	{
		return this.getPropertyAs(OWLS2.Intention.hasVerb, Verb.class);
	}
	
	public void setVerb(Verb verb)
	{
		this.setProperty(OWLS2.Intention.hasVerb, verb);
	}

	public Target getTarget()
	{
		return this.getPropertyAs(OWLS2.Intention.hasTarget, Target.class);
	}
	
	public void setTarget(Target target)
	{
		this.setProperty(OWLS2.Intention.hasTarget, target);
	}

	public ServiceExtension getService()
	{
		return this.getPropertyAs(OWLS2.Service.satisfiedBy, ServiceExtension.class);
	}

	public void setService(ServiceExtension service)
	{
		// The early return stops the two-way link from recursing: the service's setIntention calls
		// back here, finds satisfiedBy already set and returns.
		if (hasProperty(OWLS2.Service.satisfiedBy, service)) return;
			
		setProperty(OWLS2.Service.satisfiedBy, service);
		service.setIntention(this);
	}
}
