// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (t4.e_2.P is its Java name).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    t4.e_2.P(inputs, null, init, currentComposer as b0.m_2, 0, 0) as T
