/*
 * Runs a tasbih counter screen in Compose, plus the plain functions it uses to count, reset and
 * react when a goal is reached. MainScreen reads settings as flows from SettingStore, the count
 * from MainViewModel and reminder extras from the launching intent. On every composition it works
 * out which limit type and goal the view model should hold. Each auto-count tick passes through
 * onCountWithState into onCount, which checks the count against the goal, gives feedback, raises
 * the count and, at the goal, flags it and starts delayed feedback. resetCounter clears the stored
 * and view model state. With background run on, auto counting moves from a screen coroutine to a
 * service-backed starter.
 */
@file:JvmName("MainScreenKt")

package app.counter

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.banner.BannerAd
import app.banner.BottomBarController
import app.common.DeviceUtils
import app.common.SaveTasbihDialog
import nav.destinations.LimitAskDestination
import app.dialogs.ResetDialog
import app.effects.RosePetals
import app.factory.MainViewModelFactory
import app.service.CounterServiceCommands
import com.pelromex.tasbih.R
import com.pelromex.tasbih.data.database.AppDataBase
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.AppTheme
import com.pelromex.tasbih.data.model.LimitType
import com.pelromex.tasbih.data.model.Tasbih
import com.pelromex.tasbih.screens.mainScreen.CounterService
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wires settings, intent extras, navigation results and lifecycle events into the view model and
 * the auto-count loop, then lays out the top bar, the content, a banner and, for the Rose theme,
 * falling petals. Many blocks here run on every recomposition rather than once, so any view model
 * setter they call runs again with each state change.
 */
