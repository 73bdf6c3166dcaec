// Stand-in for compose-destinations' NavResult and NavResult.Value (app.compose.nav.CustomLimitKey / CustomLimitHolder are their renamed names).
package com.ramcosta.composedestinations.result

/**
 * Has no Canceled case, unlike compose-destinations' NavResult, so every result is a Value.
 */
interface NavResult<out R> {
    open class Value<out R>(@JvmField val value: R) : NavResult<R>
}
