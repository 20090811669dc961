/*
 * Wraps an OWL individual as an intention verb, adding no behaviour of its own.
 */
package impl.owls.intention;

import impl.owl.WrappedIndividual;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.intention.Verb;

public class VerbImpl extends WrappedIndividual implements Verb
{

	public VerbImpl(OWLIndividual ind)
	{
		super(ind);
	}

}
