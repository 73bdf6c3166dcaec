/*
 * A ViewModel with no members; TasbihEditor obtains one and passes it to TasbihCardContent.
 */
package app.tasbih.ui2;

import androidx.lifecycle.ViewModel;

public final class CategoryViewModel extends ViewModel {
}
