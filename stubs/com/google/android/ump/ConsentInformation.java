// Stand-in for the User Messaging Platform's ConsentInformation: no consent service is reachable, so the status stays unknown.
package com.google.android.ump;

/**
 * Status never leaves UNKNOWN, since no update call exists, so canRequestAds always answers false.
 */
public final class ConsentInformation {
    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    private int consentStatus = ConsentStatus.UNKNOWN;

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == ConsentStatus.OBTAINED || consentStatus == ConsentStatus.NOT_REQUIRED;
    }
}
