package app.tasbih.ui2;

import j2.Y_2;

/**
 * Holds no state of its own. It is looked up per ViewModelStoreOwner, so composables under the
 * same owner share one instance.
 */
public final class CategoryViewModel extends Y_2 {
}
