/*
 * Top bars for the theme and settings screens, both drawn by D6.n_2.b. The two overloads differ in
 * their title resource and in how the back callback is passed.
 */
@file:JvmName("ThemeScreenPartsKt")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.navigation.Callback
import com.pelromex.tasbih.R
import com.pelromex.tasbih.data.model.AppTheme

/** The settings screens' toaster, under the name the Kotlin settings screen gives it. */
typealias TitleState = ThemeToaster

/** Theme selection's top bar: its title and a back arrow that navigates up. */
@Composable
fun topBar(onBackClick: Callback) {
    D6.n_2.b(onBackClick, LocalContext.current.getString(R.string.theme_screen_title), currentComposer as b0.m_2, 0)
}

/** The settings screen's top bar: its title and a back arrow that runs onBackClick. */
@Composable
fun topBar(onBackClick: () -> Unit, _title: TitleState, theme: AppTheme) {
    // The plain Kotlin lambda is wrapped in a b6.a_2 that calls onBackClick, since D6.n_2.b
    // receives a b6.a_2 here.
    D6.n_2.b(b6.a_2 { onBackClick() }, LocalContext.current.getString(R.string.settings_title), currentComposer as b0.m_2, 0)
}