@Composable
fun MainScreen(
    callback: DestinationsNavigator,
    resultRecipient: ResultRecipient<*, Tasbih>,
    limitResult: ResultRecipient<*, String>,
) {
    val context = LocalContext.current
    // The composition's context must be an Activity, because the cast throws ClassCastException
    // otherwise; the activity is used for its intent and for the back handler.
    val activity = LocalContext.current as Activity
    val store = remember { SettingStore(context) }
    val bottomBarController = remember { BottomBarController(context) }
    // Collects only while the lifecycle is at least STARTED, and starts at true so the banner
    // shows before the controller emits.
    val showBanner = bottomBarController.visibility.collectAsStateWithLifecycle(true)
    // viewModel() hands back the same instance for this owner on later recompositions, so the
    // factory only matters the first time.
    val viewModel: MainViewModel = viewModel(factory = MainViewModelFactory(store))
    val themeState = viewModel.themeFlow.collectAsStateWithLifecycle()
    // derivedStateOf makes readers recompose only when the loaded flag flips, not on every theme
    // change.
    val isThemeLoaded = remember { derivedStateOf { themeState.value != null } }
    val selectedTheme = themeState.value
    // Keyed on the selected theme so the icon is worked out again when the theme changes; Rose and
    // any other unlisted theme give null.
    val themeIcon = remember(selectedTheme) {
        when (themeState.value) {
            AppTheme.Green -> R.drawable.ic_theme_green
            AppTheme.Dark -> R.drawable.ic_theme_black
            AppTheme.OldBlue -> R.drawable.ic_theme_oldblue
            AppTheme.Gray -> R.drawable.ic_theme_grey
            else -> null
        }
    }
    // Holds the running auto-count coroutine so that it can be cancelled before a new one starts,
    // when auto count is turned off, or when the screen stops.
    val autoCountJob = remember { mutableStateOf<Job?>(null) }
    // Last limit received from the list, kept for the result listener
    val lastLimit = remember { kotlin.jvm.internal.Ref.IntRef() }
    // Saveable so that it survives activity recreation; while true, the limit-type block further
    // down is skipped.
    val isReminderLimit = rememberSaveable { mutableStateOf(false) }
    // Makes the reminder setup below run only once per saved state instead of on every
    // recomposition.
    val isFirstLaunch = rememberSaveable { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    val reminderTitle = remember { activity.intent.getStringExtra("reminder_title") }
    val titleExtra = activity.intent.getStringExtra("reminder_title")
    if (titleExtra != null)
        Log.e("main_screen", titleExtra)
    // Defaults to 0 when the intent has no "reminder_count" extra.
    val counterLimit = remember { activity.intent.getIntExtra("reminder_count", 0) }
    if (reminderTitle != null) {
        // For a reminder launch, the name and limit are written to the store on a coroutine and
        // are not awaited, while the view model limit is set at once.
        if (isFirstLaunch.value) {
            isReminderLimit.value = true
            Log.d("main_screen", "MainScreen: countLimit is $counterLimit")
            scope.launch {
                store.setName(reminderTitle)
                store.setCountLimit(counterLimit)
            }
            viewModel.setLimit(counterLimit)
            isFirstLaunch.value = false
        }
    }
    // The item DAO is used by the save dialog and by the top bar.
    val database = AppDataBase.getDatabase(context).itemDao()
    val imageUri by store.getImageUri.collectAsState("")
    val isContinueMode by store.getContinueMode.collectAsState(false)
    val tasbihId by store.getTasbihID.collectAsState(0)
    // This is the stored count, while currentCount is the view model's count; the effect below
    // copies the first into the second.
    val countState = store.getCount.collectAsState(0)
    @Suppress("UNCHECKED_CAST")
    val currentCount = (viewModel.countStateFlow as StateFlow<Int>).collectAsStateWithLifecycle()
    // Keyed on Unit, so the data loads once each time the screen enters composition.
    LaunchedEffect(Unit) { viewModel.loadData() }
    val countLimit = store.getLeapCount.collectAsState(0)
    store.getCount
    val selectedName by store.getName.collectAsState("")
    val storeLimit = store.getCountLimit.collectAsState(0)
    val showSaveDialog = rememberSaveable { mutableStateOf(false) }
    val isLimitReached = rememberSaveable { mutableStateOf(false) }
    val showResetDialog = rememberSaveable { mutableStateOf(false) }
    val isAutoCount = rememberSaveable { mutableStateOf(false) }
    val isCountFinished = remember { mutableStateOf(false) }
    // The initial values apply until the store emits: vibration "1", sound "0", screen-on "1" and
    // an auto-count interval of "1".
    val vibrationLevel by store.getVibration.collectAsState("1")
    val soundLevel by store.getSound.collectAsState("0")
    val enableExtra = store.getCountFromExtraButton.collectAsState("0")
    val screenOn by store.getScreenOn.collectAsState("1")
    val reminderLevel = store.getAutoCountFrequency.collectAsState("1")
    val interval by store.getAskLimitClose.collectAsState(false)
    val skipDialogReset by store.getAskLimitAlways.collectAsState(false)
    val dropDownValueDefault by store.getAskLimitSave.collectAsState("")
    val isSoundEnabled by store.getLimitSound.collectAsState(false)
    val isVibrationEnabled2 by store.getLimitVibration.collectAsState(false)
    val isDistinguished by store.getClearCountOnExit.collectAsState(false)
    val enableForceProgr by store.getCountFullScreen.collectAsState(true)
    val enableExtraLeap = store.getEnableLeap.collectAsState(true)
    val selectedType by store.getLimitType.collectAsState(LimitType.None.name)
    val countLimitTemporary by store.getCountLimitTemporary.collectAsState(0)
    val backgroundRun = store.getBackGroundRun.collectAsStateWithLifecycle(false)
    // Unless background run and auto counting are both on, each change to the stored count is
    // copied into the view model's count.
    LaunchedEffect(countState.value, backgroundRun.value, isAutoCount.value) {
        if (!(backgroundRun.value && isAutoCount.value))
            viewModel.countFlow.value = countState.value
    }
    val isAutoPaused = remember { mutableStateOf(false) }
    // Turning auto count on clears the paused flag, so that a later ON_START does not restart it
    // by itself.
    LaunchedEffect(isAutoCount.value) {
        if (isAutoCount.value)
            isAutoPaused.value = false
    }
    LaunchedEffect(isAutoCount.value) {
        // Runs again each time auto count changes, inside this effect's coroutine.
        SettingStoreLoader(store, isAutoCount as b0.Y_2<*>, null).invoke(this, null)
    }
    // The other way: when the service pauses or stops auto count in the store, the screen follows.
    LaunchedEffect(Unit) { SettingStoreSyncer(store, isAutoCount as b0.Y_2<*>, null).invoke(this, null) }
    // Each time the screen enters composition, auto counting is forced off both in screen state
    // and in the store, so a restored "on" value never carries over.
    LaunchedEffect(Unit) {
        isAutoCount.value = false
        store.setAutoCount(false)
    }
    Log.d("main_screen", "auto paused: ${isAutoPaused.value}")
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // Pause auto counting when the screen leaves the foreground without background run
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP && !backgroundRun.value && isAutoCount.value) {
                isAutoCount.value = false
                isAutoPaused.value = true
            } else if (event == Lifecycle.Event.ON_START && isAutoPaused.value) {
                isAutoCount.value = true
                isAutoPaused.value = false
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // "0" lets the screen turn off, "1" keeps it on, and "2" keeps it on only while auto counting;
    // any other value calls neither.
    when (screenOn) {
        "0" -> DeviceUtils.AllowScreenOff()
        "1" -> DeviceUtils.KeepScreenOn()
        "2" -> if (isAutoCount.value) DeviceUtils.KeepScreenOn()
    }
    if (showResetDialog.value)
        ResetDialog(
            onConfirm = DialogActionTask(context, viewModel, isReminderLimit, backgroundRun, store, showResetDialog),
            onDismiss = { showResetDialog.value = false },
        )
    // A value from the limit screen replaces the goal and the temporary limit (which the always-ask
    // block below takes the goal from).
    limitResult.onNavResult { result ->
        if (result is NavResult.Value) {
            // The value must be a decimal integer string, since toInt throws NumberFormatException
            // otherwise.
            viewModel.setGoal(result.value.toInt())
            viewModel.setLimit(result.value.toInt())
        }
    }
    // A tasbih chosen from the list (MainScreenActions kind 2) sets the reminder flag, so the
    // limit-type block below leaves its goal alone. A "continue" tasbih goes on from its saved count
    // with no goal; any other one starts from 0 with its count as the goal.
    resultRecipient.onNavResult(app.ui.MainScreenActions(viewModel, isReminderLimit, lastLimit, 2) as (NavResult<Tasbih>) -> Unit)
    // The insert is launched on the screen's scope, and the reset below runs straight away without
    // waiting for it.
    if (showSaveDialog.value)
        SaveTasbihDialog(
            onDismiss = { showSaveDialog.value = false },
            onSave = { title, limit ->
                scope.launch { database.insertTasbih(title, limit, currentCount.value) }
                resetCounter(context, viewModel, isReminderLimit, backgroundRun, store)
            },
        )
    // Runs on every composition unless the stored type is FromList or Continue, or a reminder
    // limit is set. The order is: the close setting gives no limit with goal 0, then always-ask
    // takes its goal from the temporary limit, then a non-empty preset string becomes the goal.
    // For example, a preset of "33" gives goal 33 with PreSetLimit.
    if (selectedType != "FromList" && selectedType != "Continue" && !isReminderLimit.value) {
        Log.d("main_screen", "MainScreen: limitType $selectedType ")
        if (interval) {
            viewModel.setGoal(0)
            viewModel.setLimitType(LimitType.NoLimit)
            Log.d("main_screen", "MainScreen: NoLimit")
        } else if (skipDialogReset) {
            viewModel.setLimitType(LimitType.AlwaysAskLimit)
            if (currentCount.value != 0) {
                viewModel.setGoal(countLimitTemporary)
            } else {
                viewModel.setGoal(countLimitTemporary)
            }
            Log.d("main_screen", "MainScreen: AlwaysAskLimit ${currentCount.value}:count $countLimitTemporary: DhikirLimitTemporary ,${storeLimit.value}: DhikirLimit")
        } else if (dropDownValueDefault.isNotEmpty()) {
            Log.d("main_screen", "MainScreen: PreSetLimit")
            try {
                viewModel.setGoal(dropDownValueDefault.toInt())
            } catch (exception: Exception) {
                // A preset that is not a number, such as "abc", falls back to a goal of 9999.
                viewModel.setGoal(9999)
            }
            viewModel.setLimitType(LimitType.PreSetLimit)
        }
    }
    // Only FromList changes state here, taking its goal from the temporary limit; every other type
    // only logs.
    when (selectedType) {
        "FromList" -> {
            Log.e("main_screen", "Limit Type is = $selectedType")
            viewModel.setGoal(countLimitTemporary)
        }
        "NoLimit" -> {
            Log.e("main_screen", "Limit Type is = $selectedType")
        }
        "Continue" -> {
            Log.e("main_screen", "Limit Type is = $selectedType")
        }
        "AlwaysAskLimit" -> {
            Log.e("main_screen", "Limit Type is = $selectedType")
        }
        "None" -> {
            Log.e("main_screen", "Limit Type is = $selectedType")
        }
        "PreSetLimit" -> {
            Log.e("main_screen", "Limit Type is = $selectedType")
        }
    }
    // Any change in these keys cancels this effect and runs it again. The loop below is launched
    // on the screen's scope rather than the effect's, so cancelling the effect does not stop the
    // loop and autoCountJob has to cancel it by hand.
    LaunchedEffect(
        isAutoCount.value, backgroundRun.value, storeLimit.value, reminderLevel, enableExtraLeap.value,
        isVibrationEnabled2, soundLevel, isSoundEnabled, vibrationLevel, isContinueMode, interval, skipDialogReset,
    ) {
        // With background run on, CounterService counts (and pauses) in place of the screen's loop.
        if (backgroundRun.value)
            CounterServiceStarter(
                isAutoCount as b0.Y_2<Boolean>, scope, interval, skipDialogReset, callback as B5.a_2, context,
                backgroundRun as b0.Y_2<Boolean>, reminderLevel as b0.Y_2<String>, viewModel, vibrationLevel, soundLevel,
                isVibrationEnabled2, isSoundEnabled, selectedType, storeLimit as b0.Y_2<Int>, enableExtraLeap as b0.Y_2<Boolean>,
                countLimit as b0.Y_2<Int>, isLimitReached as b0.Y_2<Boolean>, store, autoCountJob as b0.Y_2<Job?>,
                currentCount as b0.Y_2<Int>, isContinueMode, isAutoPaused as b0.Y_2<Boolean>,
            ).start()
        else if (isAutoCount.value) {
            // Cancelling first keeps two loops from counting at once when a key changes while auto
            // count stays on.
            autoCountJob.value?.cancel()
            autoCountJob.value = scope.launch {
                while (isAutoCount.value) {
                    // The interval is in seconds. "3" gives 3000 ms, "0.5" 500 ms, and a non-numeric
                    // value falls back to 1000 ms.
                    delay(((reminderLevel.value.toDoubleOrNull() ?: 1.0) * 1000).toLong())
                    // Each tick counts as one press. It reads currentCount live, but takes the
                    // other settings from the composition that started the loop.
                    onCountWithState(
                        vibrationLevel, soundLevel, interval, skipDialogReset, context, isVibrationEnabled2,
                        isSoundEnabled, callback, selectedType, currentCount, storeLimit, enableExtraLeap,
                        isLimitReached, viewModel, countLimit,
                    )
                }
            }
        } else {
            // Covers auto count being turned off while background run is off.
            autoCountJob.value?.cancel()
        }
    }
    // The Box lets the petals overlay the whole Scaffold through matchParentSize, and they are
    // drawn last, so they sit on top.
    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                CounterTopBar(
                    isAutoCount as b0.Y_2<*>, backgroundRun as b0.Y_2<*>, context, isContinueMode, scope, database, tasbihId,
                    currentCount as b0.Y_2<*>, isReminderLimit as b0.Y_2<*>, store, viewModel, showSaveDialog as b0.Y_2<*>,
                    showResetDialog as b0.Y_2<*>, callback as B5.a_2,
                ).invoke(currentComposer, 0)
            },
            bottomBar = {
                if (showBanner.value)
                    BannerAd()
            },
        ) { padding ->
            CounterContent(
                enableExtra as b0.Y_2<*>, currentCount as b0.Y_2<*>, storeLimit as b0.Y_2<*>, vibrationLevel, soundLevel,
                enableExtraLeap as b0.Y_2<*>, interval, skipDialogReset, context, isVibrationEnabled2, isSoundEnabled,
                isLimitReached as b0.Y_2<*>, viewModel, callback as B5.a_2, selectedType, countLimit as b0.Y_2<*>,
                enableForceProgr, isAutoCount as b0.Y_2<*>, scope, imageUri, isCountFinished as b0.Y_2<*>, selectedName,
                themeIcon, isThemeLoaded as b0.T0_2<*>, isContinueMode,
            ).b(padding, currentComposer, 0)
        }
        if (themeState.value == AppTheme.Rose)
            RosePetals(Modifier.matchParentSize())
    }
    // On start, a CLOSE command goes to the counter service. On stop without background run, the
    // screen's loop is cancelled and auto count is stored as off, so the loop does not tick while
    // the screen is away.
    DeviceUtils.LifecycleCallbacks(
        onStart = { CounterServiceCommands.send(context, SessionAction.CLOSE) },
        onStop = {
            if (!backgroundRun.value) {
                autoCountJob.value?.cancel()
                scope.launch { store.setAutoCount(false) }
            }
        },
    )
    // This is active only when clear-on-exit is set. It resets the counter and then closes the
    // app (DialogActionTask kind 1).
    BackHandler(enabled = isDistinguished, onBack = DialogActionTask(context, activity, viewModel, isReminderLimit, backgroundRun, store))
}

