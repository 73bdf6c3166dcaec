package app.counter

import android.util.Log

/**
 * Writes the temporary limit, which is stored apart from the regular count limit.
 */
suspend fun temporaryCountLimitCoroutine(it: Int, vm: MainViewModel) {

    Log.e("main_screen", "updateCurrentLimitTemporary is call $it")
    vm.settingStore.setCountLimitTemporary(it)

}
