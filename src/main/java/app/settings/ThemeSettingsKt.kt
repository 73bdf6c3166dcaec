/*
 * Shows the theme settings screen: it collects the saved theme, the glow-theme purchase state and
 * the rose flag, and passes them with a remembered TitleState to topBar and bottomRow inside a
 * Scaffold. When the saved theme is Rose, it draws RoseOverlay over the whole Box. The store,
 * repository and title holder are remembered, so recompositions reuse them.
 */
@file:JvmName("ThemeSettingsKt")

package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.Callback
import app.overlay.RoseOverlay
import app.purchase.PurchaseRepository
import com.pelromex.tasbih.MainActivity
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.AppTheme
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState

@Composable
fun ThemeSettingsScreen(router: Callback) {
    val context = LocalContext.current
    // The cast fails with ClassCastException when the context is not a MainActivity.
    val activity = remember { context as MainActivity }
    val settingStore = remember { SettingStore(context) }
    val purchaseRep = remember { PurchaseRepository(context) }
    val purchasingState by purchaseRep.purchasingStateFlow.collectAsState(GlowThemesPurchasingState())


    // Falls back to AppTheme.default until the store emits; remember(currentTheme) below maps the
    // value to an AppTheme only when it changes.
    val currentTheme by settingStore.getTheme.collectAsState(initial = AppTheme.default.value)
    val redPurchase by purchaseRep.roseFlow.collectAsState(false)
    val theme = remember(currentTheme) { AppTheme.getByValue(currentTheme) }

    val titleState = remember { TitleState(context) }

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Surface(
            color = MaterialTheme.colorScheme.background,
        ) {
            Scaffold(
                topBar = {
                    topBar(
                        onBackClick = {
                            router.invoke()
                        }, _title = titleState, theme = theme
                    )
                },
            ) { innerPadding ->
                bottomRow(
                    router = router, appContext = context, isRedPurchased = redPurchase,
                    themeState = purchasingState, activity = activity, currentTheme = theme,
                    updateTitle = titleState, padding = innerPadding
                )
            }
        }

        // Placed after Surface in the Box, so the overlay is drawn above the screen and sized to
        // the Box by matchParentSize.
        if (theme == AppTheme.Rose) {
            RoseOverlay(modifier = Modifier.matchParentSize())
        }


    }
}
