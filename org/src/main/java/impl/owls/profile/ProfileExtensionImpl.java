/*
 * Adds to the profile wrapper a lookup of its intention, read from the hasIntention object
 * property of the wrapped individual as an Intention.
 */
package impl.owls.profile;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.intention.Intention;
import org.mindswap.owls.profile.ProfileExtension;
import org.mindswap.owls.Ivocabulary.OWLS2;

public class ProfileExtensionImpl extends ProfileImpl implements ProfileExtension
{

	public ProfileExtensionImpl(OWLIndividual ind)
	{
		super(ind);
	}

	public Intention getIntention()
	{
		return getPropertyAs(OWLS2.Profile.hasIntention, Intention.class);
	}
}
