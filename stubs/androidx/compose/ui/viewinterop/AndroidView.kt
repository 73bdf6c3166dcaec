// Stand-in for Compose's AndroidView: a node whose view is the one factory makes for the context (platform.AndroidViewLeaf).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Compose's AndroidView also takes an update callback; this one offers only factory and modifier.
 */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    platform.Nodes.layout(currentComposer as b0.m_2, platform.AndroidViewLeaf(factory), modifier as n0.s_2, null)
}
