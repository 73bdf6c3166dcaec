/*
 * Sends analytics events for a player as a Runnable. A constructor fixes an event type, and run()
 * maps it to one of five fixed event codes. It then sends that event through the player's
 * AnalyticsHub, which it reaches by casting the owner's callback to PlayerListenerAdapter.
 */
package ads.core;

import common.CallbackHolder;

public final class AnalyticsEventRunnable implements Runnable {
    public final int eventType;
    public final CallbackHolder owner;

    /**
     * Only eventType is kept; the middle argument is ignored.
     */
    public AnalyticsEventRunnable(CallbackHolder owner, Object onIsSleepingVideoEnabledChanged, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    /**
     * All data arguments are dropped; this form always yields event type 0.
     */
    public AnalyticsEventRunnable(CallbackHolder owner, String name, long totalBytesSent, long timeElapsedMs) {
        this.eventType = 0;
        this.owner = owner;
    }

    /**
     * Likewise stores nothing but the owner, and fixes the event type at 1.
     */
    public AnalyticsEventRunnable(int code, long value, CallbackHolder owner) {
        this.eventType = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int sdkInt;
        CallbackHolder owner = this.owner;
        int eventType = this.eventType;
        // Throws NullPointerException right away if owner is null.
        owner.getClass();
        switch (eventType) {
            case 0: {
                sdkInt = DeviceUtil.SDK_INT;
                AnalyticsHub collector = ((PlayerListenerAdapter) owner.callback).player.analytics;
                collector.sendEvent(collector.currentEventTime(), 1016, new AnalyticsEvent(4));
                break;
            }
            case 1: {
                sdkInt = DeviceUtil.SDK_INT;
                AnalyticsHub collector = ((PlayerListenerAdapter) owner.callback).player.analytics;
                // Unlike the other cases, the timestamp comes from the currently playing period
                // tracked by periodTracker instead of the current event time.
                collector.sendEvent(collector.eventTimeFor((MediaPeriodKey) collector.periodTracker.playingPeriod), 1021, new ListenerEvent(26));
                break;
            }
            case 2: {
                sdkInt = DeviceUtil.SDK_INT;
                AnalyticsHub collector = ((PlayerListenerAdapter) owner.callback).player.analytics;
                collector.sendEvent(collector.currentEventTime(), 1030, new ListenerEvent(15));
                break;
            }
            case 3: {
                sdkInt = DeviceUtil.SDK_INT;
                PlayerImpl session = ((PlayerListenerAdapter) owner.callback).player;
                session.getClass();
                AnalyticsHub collector = session.analytics;
                collector.sendEvent(collector.currentEventTime(), 1015, new AnalyticsEvent(2));
                break;
            }
            // Any type outside 0 to 3, such as 4 or -1, sends event 1019.
            default: {
                sdkInt = DeviceUtil.SDK_INT;
                AnalyticsHub collector = ((PlayerListenerAdapter) owner.callback).player.analytics;
                collector.sendEvent(collector.currentEventTime(), 1019, new ListenerEvent(23));
                break;
            }
        }
    }
}
