@file:JvmName("CountSyncKt")

package app.counter

import androidx.compose.runtime.State

/** The count held in an Int state (the current count). */
fun State<Int>.readIntState(): Int = value

/** The value held in an Int state (the lap count). */
fun readIntStateValue(state: State<Int>): Int = state.value

/** The value held in a Boolean state (laps on or off). */
fun readBooleanState(state: State<Boolean>): Boolean = state.value

/** Stores the tasbih name (the reset clears it). */
suspend fun MainViewModel.updateName(name: String) = nameCoroutine(name, this)

/** Stores the image Uri (the reset clears it). */
suspend fun MainViewModel.updateImageUri(uri: String) = imageUriCoroutine(uri, this)
