// Stand-in for compose-destinations' generated nav types of the app's models (renamed navtype.NavArgDefaults): one parcelable nav type per model class.
package navtype;

import com.pelromex.tasbih.data.model.CategoryModel;
import com.pelromex.tasbih.data.model.ReminderModel;
import com.pelromex.tasbih.data.model.Tasbih;

public final class NavArgDefaults {
    public static final ModelNavType categoryModelNavType = new ModelNavType(CategoryModel.CREATOR);
    public static final ModelNavType tasbihNavType = new ModelNavType(Tasbih.CREATOR);
    public static final ModelNavType reminderModelNavType = new ModelNavType(ReminderModel.CREATOR);

    private NavArgDefaults() {
    }
}
