/*
 * onInitializationComplete has an empty body, so the InitializationStatus it receives is never
 * examined and completion leads to no further step.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The listener MainLambda hands to the ads start (w4.e_2.E, MobileAds.initialize): the app does
 * nothing when it completes.
 */
public final class StartupCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
