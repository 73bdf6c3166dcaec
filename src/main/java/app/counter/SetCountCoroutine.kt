package app.counter

import android.util.Log

/**
 * Stores the given value as the count; no range check happens here.
 */
suspend fun setCountCoroutine(it: Int, vm: MainViewModel) {
    Log.e("VM", "VM viewModelScope")
    vm.settingStore.setCount(it)
}
