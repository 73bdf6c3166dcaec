/*
 * Saves the current count as a new Tasbih row stamped with today's date, then resets the counter.
 * On API 24 and above the date string comes from DateFormats; below that it comes from LocalDate
 * in the "dd-MM-yyyy" form. InsertTasbihCoroutine holds every argument so that it can be launched
 * as a suspend block, and it ignores its continuation.
 */
package app.counter

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelromex.tasbih.data.dao.TasbihDAO
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.Tasbih
import dates.DateFormats
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun insertTasbihCoroutine(
    tasbihDAO: TasbihDAO,
    tasbihName: String,
    tasbihDescription: String,
    count: MutableState<Int>,
    context: Context,
    viewModel: MainViewModel,
    isReminderLimit: MutableState<Boolean>,
    backgroundRun: State<Boolean>,
    settingStore: SettingStore
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // count.value is read here, before the reset at the end, so the saved row holds the count
        // as it stood before the reset.
        val tasbih = Tasbih(
            name = tasbihName,
            count = count.value.toString(),
            date = DateFormats.dateFormatter().format(Date()).toString(),
            description = tasbihDescription
        )
        tasbihDAO.insert(tasbih)
    } else {
        // The pattern gives day, month and a four-digit year joined by hyphens, each day and month
        // padded to two digits.
        val date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val tasbih = Tasbih(
            name = tasbihName,
            count = count.value.toString(),
            date = date.toString(),
            description = tasbihDescription
        )
        tasbihDAO.insert(tasbih)
    }

    // Runs only after the insert returns, so an insert that throws leaves the counter unreset.
    resetCounter(context, viewModel, isReminderLimit, backgroundRun, settingStore)
}

/** insertTasbihCoroutine as SaveTasbihAction launches it; the Java caller passes a null continuation. */
class InsertTasbihCoroutine(
    private val tasbihDAO: TasbihDAO,
    private val tasbihName: String,
    private val tasbihDescription: String,
    private val count: MutableState<Int>,
    private val context: Context,
    private val viewModel: MainViewModel,
    private val isReminderLimit: MutableState<Boolean>,
    private val backgroundRun: State<Boolean>,
    private val settingStore: SettingStore,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards every stored argument unchanged; the scope parameter is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = insertTasbihCoroutine(
        tasbihDAO, tasbihName, tasbihDescription, count, context, viewModel, isReminderLimit, backgroundRun, settingStore
    )
}
