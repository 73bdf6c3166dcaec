/*
 * Holds the settings for building a player, filled with default suppliers, timeouts and flags when
 * constructed from a Context and a Dispatcher.
 */
package ads.core;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {

    public final Context context;
    public final DispatcherSupplier renderersFactory;
    public final ContextSupplier trackSelectorFactory;
    public final ContextSupplier bandwidthMeterFactory;
    public final ClockSource clock;
    public final LiveSpeedControl releaseTimeouts;
    public final Looper playbackLooper;
    public final PlaybackAttributes analyticsCollector;
    public final int priority;
    public final boolean useLazyPreparation;
    public final SeekSettings seekParameters;
    public final long releaseTimeoutMs;
    public final long seekTimeoutMs;

    /**
     * These two suppliers are not final, so callers can replace them after construction; the other
     * settings stay fixed.
     */
    public ValueSupplier trackSelector;
    public ValueSupplier loadControl;
    public boolean pauseAtEndOfItem;
    public final boolean pauseAtEnd;

    public PlayerBuilder(Context context, Dispatcher dispatcher) {
        this.renderersFactory = new DispatcherSupplier(dispatcher, 2);
        this.trackSelectorFactory = new ContextSupplier(context, 5);
        this.trackSelector =  new ContextFactory(context, 4);
        this.loadControl = StaticSupplier.DEFAULT;
        this.bandwidthMeterFactory = new ContextSupplier(context, 6);
        this.clock = ClockSource.DEFAULT;
        this.releaseTimeoutMs = 500L;
        this.seekTimeoutMs = 2000L;
        this.pauseAtEnd = true;
        // Throws NullPointerException on a null context before it is stored, though the supplier
        // constructors above have already received it.
        context.getClass();
        this.context = context;
        int i = DeviceUtil.SDK_INT;
        Looper myLooper = Looper.myLooper();
        // Uses the calling thread's Looper, falling back to the main Looper when the thread has
        // none.
        this.playbackLooper = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.analyticsCollector = PlaybackAttributes.DEFAULT;
        this.priority = 1;
        this.useLazyPreparation = true;
        this.seekParameters = SeekSettings.DEFAULT;
        // Both bounds are given in milliseconds and converted with msToUs before use.
        this.releaseTimeouts = new LiveSpeedControl(DeviceUtil.msToUs(20L), DeviceUtil.msToUs(500L));
    }
}
