/*
 * Renders the theme chooser: it collects the saved theme value and the purchase state, maps the
 * saved value to an AppTheme, and hands these, every AppTheme entry and a shared nullable
 * selection holder to listState inside a Scaffold with topBar. The helpers built from the context
 * and the coroutine scope are remembered, so recompositions reuse the same instances.
 */
@file:JvmName("ThemeScreenKt")

package app.settings

import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.Callback
import app.purchase.PurchaseRepository
import app.ui.ThemeEffect
import com.pelromex.tasbih.MainActivity
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.AppTheme
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState

@Composable
fun ThemeScreen(onBackClick: Callback) {
    val cntx = LocalContext.current
    val store = remember { SettingStore(cntx) }
    val repository = remember { PurchaseRepository(cntx) }
    // Throws ClassCastException if the composition's context is not itself a MainActivity, for
    // example when it is a wrapped context.
    val mainActivity = remember { cntx as MainActivity }
    val scope = rememberCoroutineScope()
    // Until the repository's flow emits, this holds a default GlowThemesPurchasingState; the log
    // line below runs on every recomposition.
    val purchasingState by repository.purchasingStateFlow.collectAsState(GlowThemesPurchasingState())
    Log.d("theme_screen", "Purchase state: ${purchasingState}")
    val selectThemeListener = remember {
        ThemeSelectionListener(cntx, scope, repository)
    }
    // Starts null; the same MutableState instance goes to both ThemeEffect and listState, so each
    // sees the other's writes.
    var themeName_ = remember {
        mutableStateOf<AppTheme?>(null)
    }
    val themeNamer by store.getTheme.collectAsState(initial = AppTheme.default.value)
    // Keyed on the stored value, so getByValue reruns only when that value changes, not on every
    // recomposition.
    var theme = remember(themeNamer) {
        AppTheme.getByValue(themeNamer)
    }
    val effect = remember { ThemeEffect(scope, store, themeName_) }
    val list = remember { AppTheme.entries.toList() }

    val modifier =
        Modifier.fillMaxSize().padding(start = 10.dp, end = 10.dp)
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.background
    ) {
        Scaffold(
            topBar = {
                topBar(onBackClick = onBackClick)
            }
        ) { innerPads ->
            listState(
                list = list,
                innerPadding = innerPads,
                themeFromStore = theme,
                _themeName = themeName_,
                themeListener = selectThemeListener,
                activity = mainActivity,
                purchasingState = purchasingState,
                themEffect = effect
            )
        }
    }
}
