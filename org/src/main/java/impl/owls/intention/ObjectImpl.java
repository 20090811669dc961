/*
 * Wraps an OWL individual as an intention target of object kind.
 */
package impl.owls.intention;

import org.mindswap.owl.OWLIndividual;

public class ObjectImpl extends TargetImpl implements org.mindswap.owls.intention.Object
{

	public ObjectImpl(OWLIndividual ind)
	{
		super(ind);
	}

}
