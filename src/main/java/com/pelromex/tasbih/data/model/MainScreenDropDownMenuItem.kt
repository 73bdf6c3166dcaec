/*
 * Three entries, each holding only the string resource id of its label.
 */
package com.pelromex.tasbih.data.model

import com.pelromex.tasbih.R

/**
 * The main screen's menu, in the order it lists them; textRes is each entry's label.
 */
enum class MainScreenDropDownMenuItem(val textRes: Int) {
    SavedList(R.string.menu_saved_list),
    Reminder(R.string.menu_reminder),
    Settings(R.string.menu_settings)
}
