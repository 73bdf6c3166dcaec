// Thin minimum of the banner's visibility (branch sdk owns app.banner.*): the banner is shown.
package app.banner

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class BottomBarController(context: Context) {
    val visibility: Flow<Boolean> = flowOf(true)
}
