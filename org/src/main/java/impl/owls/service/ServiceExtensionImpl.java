/*
 * Extends the service wrapper with a two-way link to an intention. The satisfies property points
 * to the intention, and setting it also makes the intention point back to this service through
 * satisfiedBy.
 */
package impl.owls.service;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.intention.Intention;
import org.mindswap.owls.service.ServiceExtension;
import org.mindswap.owls.Ivocabulary.OWLS2;

public class ServiceExtensionImpl extends ServiceImpl implements ServiceExtension
{
	public ServiceExtensionImpl(OWLIndividual ind)
	{
		super(ind);
	}

	public Intention getIntention()
	{
		System.out.println("Intention Test:" + Intention.class.getName());
		System.out.println("Test getPropertyAs: " + getPropertyAs(OWLS2.Service.satisfies, Intention.class));
		return getPropertyAs(OWLS2.Service.satisfies, Intention.class);
	}


	public void setIntention(Intention intention)
	{
		// Ends the mutual calls once the link exists, so each side is set once.
		if (hasProperty(OWLS2.Service.satisfies, intention)) return;
			
		setProperty(OWLS2.Service.satisfies, intention);
		intention.setService(this);
	}
}
