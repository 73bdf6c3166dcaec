/*
 * Reads consent through the User Messaging Platform for the given context. checkConsent only
 * compares the current status with NOT_REQUIRED, so OBTAINED, REQUIRED and UNKNOWN all give true.
 */
package consent

import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/** The app's consent state from the User Messaging Platform. */
class ConsentSource(context: Context) {
    val informationHolder: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /** True when the user has to be asked (or was asked) before ads are requested; an unknown status counts as required. */
    suspend fun checkConsent(): Boolean {
        val status = informationHolder.consentStatus
        return status != ConsentInformation.ConsentStatus.NOT_REQUIRED
    }
}
