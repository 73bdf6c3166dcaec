/*
 * Two composable bodies for theme screens. listState shows a purchase dialog while a theme is
 * pending and always lays out the theme grid inside the scaffold padding. bottomRow wraps its
 * changing inputs in updated states and draws SettingsScaffoldContent directly. Both use
 * rememberUpdatedState, so the lambdas they build read the newest purchase state.
 */
@file:JvmName("ThemeScreenBodiesKt")

package app.settings

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.counter.MainScreenLambda
import app.navigation.Callback
import app.tasbih.ui.StateUpdateAction
import app.ui.MainScreenActions
import app.ui.ThemeEffect
import com.pelromex.tasbih.MainActivity
import com.pelromex.tasbih.data.model.AppTheme
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState

/** Theme selection's body: the purchase dialog for a pending theme, and the grid of theme tiles. */
@Composable
fun listState(
    list: List<AppTheme>, innerPadding: PaddingValues, themeFromStore: AppTheme, _themeName: MutableState<AppTheme?>,
    themeListener: ThemeSelectionListener, activity: MainActivity, purchasingState: GlowThemesPurchasingState,
    themEffect: ThemeEffect,
) {
    val pending = _themeName as b0.Y_2
    // rememberUpdatedState keeps one state object and sets it to the newest purchasingState on
    // each recomposition, so MainScreenLambda reads the current value.
    val purchases = rememberUpdatedState(purchasingState) as b0.Y_2
    val theme = _themeName.value
    // The dialog is composed only while _themeName holds a theme; once it is null, the next
    // recomposition drops the dialog.
    if (theme != null) {
        D6.f_2.c(MainScreenActions(7, pending, activity, themeListener), StateUpdateAction(pending, 17), theme,
            currentComposer as b0.m_2, 0)
    }
    Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        D6.f_2.d(I.b_2(3), null, null, null, G.j_2.g(16f), G.j_2.g(16f), null, false,
            MainScreenLambda(list, purchases, themeFromStore, themEffect, 2), currentComposer as b0.m_2, 1769472, 414)
    }
}

/** The settings screen's rows (SettingsScaffoldContent's theme preferences) inside the scaffold's padding. */
@Composable
fun bottomRow(
    router: Callback, appContext: Context, isRedPurchased: Boolean, themeState: GlowThemesPurchasingState,
    activity: MainActivity, currentTheme: AppTheme, updateTitle: TitleState, padding: PaddingValues,
) {
    val removeAds = rememberUpdatedState(isRedPurchased) as b0.Y_2
    val purchases = rememberUpdatedState(themeState) as b0.Y_2
    // A new SettingsScaffoldContent is built on each recomposition and invoked at once with the
    // padding and a changed value of 0.
    SettingsScaffoldContent(router, appContext, removeAds, purchases, activity, currentTheme, updateTitle)
        .invoke(padding, currentComposer, 0)
}
