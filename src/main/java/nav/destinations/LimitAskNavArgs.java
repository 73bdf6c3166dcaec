/*
 * Carries the limit-ask dialog's single limit string, compared by value.
 */
package nav.destinations;

import kotlin.jvm.internal.Intrinsics;

public final class LimitAskNavArgs
{
	public final String limit;

	public LimitAskNavArgs(String limit)
	{
		this.limit = limit;
	}

	public boolean equals(Object other)
	{
		if(this==other)
			return true;
		if(!(other instanceof LimitAskNavArgs))
			return false;
		
		LimitAskNavArgs thisObj = this;
		LimitAskNavArgs otherObj = (LimitAskNavArgs)other;
		if(Intrinsics.areEqual(thisObj.limit, otherObj.limit))
				return true;
		return false;
	}

	public int hashCode()
	{
		// Dereferences limit directly, so an instance built with null would throw here; e only
		// builds instances from non-null values.
		return limit.hashCode();
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("NavArgs(limit=");

		LimitAskNavArgs thisObj = this;
		sb.append(thisObj.limit);
		sb.append(')');

		return sb.toString();
	}
}
