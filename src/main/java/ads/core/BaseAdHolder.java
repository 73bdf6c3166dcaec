package ads.core;

/**
 * Abstract remote ad holder base; DEFAULT_FLAGS is zero and the constructor passes null to
 * StubBase.
 */
public abstract class BaseAdHolder extends StubBase
	implements RemoteAdHolder
{
	public static final int DEFAULT_FLAGS;

	static
	{
		DEFAULT_FLAGS = 0;
	}

	protected BaseAdHolder()
	{
		super(null);
	}
}
