/*
 * Composes the save-tasbih dialog. SaveTasbihDialog keeps the name, error and continue states and
 * wraps onDismiss and onSave in the shapes TasbihContentLambda takes. SaveTasbihForm draws the
 * fields bound to those same states. Cancel reaches onDismiss through sink(false). Save goes to
 * DialogActionTask, which gets the states, sink and insertTasbih.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import app.counter.DialogActionTask
import app.counter.TasbihContentLambda
import app.dialogs.DialogButton
import app.dialogs.DialogText
import com.pelromex.tasbih.R

/**
 * Asks for the name under which the count is saved as a tasbih, and whether counting continues
 * from it: the save card (TasbihContentLambda) in a layer over the screen. Save hands both to
 * onSave and closes the dialog; an empty name is refused.
 */
@Composable
fun SaveTasbihDialog(onDismiss: () -> Unit, onSave: (String, Boolean) -> Unit) {
    val context = LocalContext.current
    // Remembered, so typed text, the error and the box survive recomposition; they start empty,
    // null and unchecked.
    val name = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val continueCounting = remember { mutableStateOf(false) }
    val sink = object : b6.c_2 {
        override fun d(p1: Any?): Any {
            // Only false dismisses; any other value passed to sink is ignored.
            if (p1 == false) onDismiss()
            return Unit
        }
    }
    val insert = object : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any {
            // The casts expect a String and a Boolean; any other types throw ClassCastException.
            onSave(p1 as String, p2 as Boolean)
            return Unit
        }
    }
    // The card and both wrappers are built anew on every composition; only the three states are
    // kept.
    val card = TasbihContentLambda(context, name as b0.Y_2<*>, error as b0.Y_2<*>, continueCounting as b0.Y_2<*>, sink, insert)
    platform.Nodes.layout(currentComposer as b0.m_2, platform.LayerLeaf(onDismiss), null, card)
}

/** The save card's body (TasbihContentBody): the name field and its error, the "continue" box, Cancel and Save. */
@Composable
fun SaveTasbihForm(
    context: Context,
    name: MutableState<String>,
    error: MutableState<String?>,
    continueCounting: MutableState<Boolean>,
    sink: (Boolean) -> Unit,
    insertTasbih: (String, Boolean) -> Unit,
) {
    DialogText(context.getString(R.string.save_tasbih_title))
    val label: @Composable () -> Unit = { DialogText(context.getString(R.string.tasbih_name)) }
    // The field shows name.value and writes every edit straight back, so name always holds the
    // latest typed text.
    Y.N0_2.a(
        name.value, { value: Any? -> name.value = value as String }, n0.p_2.a, false, null, label as Any, null, null,
        null, null, true, 1, 1, null, null, currentComposer as b0.m_2, 0, 0, 0,
    )
    // The error line appears only while error holds a value.
    error.value?.let { DialogText(it) }
    platform.Nodes.layout(
        currentComposer as b0.m_2,
        platform.ToggleLeaf(1, continueCounting.value, { checked: Any? -> continueCounting.value = checked as Boolean }, null, true),
        n0.p_2.a, null,
    )
    DialogText(context.getString(R.string.continue_counting))
    DialogButton(context.getString(R.string.cancel)) { sink(false) }
    DialogButton(context.getString(R.string.save), DialogActionTask(context, name, error, continueCounting, sink, insertTasbih))
}
