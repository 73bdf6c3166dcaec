/*
 * Checks consent once and writes into consentState whether ads may be requested, then clears
 * loadingState on every path, even after a failure.
 */
package app.consent

import androidx.compose.runtime.MutableState
import consent.ConsentSource
import kotlin.coroutines.cancellation.CancellationException

class ConsentStatusLoader(
    private val consentSource: ConsentSource,
    private val consentState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        try {
            val isConsentRequired = consentSource.checkConsent()
            // When consent is not required, ads are allowed outright.
            val hasConsent = if (!isConsentRequired) {
                true
            } else {
                consentSource.informationHolder.canRequestAds()
            }
            consentState.value = hasConsent
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            consentState.value = false
        } finally {
            loadingState.value = false
        }
    }
}
