/*
 * Shows the saved reminders: the DAO's getAllReminders flow is collected into state, and each list
 * it emits reruns the item builder, giving one ReminderRow per reminder in the flow's order.
 * ReminderScreen builds a single delete action and passes it, with the navigator, to every row.
 * The add button and a row tap both navigate to ReminderAddDestination and differ only in the
 * createRoute arguments. ReminderText draws every label with the same fixed arguments.
 */
@file:JvmName("ReminderScreenKt")

package app.reminders

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.pelromex.tasbih.R
import com.pelromex.tasbih.data.database.AppDataBase
import com.pelromex.tasbih.data.model.ReminderModel
import kotlinx.coroutines.flow.Flow
import nav.destinations.ReminderAddDestination

/**
 * The saved reminders (ScreenDestination case 4): a top bar with back, one row a reminder (name, time,
 * alarm days) that opens it for editing and deletes it (MainScreenActions kind 6), and a button that opens the add screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReminderScreen(navigator: B5.a_2) {
    val context = LocalContext.current
    // remember has no keys, so the DAO query runs once for this call site and later recompositions
    // reuse the same flow; the function's @Suppress covers the unchecked cast.
    val flow = remember { AppDataBase.getDatabase(context).reminderDAO().getAllReminders() as Flow<List<ReminderModel>> }
    // Until the flow's first emission the list is empty, so only the top bar and the add button
    // show.
    val reminders by flow.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    // Built once and shared by every row; its scope comes from rememberCoroutineScope, which
    // Compose cancels when ReminderScreen leaves the composition.
    val delete = remember { app.ui.MainScreenActions(scope, AppDataBase.getDatabase(context).reminderDAO(), alarm.AlarmHelper(context, 15), 6) }
    val back: @Composable () -> Unit = {
        val icon: @Composable () -> Unit = { Y.u0_2.a(D6.n_2.z(), "Back", null, 0L, currentComposer as b0.m_2, 48, 12) }
        Y.T0_2.g({ navigator.a() }, n0.p_2.a, true, null, icon as Any, currentComposer as b0.m_2, 0, 0)
    }
    val title: @Composable () -> Unit = { ReminderText(context.getString(R.string.menu_reminder)) }
    val topBar: @Composable () -> Unit = {
        Y.u_2.c(title as Any, null, back as Any, null, 0f, null, null, currentComposer as b0.m_2, 0, 0)
    }
    val addLabel: @Composable () -> Unit = { ReminderText("+") }
    val fab: @Composable () -> Unit = {
        Y.q0_2.a({ L6.e_2.J(navigator, ReminderAddDestination.createRoute(false, null)) }, n0.p_2.a, null, 0L, 0L,
            null, addLabel as Any, currentComposer as b0.m_2, 0, 0)
    }
    val list: (H.g_2) -> Unit = { scope ->
        for (reminder in reminders) {
            // The row closes over this iteration's reminder, so its tap and its delete button act
            // on that reminder only; reminder.id goes with it to item.
            val row: @Composable Any.() -> Unit = { ReminderRow(navigator, reminder, delete) }
            scope.item(reminder.id, row as Any)
        }
    }
    val content: @Composable (Any) -> Unit = {
        R4.d_2.i(Modifier.fillMaxWidth() as n0.s_2, null, null, null, null, null, false, list,
            currentComposer as b0.m_2, 0, 0)
    }
    Y.b1_2.a(null, topBar as Any, null, null, fab as Any, 0, 0L, 0L, null, content as Any, currentComposer as b0.m_2, 0, 0)
}

/** One saved reminder: its name, then its time and days; a tap opens it in the edit screen, its delete button (icon and word) deletes it. */
@Composable
private fun ReminderRow(navigator: B5.a_2, reminder: ReminderModel, delete: app.ui.MainScreenActions) {
    // createRoute(true, reminder) opens the form with this reminder, while the add button uses
    // createRoute(false, null).
    val modifier = androidx.compose.foundation.a_2.c(
        Modifier.fillMaxWidth().padding(16f) as n0.s_2, true, null,
        { L6.e_2.J(navigator, ReminderAddDestination.createRoute(true, reminder)) }, 0,
    )
    // The name is on the first line, then alarmTime and alarm joined by two spaces, then the
    // delete button.
    val column: @Composable Any.() -> Unit = {
        ReminderText(reminder.name)
        ReminderText(reminder.alarmTime + "  " + reminder.alarm)
        val deleteLabel: @Composable Any.() -> Unit = {
            Y.u0_2.b(D6.f_2.z(R.drawable.ic_delete, currentComposer as b0.m_2, 0), null, null, 0L, currentComposer as b0.m_2, 0, 0)
            ReminderText(LocalContext.current.getString(R.string.icon_delete))
        }
        Y.T0_2.b({ delete.invoke(reminder) }, n0.p_2.a, true, null, null, null, null, null, deleteLabel as Any, currentComposer as b0.m_2, 0, 0)
    }
    platform.Nodes.layout(currentComposer as b0.m_2, G.v_2(android.view.Gravity.TOP or android.view.Gravity.START, 0f),
        modifier, platform.Nodes.withScope(column as Any, G.w_2.a))
}

@Composable
private fun ReminderText(text: String) {
    Y.F1_2.b(text, n0.p_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, currentComposer as b0.m_2, 0, 0, 0)
}
