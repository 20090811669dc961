/*
 * Wraps an OWL individual as an intention target of result kind, adding nothing to TargetImpl.
 */
package impl.owls.intention;

import org.mindswap.owl.OWLIndividual;
import org.mindswap.owls.intention.Result;

public class ResultImpl extends TargetImpl implements Result
{

	/**
	 * Constructor for ResultImpl.
	 */
	public ResultImpl(OWLIndividual ind)
	{
		super(ind);
	}

}
