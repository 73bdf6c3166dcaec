// Stand-in for compose-destinations' ResultRecipient (C5.j_2 is its renamed name): hands results to a listener.
package com.ramcosta.composedestinations.result

import androidx.compose.runtime.Composable

interface ResultRecipient<D, R> {
    @Composable
    fun onNavResult(listener: (NavResult<R>) -> Unit)
}
