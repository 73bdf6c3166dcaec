package ads.core;

import java.io.Serializable;
import java.util.List;

// Entry holding a key and its list of values; it cannot be changed.
public final class ImmutableEntry extends BaseEntry
	implements Serializable
{
	public final Object key;
	public final List value;

	public ImmutableEntry(Object key, List value)
	{
		super(0);
		this.key = key;
		this.value = (List) value;
	}

	@Override
	public final Object getKey()
	{
		return this.key;
	}

	@Override
	public final Object getValue()
	{
		return this.value;
	}

	@Override
	public final Object setValue(Object list)
	{
		throw new UnsupportedOperationException();
	}
}
