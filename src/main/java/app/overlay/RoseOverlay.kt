/*
 * Passes the modifier, cast to n0.s_2, to E0.c_2.c together with the current composer and 0. Java
 * callers see this function in RoseOverlayKt.
 */
@file:JvmName("RoseOverlayKt")

package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The Rose theme's decoration over a screen; the one body is E0.c_2.c. */
@Composable
fun RoseOverlay(modifier: Modifier) {
    E0.c_2.c(modifier as n0.s_2, currentComposer as b0.m_2, 0)
}
