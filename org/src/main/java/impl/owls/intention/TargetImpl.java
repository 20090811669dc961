/*
 * Wraps an OWL individual as an intention target; the object and result targets extend it.
 */
package impl.owls.intention;

import impl.owl.WrappedIndividual;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.intention.Target;

public class TargetImpl extends WrappedIndividual implements Target
{

	public TargetImpl(OWLIndividual ind)
	{
		super(ind);
	}

}
