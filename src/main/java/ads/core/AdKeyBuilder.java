/*
 * Starts a list of key parts, with the given key as its first element, tied to the source that
 * owns it.
 */
package ads.core;

import java.util.ArrayList;

public final class AdKeyBuilder
{
	public final ArrayList parts;
	public final AdKeySource owner;

	public AdKeyBuilder(AdKeySource owner, String key)
	{
		this.parts = new ArrayList();
		String name = key;
		this.owner = owner;
		this.parts.add(name);
	}
}