/**
 * Sets everything back to a blank counter: the reminder flag is cleared so the limit-type block
 * applies again, and the service is told CLOSE only when background run is on. The view model
 * returns to type None with count, goal and limit at 0 and an empty name and image. Clearing the
 * stored count runs on a new Default scope and is not awaited. The name and image updates run on
 * viewModelScope, so they outlive the screen.
 */
fun resetCounter(
    context: Context,
    viewModel: MainViewModel,
    isReminderLimit: MutableState<Boolean>,
    backgroundRun: State<Boolean>,
    settingsStore: SettingStore,
) {
    Log.e("reset", "call")
    isReminderLimit.value = false
    if (backgroundRun.value)
        CounterServiceCommands.send(context, SessionAction.CLOSE)
    CoroutineScope(Dispatchers.Default).launch { settingsStore.clearCount() }
    viewModel.toggleFlag(false)
    viewModel.setLimitType(LimitType.None)
    Log.d("main_screen", "MainScreen: None")
    viewModel.updateCount(0)
    viewModel.viewModelScope.launch { viewModel.updateName("") }
    viewModel.setGoal(0)
    viewModel.setLimit(0)
    viewModel.setCount(0)
    viewModel.viewModelScope.launch { viewModel.updateImageUri("") }
}

/**
 * Passes the screen's settings into onCount by position. The close setting goes in as autoCount,
 * always-ask as enableVisibilityControl, limit vibration as backgroundMode, limit sound as
 * forceProgression, and the leap flag as isExitCallback. A tap vibrates or plays a sound only when
 * its level is "1" or "3", so "2" stays silent. Each count adds one to the current count, and
 * lambda3 sets the count to the leap count plus one.
 */
