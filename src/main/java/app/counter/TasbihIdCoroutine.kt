package app.counter

/**
 * Stores the id as given; this function does no existence check.
 */
suspend fun tasbihIdCoroutine(it: Int, vm: MainViewModel) {
    vm.settingStore.setTasbihID(it)
}
