/*
 * Each call builds a new formatter using the default locale at call time.
 */
package dates

import java.text.SimpleDateFormat
import java.util.Locale

/** The date format a saved tasbih is stamped with, as TasbihDAO.insertTasbih stamps it. */
object DateFormats {
    @JvmStatic
    fun dateFormatter() = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
}
