// Stand-in for Compose's Dp and .dp: a dp length as a Float (the renderer turns dp into pixels).
package androidx.compose.ui.unit

/**
 * A plain Float here; Compose's Dp is a distinct value class.
 */
typealias Dp = Float

inline val Int.dp: Dp get() = this.toFloat()

inline val Double.dp: Dp get() = this.toFloat()

inline val Float.dp: Dp get() = this