fun onCountWithState(
    vibrationLevel: String,
    soundLevel: String,
    askLimitClose: Boolean,
    askLimitAlways: Boolean,
    context: Context,
    limitVibration: Boolean,
    limitSound: Boolean,
    callback: DestinationsNavigator,
    selectedType: String,
    currentCount: State<Int>,
    storeLimit: State<Int>,
    enableLeap: State<Boolean>,
    isLimitReached: MutableState<Boolean>,
    viewModel: MainViewModel,
    countLimit: State<Int>,
) {
    onCount(
        autoCount = askLimitClose,
        enableVisibilityControl = askLimitAlways,
        count = currentCount.value,
        goal = storeLimit.value,
        context = context,
        backgroundMode = limitVibration,
        forceProgression = limitSound,
        enableVibration = vibrationLevel == "1" || vibrationLevel == "3",
        enableSound = soundLevel == "1" || soundLevel == "3",
        isExitCallback = enableLeap.value,
        lambda = { isLimitReached.value = it },
        lambda1 = {},
        lambda2 = { viewModel.updateCount(currentCount.value + 1) },
        callback = callback,
        selectedType = selectedType,
        lambda3 = { viewModel.setCount(countLimit.value + 1) },
    )
}

/**
 * Handles one press. It first checks whether a goal must be asked for, then counts only while the
 * count is below the effective goal, and it triggers the goal-reached path on the press that lands
 * exactly on the goal.
 */
