// Stand-in for Google Mobile Ads' InitializationStatus: what initialize reports (the app reads nothing of it).
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, unlike the SDK's InitializationStatus, which gives getAdapterStatusMap.
 */
public interface InitializationStatus {
}
