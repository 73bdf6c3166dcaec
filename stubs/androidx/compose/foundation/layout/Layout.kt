// Stand-in for Compose's Box, BoxScope, PaddingValues and the size/padding modifiers under their Kotlin names, over the Java stand-ins (G.*, a_2, c_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues

interface BoxScope {
    /**
     * This is the same as fillMaxSize here, while Compose's matchParentSize takes the Box's size
     * without making the Box bigger.
     */
    fun Modifier.matchParentSize(): Modifier = (this as n0.s_2).d(c_2.c) as Modifier
}

private object BoxScopeImpl : BoxScope

fun Modifier.fillMaxSize(): Modifier = (this as n0.s_2).d(c_2.c) as Modifier

fun Modifier.fillMaxWidth(): Modifier = (this as n0.s_2).d(c_2.a) as Modifier

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.k(this as n0.s_2, start, top, end, bottom) as Modifier

fun Modifier.padding(all: Dp): Modifier = a_2.h(this as n0.s_2, all) as Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.g(this as n0.s_2, paddingValues as G.Q_2) as Modifier

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    platform.Nodes.layout(
        currentComposer as b0.m_2,
        G.s_2(android.view.Gravity.TOP or android.view.Gravity.START),
        modifier as n0.s_2,
        platform.Nodes.withScope(content as Any, BoxScopeImpl)
    )
}
