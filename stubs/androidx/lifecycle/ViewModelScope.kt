// Alias of lifecycle-viewmodel-ktx's viewModelScope for Kotlin callers (the AAR's Kotlin module file is not extracted, so Kotlin can't see its top-level property): hands on to j2.S_2.i (ViewModelKt.getViewModelScope).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = j2.S_2.i(this)
