/*
 * Negates every value of PurchaseRepository's roseFlow, so the bar shows while that flow emits
 * false.
 */
package app.banner

import android.content.Context
import app.purchase.PurchaseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the main screen's bottom bar shows the banner: until "remove_ads" is bought. */
class BottomBarController(context: Context) {
    val visibility: Flow<Boolean> = PurchaseRepository(context).roseFlow.map { removed -> !removed }
}
