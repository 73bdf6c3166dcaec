package app.counter

/**
 * Stores the image URI string as given, without parsing or checking it.
 */
suspend fun imageUriCoroutine(it: String, vm: MainViewModel) {
    vm.settingStore.setImageUri(it)
}
