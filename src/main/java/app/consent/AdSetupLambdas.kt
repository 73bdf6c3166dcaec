/*
 * Implements one-argument functions whose behavior is picked by the integer kind fixed at
 * construction, so one class can serve as many different callbacks. Kind 0 builds an anchored
 * adaptive banner sized to the window and starts loading it. Kinds 1 to 7 set a navigation
 * argument's type, nullability and default. The remaining kinds cast or test the argument, or
 * return a fixed or random value.
 */
package app.consent

import android.content.Context
import androidx.navigation.NavArgumentBuilder
import androidx.window.layout.WindowMetricsCalculator
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pelromex.tasbih.data.model.CategoryModel
import navargs.NavArgConstants
import navdefaults.NavArgDefaults
import app.scope.ScopeHolder
import viewstate.ViewState

// Several one-argument lambda bodies, selected by [kind].
class AdSetupLambdas(val kind: Int) : (Any?) -> Any? {

    override fun invoke(any: Any?): Any? {
        // Each cast below throws ClassCastException if the argument is not of the expected type
        // for that kind.
        return when (kind) {
            0 -> {
                val context = any as Context
                val bounds = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context).bounds
                // Takes the larger of the window bounds width and the display width in pixels,
                // then converts to dp; for example, 1080 px at density 2.75 gives 1080 / 2.75 =
                // 392.7, truncated to 392.
                val adWidth = ((if (bounds.width().toFloat() < context.resources.displayMetrics.widthPixels) context.resources.displayMetrics.widthPixels else bounds.width()) / context.resources.displayMetrics.density).toInt()
                AdView(context).apply {
                    // The ad SDK derives the banner height from this dp width and the current
                    // orientation.
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
                    
                    // Enter the id of your banner unit.
                    adUnitId = "ca-app-pub-0000000000000000/0000000000"

                    loadAd(AdRequest.Builder().build())
                }
            }
            1 -> (any as NavArgumentBuilder).run {
                type = NavArgConstants.booleanType
                defaultValue = false
            }
            // Nullable arguments here default to null, so a route may omit them.
            2 -> (any as NavArgumentBuilder).run {
                type = NavArgDefaults.primaryType
                nullable = true
                defaultValue = null
            }
            3 -> (any as NavArgumentBuilder).run {
                type = NavArgConstants.booleanType
                defaultValue = false
            }
            4 -> (any as NavArgumentBuilder).run {
                type = NavArgDefaults.tertiaryType
                nullable = true
                defaultValue = null
            }
            5 -> (any as NavArgumentBuilder).run {
                type = NavArgConstants.stringType
                defaultValue = ""
            }
            6 -> (any as NavArgumentBuilder).run {
                type = NavArgConstants.booleanType
                defaultValue = false
            }
            7 -> (any as NavArgumentBuilder).run {
                type = NavArgDefaults.secondaryType
                nullable = true
                defaultValue = null
            }
            8 -> (any as CategoryModel).id
            9 -> {
                any as ScopeHolder
                Unit
            }
            10 -> (any as ViewState)
            11 -> true

            // Returns a random Int from 65536 through Int.MAX_VALUE inclusive, so the result is
            // never below 65536.
            12 -> (65536..Int.MAX_VALUE).random()
            13 -> any == null

            else -> {
                // Any kind not listed above lands here and only checks that the argument is a
                // Boolean.
                any as Boolean
                Unit
            }
        }
    }
}
