package impl.owls.intention;

public class ObjectImpl extends TargetImpl implements org.mindswap.owls.intention.Object
{

	public ObjectImpl()
	{
	}

}
