/*
 * Holds the category dialog's edit flag and optional model with value equality: two instances are
 * equal when the flags match and the models are equal or both null.
 */
package nav.destinations;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.model.CategoryModel;

public final class AddCategoryNavArgs
{
	public final boolean edit;

	public final CategoryModel categoryModel;

	public AddCategoryNavArgs(boolean edit, CategoryModel categoryModel)
	{
		this.edit = edit;
		this.categoryModel = categoryModel;
	}

	public boolean equals(Object other)
	{
		if(this==other)
			return true;
		if(!(other instanceof AddCategoryNavArgs))
			return false;
		
		AddCategoryNavArgs thisObj = this;
		AddCategoryNavArgs otherObj = (AddCategoryNavArgs)other;
		if(thisObj.edit==otherObj.edit)
			if(Intrinsics.areEqual(thisObj.categoryModel, otherObj.categoryModel))
				return true;
		return false;
	}

	public int hashCode()
	{
		AddCategoryNavArgs thisObj = this;
		// 1231 and 1237 are what Boolean.hashCode gives for true and false, and a null model adds
		// 0, so edit=true with no model hashes to 1231*31 = 38161.
		int v0 = thisObj.edit ? 1231 : 1237;
		int v1 = thisObj.categoryModel == null ? 0 : thisObj.categoryModel.hashCode();
		return v0*31 + v1;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("NavArgs(edit=");

		AddCategoryNavArgs thisObj = this;
		sb.append(thisObj.edit);
		sb.append(", categoryModel=");
		sb.append(thisObj.categoryModel);
		sb.append(')');

		return sb.toString();
	}
}
