package app.counter

/**
 * Stores the name string exactly as it is passed in.
 */
suspend fun nameCoroutine(it: String, vm: MainViewModel) {
    vm.settingStore.setName(it)
}
