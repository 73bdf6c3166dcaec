/*
 * Lists the themes with the string each is stored under and its label resource; getByValue turns a
 * stored string back into a theme by matching value exactly.
 */
package com.pelromex.tasbih.data.model

import com.pelromex.tasbih.R

/**
 * The app's themes. The three plain themes come first, so the paid ones (green, red and yellow
 * glow, rose) take ordinals 3 to 6, which ThemeSelectionListener switches on. value is what
 * SettingStore keeps under THEME; descriptionRes is the label the settings screen shows.
 */
enum class AppTheme(val value: String, val descriptionRes: Int) {
    SystemDefault("system", R.string.theme_system_default),
    Light("light", R.string.theme_light),
    Dark("dark", R.string.theme_dark),
    /**
     * Inserting an entry above this one shifts every paid theme off ordinals 3 to 6.
     */
    GreenGlow("green_glow", R.string.theme_green_glow),
    RedGlow("red_glow", R.string.theme_red_glow),
    YellowGlow("yellow_glow", R.string.theme_yellow_glow),
    Rose("rose", R.string.theme_rose),
    Green("green", R.string.theme_green),
    OldBlue("old_blue", R.string.theme_old_blue),
    Gray("gray", R.string.theme_gray);

    companion object {
        /**
         * Also the fallback of getByValue, e.g. null or "blue" gives SystemDefault.
         */
        val default: AppTheme = SystemDefault

        // A value no theme has (or none stored) gives the default theme.
        fun getByValue(value: String?): AppTheme = entries.firstOrNull { it.value == value } ?: default
    }
}
