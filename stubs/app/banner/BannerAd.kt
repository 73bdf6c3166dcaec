// Thin minimum of the banner ad (branch sdk owns app.banner.*): an empty placeholder.
package app.banner

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BannerAd() {
    Box(Modifier) {}
}
