package app.counter

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.dao.TasbihDAO
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.Tasbih
import dates.DateFormats
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date

suspend fun insertTasbihCoroutine(
    tasbihDAO: TasbihDAO,
    tasbihName: String,
    tasbihDescription: String,
    count: MutableState<Int>,
    context: Context,
    viewModel: MainViewModel,
    resetCount: MutableState<Int>,
    resetLeap: MutableState<Int>,
    settingStore: SettingStore
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // Count is stored as its decimal string, so 33 becomes "33".
        val tasbih = Tasbih(
            word = tasbihName,
            count = count.value.toString(),
            date = DateFormats.dateFormatter().format(Date()).toString(),
            description = tasbihDescription
        )
        tasbihDAO.insert(tasbih)
    } else {
        val date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val tasbih = Tasbih(
            word = tasbihName,
            count = count.value.toString(),
            date = date.toString(),
            description = tasbihDescription
        )
        tasbihDAO.insert(tasbih)
    }

    // The reset runs only after insert returns, so a throwing insert leaves the counter untouched.
    resetCounter(context, viewModel, resetCount, resetLeap, settingStore)
}
