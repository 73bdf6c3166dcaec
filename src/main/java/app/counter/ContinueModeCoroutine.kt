package app.counter

/**
 * Stores the continue-mode flag exactly as given, true or false.
 */
suspend fun continueModeCoroutine(vm: MainViewModel, mode: Boolean) {
    vm.settingStore.setContinueMode(mode)
}
