/*
 * Places the View that AdSetupLambdas kind 0 returns for the current Context into Compose at full
 * width; a result that is not a View fails the cast.
 */
package app.banner

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.consent.AdSetupLambdas

/** The main screen's banner: the AdView that AdSetupLambdas kind 0 builds and loads, across the width. */
@Composable
fun BannerAd() {
    AndroidView(factory = { context -> AdSetupLambdas(0).invoke(context) as View }, modifier = Modifier.fillMaxWidth())
}
