// Stand-in for Compose's Offset: a position in pixels.
package androidx.compose.ui.geometry

/**
 * Only x, y and Zero here; Compose's Offset also has arithmetic operators and Unspecified.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
