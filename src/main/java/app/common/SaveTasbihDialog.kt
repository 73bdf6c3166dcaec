package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.dialogs.DialogButton
import app.dialogs.DialogText
import com.pelromex.tasbih.R

/**
 * Asks for the name under which the count is saved as a tasbih, and whether counting continues
 * from it. Save hands both to onSave (a blank name saves nothing) and closes the dialog.
 */
@Composable
fun SaveTasbihDialog(onDismiss: () -> Unit, onSave: (String, Boolean) -> Unit) {
    val context = LocalContext.current
    val name = remember { mutableStateOf("") }
    val continueCounting = remember { mutableStateOf(false) }
    val confirm: @Composable () -> Unit = {
        DialogButton(context.getString(R.string.save)) {
            if (name.value.isNotBlank()) {
                onSave(name.value.trim(), continueCounting.value)
                onDismiss()
            }
        }
    }
    val dismiss: @Composable () -> Unit = { DialogButton(context.getString(R.string.cancel), onDismiss) }
    val title: @Composable () -> Unit = { DialogText(context.getString(R.string.save_tasbih_title)) }
    val label: @Composable () -> Unit = { DialogText(context.getString(R.string.tasbih_name)) }
    val text: @Composable () -> Unit = {
        Y.N0_2.a(
            name.value, { value: Any? -> name.value = value as String }, n0.p_2.a, false, null, label as Any, null, null,
            null, null, true, 1, 1, null, null, currentComposer as b0.m_2, 0, 0, 0,
        )
        platform.Nodes.layout(
            currentComposer as b0.m_2,
            platform.ToggleLeaf(1, continueCounting.value, { checked: Any? -> continueCounting.value = checked as Boolean }, null, true),
            n0.p_2.a, null,
        )
        DialogText(context.getString(R.string.continue_counting))
    }
    Y.T0_2.a(
        onDismiss, confirm as Any, null, dismiss as Any, title as Any, text as Any, null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer as b0.m_2, 0, 0, 0,
    )
}
