package app.counter

/**
 * Sets the leap to l and restarts the count from zero.
 */
suspend fun leapAndCountCoroutine(l: Int, vm: MainViewModel) {
    vm.settingStore.setLeap(l)
    vm.settingStore.setCount(0)
}