fun onCount(
    autoCount: Boolean,
    enableVisibilityControl: Boolean,
    count: Int,
    goal: Int,
    context: Context,
    backgroundMode: Boolean,
    forceProgression: Boolean,
    enableVibration: Boolean,
    enableSound: Boolean,
    isExitCallback: Boolean,
    lambda: (Boolean) -> Unit,
    lambda1: () -> Unit,
    lambda2: () -> Unit,
    callback: DestinationsNavigator,
    selectedType: String,
    lambda3: () -> Unit
) {
    Log.e("main_screen", "onCount=Call")
    if (!autoCount) {
        if (enableVisibilityControl) {
            // With always-ask on, no goal and a zero count, the press opens the limit screen
            // instead of counting; the value that comes back sets the goal.
            if (count == 0 && goal == 0) {
                callback.navigate(LimitAskDestination.createRoute(""))
                return
            }
        }
    }
    // "Continue" and "NoLimit" replace the goal with Int.MAX_VALUE, so every tap below that
    // counts. For other types with a goal of 0, no non-negative count passes the check below.
    val goal2 = if (selectedType == "Continue" || selectedType == "NoLimit") Int.MAX_VALUE else goal
    // For example, with goal 33, a press at 32 raises the count to 33 and marks the limit reached.
    // Later presses at 33 fail this check and do nothing.
    if (count < goal2) {
        if (enableVibration)
            DeviceUtils.vibrate(context, false)
        if (enableSound) {
            // MediaPlayer.create returns null when it cannot create a player, and then no sound
            // plays; each press makes its own player, which is released when playback completes.
            MediaPlayer.create(context, R.raw.sound_clickplay)?.apply {
                setOnCompletionListener { it.release() }
                start()
            }
        }
        lambda2()
        if ((count + 1) == goal2) {
            lambda(true)
            // The goal-reached work (after 500 ms: alert vibration, the clock sound, then lambda3
            // if leap is enabled, else lambda1) runs on a fresh Default scope, not tied to the
            // screen's lifecycle.
            CoroutineScope(Dispatchers.Default).launch {
                PlayFeedbackJob(backgroundMode, context, forceProgression, isExitCallback, lambda3, lambda1).run()
            }
        }
    }
}
