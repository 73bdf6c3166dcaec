/*
 * Places an empty Box with the caller's modifier, so anything drawn comes from that modifier
 * alone.
 */
package app.effects

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Rose theme's petal overlay; the petals are drawing only, so the overlay holds no content. */
@Composable
fun RosePetals(modifier: Modifier) {
    Box(modifier) {}
}
