package app.counter

/**
 * Clears only the stored leap and leaves the stored count unchanged.
 */
suspend fun leapResetCoroutine(vm: MainViewModel) {
    vm.settingStore.setLeap(0)
}
