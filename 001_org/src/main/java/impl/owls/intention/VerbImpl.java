package impl.owls.intention;

import org.mindswap.owls.intention.Verb;

public class VerbImpl implements Verb
{

	public VerbImpl()
	{
	}

}
