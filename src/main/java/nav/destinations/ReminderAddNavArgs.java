/*
 * Carries the reminder screen's edit flag and optional model, equal when the flag matches and the
 * models are equal or both null.
 */
package nav.destinations;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.model.ReminderModel;

public final class ReminderAddNavArgs
{
	public final boolean edit;

	public final ReminderModel model;

	public ReminderAddNavArgs(boolean edit, ReminderModel model)
	{
		this.edit = edit;
		this.model = model;
	}

	public boolean equals(Object other)
	{
		if(this==other)
			return true;
		if(!(other instanceof ReminderAddNavArgs))
			return false;
		
		ReminderAddNavArgs thisObj = this;
		ReminderAddNavArgs otherObj = (ReminderAddNavArgs)other;
		if(thisObj.edit==otherObj.edit)
			if(Intrinsics.areEqual(thisObj.model, otherObj.model))
				return true;
		return false;
	}

	public int hashCode()
	{
		ReminderAddNavArgs thisObj = this;
		// The flag contributes Boolean.hashCode's 1231 or 1237 times 31. The model's own hash is
		// then added, or 0 when absent, so edit=true with no model gives 38161.
		int v0 = thisObj.edit ? 1231 : 1237;
		int v1 = thisObj.model == null ? 0 : thisObj.model.hashCode();
		return v0*31 + v1;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("NavArgs(edit=");

		ReminderAddNavArgs thisObj = this;
		sb.append(thisObj.edit);
		sb.append(", model=");
		sb.append(thisObj.model);
		sb.append(')');

		return sb.toString();
	}
}
