/*
 * Plain mutable record of one week entry, with a flag marking whether it is selected.
 */
package com.pelromex.tasbih.data.model

data class WeekModel(
    var id: Int = 0,
    var week: String = "",
    var longName: String = "",
    var isSelected: Boolean = false
)
