package impl.owls.intention;

import org.mindswap.owls.intention.Target;

public class TargetImpl implements Target
{

	public TargetImpl()
	{
		super();
	}

}
