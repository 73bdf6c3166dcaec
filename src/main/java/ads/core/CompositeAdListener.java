/*
 * Fans ad callbacks out to up to five separately settable listeners, each event going to the one
 * listener registered for its kind. Every method, including setListeners, is synchronized on this
 * object, so replacing the listeners never interleaves with a callback being delivered. When the
 * matching listener is null, the event is dropped.
 */
package ads.core;

import android.os.Bundle;

/**
 * Load, open, close, impression, leave and failure events all go to the playback listener; only
 * onAdFetched uses the ad listener.
 */
public class CompositeAdListener implements client.AdListener, AppEventListener, overlay.OverlayListener, CustomEventListener, overlay.RewardListener {

    public client.AdListener adListener;
    public AppEventListener appEventListener;
    public overlay.OverlayListener playbackListener;
    public CustomEventListener signalListener;
    public overlay.RewardListener rewardListener;

    /**
     * App event signals and their extras go unchanged to the app event listener.
     */
    @Override
    public final synchronized void onSignal(String signal, Bundle extras) {
        AppEventListener listener = this.appEventListener;
        if (listener != null) {
            listener.onSignal(signal, extras);
            return;
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() {
        overlay.OverlayListener listener = playbackListener;
        if (listener != null) {
            listener.onAdLeftApplication();
            return;
        }
    }

    @Override
    public final synchronized void onAdOpened() {
        overlay.OverlayListener listener = playbackListener;
        if (listener != null) {
            listener.onAdOpened();
            return;
        }
    }

    /**
     * Replaces all five listeners together; passing null for any one silences the events routed to
     * it.
     */
    public final synchronized void setListeners(
            client.AdListener listener,
            AppEventListener appEvtListener,
            overlay.OverlayListener playback,
            CustomEventListener signalLstn,
            overlay.RewardListener rewardLstn
    ) {
        this.adListener = listener;
        this.appEventListener = appEvtListener;
        this.playbackListener = playback;
        this.signalListener = signalLstn;
        this.rewardListener = rewardLstn;
    }

    @Override
    public final synchronized void onAdLoaded() {
        overlay.OverlayListener listener = playbackListener;
        if (listener != null) {
            listener.onAdLoaded();
            return;
        }
    }

    @Override
    public final synchronized void onRewardEarned() {
        // Rewards go only to the reward listener, whatever the playback listener is.
        overlay.RewardListener listener = rewardListener;
        if (listener != null) {
            listener.onRewardEarned();
            return;
        }
    }

    @Override
    public final synchronized void onAdClosed() {
        overlay.OverlayListener listener = playbackListener;
        if (listener != null) {
            listener.onAdClosed();
            return;
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(int errorCode) {
        overlay.OverlayListener listener = playbackListener;
        if (listener != null) {
            listener.onAdFailedToLoad(errorCode);
            return;
        }
    }

    @Override
    public final synchronized void onCustomEvent(String type, String payload) {
        // Custom events go to the signal listener, not to the app event listener.
        CustomEventListener listener = signalListener;
        if (listener != null) {
            listener.onCustomEvent(type, payload);
            return;
        }
    }

    @Override
    public final synchronized void onAdImpression() {
        overlay.OverlayListener listener = playbackListener;
        if (listener != null) {
            listener.onAdImpression();
            return;
        }
    }

    @Override
    public final synchronized void onAdFetched() {
        // This is the only callback delivered to the ad listener.
        client.AdListener listener = adListener;
        if (listener != null) {
            listener.onAdFetched();
            return;
        }
    }
}
