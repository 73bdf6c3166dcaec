/*
 * Shows the reset confirmation through Y.T0_2.a, passing onDismiss and four composable slots built
 * from string resources. DialogButton and DialogText give the buttons, title and body one shared
 * text call.
 */
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.pelromex.tasbih.R

/** Asks before the counter is reset: OK runs onConfirm, Cancel or a dismiss runs onDismiss. */
@Composable
fun ResetDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Read once, so all four slots resolve their strings with the same context.
    val context = LocalContext.current
    val confirm: @Composable () -> Unit = { DialogButton(context.getString(R.string.ok), onConfirm) }
    val dismiss: @Composable () -> Unit = { DialogButton(context.getString(R.string.cancel), onDismiss) }
    val title: @Composable () -> Unit = { DialogText(context.getString(R.string.reset_counter_title)) }
    val text: @Composable () -> Unit = { DialogText(context.getString(R.string.reset_counter_text)) }
    // onDismiss goes in here as well as inside the Cancel button, so both paths call the same
    // lambda.
    Y.T0_2.a(
        onDismiss, confirm as Any, null, dismiss as Any, title as Any, text as Any, null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer as b0.m_2, 0, 0, 0,
    )
}

/** A dialog's text. */
@Composable
fun DialogText(text: String) {
    Y.F1_2.b(text, n0.p_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, currentComposer as b0.m_2, 0, 0, 0)
}

/** A dialog's text button. */
@Composable
fun DialogButton(label: String, onClick: () -> Unit) {
    val content: @Composable Any.() -> Unit = { DialogText(label) }
    Y.T0_2.b(onClick, n0.p_2.a, true, null, null, null, null, null, content as Any, currentComposer as b0.m_2, 0, 0)
}
