/*
 * Carries the tasbih dialog's edit flag and optional tasbih, compared by value, with a null tasbih
 * equal only to another null.
 */
package nav.destinations;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.model.Tasbih;

public final class AddTasbihNavArgs
{
	public final boolean edit;

	public final Tasbih tasbih;

	public AddTasbihNavArgs(boolean edit, Tasbih tasbih)
	{
		this.edit = edit;
		this.tasbih = tasbih;
	}

	public boolean equals(Object other)
	{
		if(this==other)
			return true;
		if(!(other instanceof AddTasbihNavArgs))
			return false;
		
		AddTasbihNavArgs thisObj = this;
		AddTasbihNavArgs otherObj = (AddTasbihNavArgs)other;
		if(thisObj.edit==otherObj.edit)
			if(Intrinsics.areEqual(thisObj.tasbih, otherObj.tasbih))
				return true;
		return false;
	}

	public int hashCode()
	{
		AddTasbihNavArgs thisObj = this;
		// Uses Boolean.hashCode's 1231/1237, and a null tasbih adds 0, so edit=false with no
		// tasbih gives 1237*31 = 38347.
		int v0 = thisObj.edit ? 1231 : 1237;
		int v1 = thisObj.tasbih == null ? 0 : thisObj.tasbih.hashCode();
		return v0*31 + v1;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("NavArgs(edit=");

		AddTasbihNavArgs thisObj = this;
		sb.append(thisObj.edit);
		sb.append(", tasbih=");
		sb.append(thisObj.tasbih);
		sb.append(')');

		return sb.toString();
	}
}
