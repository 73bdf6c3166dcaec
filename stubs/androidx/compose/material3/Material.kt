// Stand-in for Material3's Surface, Scaffold and MaterialTheme under their Kotlin names, over the Java stand-ins (Y.p1_2, Y.b1_2, Y.V).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object MaterialTheme {
    val colorScheme: Y.S_2
        @Composable
        @ReadOnlyComposable
        get() = currentComposer.consume(Y.V.a) as Y.S_2
}

@Composable
fun Surface(modifier: Modifier = Modifier, color: Long = MaterialTheme.colorScheme.surface, content: @Composable () -> Unit) {
    Y.p1_2.a(modifier as n0.s_2, null, color, 0L, 0f, 0f, null, content as Any, currentComposer as b0.m_2, 0, 8)
}

/**
 * Takes no snackbar host, floating action button, colours or insets, unlike Material3's Scaffold.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Y.b1_2.a(modifier as n0.s_2, topBar as Any, bottomBar as Any, null, null, 0, 0L, 0L, null, content as Any,
        currentComposer as b0.m_2, 0, 64 or 128)
}
