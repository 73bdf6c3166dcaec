/*
 * Bundles three dialog actions into one no-argument callback, picked by a kind code that is fixed
 * by which public constructor is used. Each public constructor packs its typed arguments into the
 * untyped private slots, and invoke casts them back according to kind, so a constructor's slot
 * layout and its branch must change together or the casts fail at run time. Kinds 0 and 1 reset
 * the counter through resetCounter, and kind 2 checks and saves typed text.
 */
package app.counter

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelromex.tasbih.R
import com.pelromex.tasbih.data.database.SettingStore

// kind 0: reset and close the dialog, 1: reset and close the app, 2: save the entered text
@Suppress("UNCHECKED_CAST")
class DialogActionTask private constructor(
    private val kind: Int,
    private val context: Context,
    private val target: Any?,
    private val field: Any?,
    private val errorState: Any?,
    private val sink: Any?,
    private val loading: Any?,
) : () -> Unit {
    /**
     * Reset-and-close-dialog form: backgroundRun travels in errorState and the store in sink.
     */
    constructor(
        context: Context,
        viewModel: MainViewModel,
        isReminderLimit: MutableState<Boolean>,
        backgroundRun: State<Boolean>,
        settingStore: SettingStore,
        loading: MutableState<Boolean>
    ) : this(0, context, viewModel, isReminderLimit, backgroundRun, settingStore, loading)

    /**
     * Reset-and-close-app form (kind 1): the Activity travels in the loading slot so that branch 1
     * can finish it.
     */
    constructor(
        context: Context,
        activity: Activity,
        viewModel: MainViewModel,
        isReminderLimit: MutableState<Boolean>,
        backgroundRun: State<Boolean>,
        settingStore: SettingStore
    ) : this(1, context, viewModel, isReminderLimit, backgroundRun, settingStore, activity)

    /**
     * Save-text form (kind 2): insertTasbih travels in target, textFieldValue in field and
     * isLoading in loading, and sink keeps its own slot.
     */
    constructor(
        context: Context,
        textFieldValue: MutableState<String>,
        errorState: MutableState<String?>,
        isLoading: MutableState<Boolean>,
        sink: (Boolean) -> Unit,
        insertTasbih: (String, Boolean) -> Unit
    ) : this(2, context, insertTasbih, textFieldValue, errorState, sink, isLoading)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 resets first and clears the loading flag only afterwards, so the flag
                // stays set while resetCounter runs.
                resetCounter(context, target as MainViewModel, field as MutableState<Boolean>, errorState as State<Boolean>, sink as SettingStore)
                (loading as MutableState<Boolean>).value = false
            }
            1 -> {
                resetCounter(context, target as MainViewModel, field as MutableState<Boolean>, errorState as State<Boolean>, sink as SettingStore)
                // After the reset, kind 1 cancels the notification with id 9999999, the same id
                // that SystemActionTask kind 0 cancels, and then ends the activity and removes its
                // task.
                val mNotificationManager: NotificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                mNotificationManager.cancel(9999999)
                (loading as Activity).finishAndRemoveTask()
            }
            else -> {
                // Gives the untyped field slot a typed local view, shadowing the property of the
                // same name.
                val field = field as MutableState<String>
                // Only an empty string is refused; text made of spaces alone passes and is saved.
                if (field.value.isEmpty()) {
                    (errorState as MutableState<String?>).value = "Field can not be empty"
                } else {
                    (target as (String, Boolean) -> Unit)(field.value, (loading as MutableState<Boolean>).value)
                    (sink as (Boolean) -> Unit)(false)
                    // The toast shows only on the save path, after insertTasbih gets the text and
                    // the current loading value and sink is called with false.
                    Toast.makeText(context, context.resources.getString(R.string.app2), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
