package app.counter

import android.util.Log

/**
 * Stores the count limit as passed; zero or negatives are not rejected here.
 */
suspend fun countLimitCoroutine(it: Int, vm: MainViewModel) {

    Log.e("main_screen", "updateCurrentLimit is call $it")
    vm.settingStore.setCountLimit(it)

}
