/*
 * Records which glow colours and the rose theme have been bought, and derives a flag and a summary
 * label from those four Booleans.
 */
package com.pelromex.tasbih.data.model

import android.content.Context
import com.pelromex.tasbih.R

data class GlowThemesPurchasingState @JvmOverloads constructor(
    val isPurchasedGreenGlow: Boolean = false,
    val isPurchasedRedGlow: Boolean = false,
    val isPurchasedYellowGlow: Boolean = false,
    val isPurchasedRoseTheme: Boolean = false
) {
    /**
     * Leaves out isPurchasedRoseTheme, so a state where only the rose theme is bought gives false
     * here.
     */
    val anyIsActive: Boolean
        get() = isPurchasedRedGlow
                ||
                isPurchasedGreenGlow
                ||
                isPurchasedYellowGlow

    /**
     * Checks all four flags, including the rose theme, and returns the pro string if any of them
     * is true.
     */
    fun getPurchasingSummary(context: Context): String {
        return if (isPurchasedRedGlow
            ||
            isPurchasedYellowGlow
            ||
            isPurchasedGreenGlow
            ||
            isPurchasedRoseTheme
        ) {
            context.getString(R.string.pro)
        } else {
            ""
        }

    }
}
