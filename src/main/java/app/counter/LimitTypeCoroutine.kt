package app.counter

import com.pelromex.tasbih.data.model.LimitType

/**
 * Stored by enum name, so renaming a constant changes which saved values match.
 */
suspend fun limitTypeCoroutine(t: LimitType, vm: MainViewModel) {
    vm.settingStore.setLimitType(t.name)
}
