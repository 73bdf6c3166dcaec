/*
 * Serves as one callback object for many unrelated ad pipeline roles, such as result and error
 * callbacks, timer pause and resume, listener slots, signal loading, request preparation and key
 * data creation. The kind field picks the branch in methods that switch on it, and target holds
 * the single object every branch acts on, cast to whatever type that branch expects. Methods that
 * do not switch assume the caller paired target with the matching role. prepareRequest is the only
 * method that reassigns target, and getCurrentComponent reads it under the same monitor.
 */
package ads.core;

import android.app.UiModeManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.TextUtil;
import client.AdErrorInfo;
import util.ErrorParcel;
import util.SignalBundler;

/**
 * The constructor that was used fixes both kind and the runtime type target must have; calling a
 * method whose cast does not match that type throws ClassCastException.
 */
public final class AdResponseHandler implements ResultCallback, Pausable, SessionListener, runtime.ViewSignals, AdLoader, ExceptionHandler, SignalSource, Step, VideoListener, cipher.CipherSource, IterableSource, KeyDataFactory {
    // selects which behaviour the shared callbacks perform
    public final int kind;
    /**
     * Not final, because prepareRequest replaces it with the component it builds or is given.
     */
    public Object target;

    /**
     * Kind 19 matches no switch case, so it takes the default branch everywhere; target stays null
     * until prepareRequest assigns a component, which loadAd does.
     */
    public AdResponseHandler() {
        this.kind = 19;
    }

    public static AdResponseHandler ofBytes(byte[] data) {
        // Stores whatever ByteData.copyOf returns for the given bytes as target, under kind 29.
        return new AdResponseHandler(ByteData.copyOf(data), 29);
    }

    /**
     * Reached from onResult for kind 7; it copies the response size and timestamp into the tracker
     * stats only while the trackCache flag is on.
     */
    private final void handleCacheUpdate(Object event) {
        LoadedAd payload = (LoadedAd) event;
        Flag flag = Flags.trackCache;
        FlagRegistry config = FlagRegistry.instance;
        if ((Boolean) config.values.get(flag)) {
            ((CacheTracker) target).stats.setSize(((ResponseMetadata) payload.response.metadata).size);
            CacheStats stats = ((CacheTracker) target).stats;
            long v = ((ResponseMetadata) payload.response.metadata).timestamp;
            // Only the timestamp write takes stats.lock; the size goes through setSize on its own.
            synchronized (stats.lock) {
                stats.timestamp = v;
            }
        }
    }

    /**
     * setListener uses this for kind 15; storing and starting the ad under the presenter monitor
     * keeps clearActiveAd, which locks the same object, from running between the two steps.
     */
    private final void setActiveAd(AdHandle ad) {
        AdPresenter wrapper = (AdPresenter) target;
        PresentableAd adReq = (PresentableAd) ad;
        synchronized (wrapper) {
            ((AdPresenter) target).currentAd = adReq;
            adReq.start();
        }
    }

    /**
     * setListener uses this for kind 18; the whole swap holds the controller monitor, the same one
     * clearCurrentAd takes.
     */
    private final void replaceActiveAd(AdHandle ad) {
        OverlayController container = (OverlayController) target;
        ManagedAd newAd = (ManagedAd) ad;
        synchronized (container) {
            ManagedAd prev = ((OverlayController) target).activeAd;
            // The previous ad is destroyed before the new one is stored, so two ads are never
            // active together.
            if (prev != null) prev.destroy();

            OverlayController owner = (OverlayController) target;
            owner.activeAd = newAd;
            AdWebView webView = newAd.webView;
            if (webView != null) webView.attachController(owner);

            OverlayController owner2 = (OverlayController) target;
            // Each new ad gets an AdCleanup entry tied to the controller's listener list and
            // executor before it starts.
            owner2.listeners.add(new AdCleanup(newAd, owner2, owner2.listeners, owner2.executor));
            newAd.start();
        }
    }

    /**
     * fetchAdRequest uses this for kind 8, with the loader reached through a LoaderHolder. It
     * accepts only states 1 and 3. For example, a loader in state 1 that has not started moves to
     * state 3, records the key, connects and attaches LoaderTask mode 1; a second call then finds
     * it started and gets the same result object, while a loader in state 2 fails at once with
     * LoadException(2).
     */
    private final concurrent.AsyncResult requestLoad(SignalRequest request) {
        SignalLoader manager = (SignalLoader) ((LoaderHolder) target).loader;
        String key = request.key;
        SettableResult future;
        synchronized (manager.lock) {
            int state = manager.state;
            if (state != 1 && state != 3) {
                return KeyTypeManager.immediateFailure(new LoadException(2));
            }
            if (!manager.started) {
                manager.state = 3;
                manager.started = true;
                manager.requestKey = key;
                manager.connection.connect();
                future = manager.result;
                LoaderTask step = new LoaderTask(manager, 1);
                AdExecutor exec = AdExecutors.background;
                future.delegate.addListener(step, exec);
                return future;
            }
            return manager.result;
        }
    }

    private final void ignoreError(Throwable err) {}

    private final void clearActiveAd() {
        // Locks the same presenter monitor that setActiveAd uses.
        AdPresenter holder = (AdPresenter) target;
        synchronized (holder) {
            ((AdPresenter) target).currentAd = null;
        }
    }

    private final void clearCurrentAd() {
        // Locks the same controller monitor that replaceActiveAd uses.
        OverlayController holder = (OverlayController) target;
        synchronized (holder) {
            ((OverlayController) target).activeAd = null;
        }
    }

    @Override
    public void resumeTimer() {
        // Undoes pauseTimer under the timer monitor, and does nothing if the timer is not paused.
        RefreshTimer timer = ((RefreshController) target).timer;
        Object lock = timer;
        synchronized (lock) {
            if (!timer.paused) {
                return;
            }
            // Reschedules only a positive leftover. For example, a timer paused at elapsed 3000
            // with deadline 5000 resumes with 2000. pauseTimer stores -1 when no task was running,
            // and the positive check then short-circuits before task is dereferenced.
            if (timer.remaining > 0 && timer.task.isCancelled()) {
                timer.schedule(timer.remaining);
            }
            timer.paused = false;
        }
    }

    @Override
    public void onSessionEvent(int type, String sessionId, String payload, boolean flag) {
        ((SessionTracker) target).end();
    }

    @Override
    public void onError(Throwable err) {
        switch (kind) {
            case 7:
                Flag flag1 = Flags.trackCache;
                FlagRegistry cfg = FlagRegistry.instance;
                // Kind 7 records the number captured by CacheTracker.errorPattern as the cache
                // size, but only when the flag is on, the message is non-null and the whole
                // message matches.
                if ((Boolean) cfg.values.get(flag1) && err.getMessage() != null) {
                    Matcher matcher = CacheTracker.errorPattern.matcher(err.getMessage());
                    if (matcher.matches()) {
                        String code = matcher.group(1);
                        ((CacheTracker) target).stats.setSize(Integer.parseInt(code));
                    }
                }
                return;

            case 10:
                return;

            case 11:
                try {
                    AdErrorInfo parsed = AdUtils.errorFrom(err);
                    // The exception's own message wins unless it is empty; the parsed code is
                    // always sent, and a failing remote call is logged rather than thrown.
                    String errMsg = TextUtil.isEmpty(err.getMessage()) ? parsed.message : err.getMessage();
                    ((AdServiceClient) target).onFailure(new ErrorParcel(errMsg, parsed.code));
                } catch (RemoteException rex) {
                    util.AdLog.warn("Ad service can't call client", rex);
                }
                return;

            case 0:
                Flag flag2 = Flags.reportOmidErrors;
                FlagRegistry cfg2 = FlagRegistry.instance;
                if ((Boolean) cfg2.values.get(flag2)) {
                    // Kind 0 reports every error; kind 1 below uses reportOnce with the same tag.
                    runtime.AdRuntime.instance.errorReporter.report("omid native display exp", err);
                }
                return;

            case 1:
                Flag flag3 = Flags.reportOmidErrors;
                FlagRegistry cfg3 = FlagRegistry.instance;
                if ((Boolean) cfg3.values.get(flag3)) {
                    runtime.AdRuntime.instance.errorReporter.reportOnce("omid native display exp", err);
                }
                return;

            default:
                // The default branch maps the error against the request info of the current
                // pipeline before notifying the banner listener and logging the code.
                DelayedBannerAd holder = (DelayedBannerAd) target;
                AdErrorInfo parsed = AdUtils.errorFor(err, ((RequestPipeline) holder.component.pipelineProvider.get()).requestInfo);
                ((BannerListener) holder.listener).onFailure(parsed);
                AdUtils.logFailure(parsed.code, "DelayedBannerAd.onFailure", err);
        }
    }

    public void reportCreationFailure(long timestamp) {
        // Sends a "creation" event carrying the given timestamp through dispatchEvent, so target
        // must be an AfmaEventProxy.
        AfmaEvent evt = new AfmaEvent("creation");
        evt.timestamp = timestamp;
        evt.reason = "nativeObjectNotCreated";
        dispatchEvent(evt);
    }

    @Override
    public void onTouchEvent(MotionEvent e) {}

    public void dispatchEvent(AfmaEvent event) {
        // Serializes the event to JSON, writes it as the single string in the outgoing parcel and
        // sends it as transaction code 1.
        String json = AfmaEvent.toJson(event);
        DebugLog.debug("Dispatching AFMA event on publisher webview: ".concat(json));
        binder.BaseProxy stub = (AfmaEventProxy) target;
        Parcel data = stub.obtainWriteParcel();
        data.writeString(json);
        stub.transactVoid(data, 1);
    }

    @Override
    public concurrent.AsyncResult loadAd(LoadRequest ctx, ComponentFactory src) {
        // Passing no component makes prepareRequest build a new one from the factory.
        return prepareRequest(ctx, src, null);
    }

    @Override
    public void onException(Exception e) {
        ErrorLogger caller = (ErrorLogger) target;
        // Catching InterruptedException clears the thread's interrupt status, so it is set again
        // before the error is logged under code 2025.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((logging.EventLogger) caller.sink).log(2025, -1L, e);
    }

    public JSONObject getOutputDeviceStatus(View view) {
        JSONObject status = JsonUtil.boundsJson(0, 0, 0, 0);
        UiModeManager uiModeManager = AdUtils.uiModeManager;
        DeviceType deviceType;
        if (uiModeManager != null) {
            // Android mode type 1 is the normal handset mode and 4 is television; anything else,
            // or a missing manager, counts as OTHER.
            int modeType = uiModeManager.getCurrentModeType();
            deviceType = modeType != 1 ? modeType != 4 ? DeviceType.OTHER : DeviceType.CTV : DeviceType.MOBILE;
        } else {
            deviceType = DeviceType.OTHER;
        }
        int outputState;
        if (deviceType != DeviceType.CTV) {
            // Non-television devices always report state 2, which gives noOutputDevice false; on
            // television a stored state of 1 gives true.
            outputState = 2;
        } else {
            outputState = AdUtils.outputDeviceState;
        }
        // zero is not a valid state value
        if (outputState == 0) {
            // A zero state ends the call with a NullPointerException from throw null.
            throw null;
        }
        try {
            status.put("noOutputDevice", outputState - 1 == 0);
            return status;
        } catch (JSONException e) {
            // If the put fails, the bounds object comes back without the noOutputDevice key.
            AdUtils.logError("Error with setting output device status", e);
            return status;
        }
    }

    @Override
    public JSONObject getPublisherId() {
        return null;
    }

    @Override
    public void pauseTimer() {
        // Works under the timer monitor and does nothing if the timer is already paused.
        RefreshTimer timer = ((RefreshController) target).timer;
        Object lock = timer;
        synchronized (lock) {
            if (timer.paused) {
                return;
            }
            if (timer.task != null && !timer.task.isCancelled()) {
                timer.task.cancel(true);
                // Saves the time left until the deadline so resumeTimer can reschedule it; -1
                // marks that there was nothing to resume.
                timer.remaining = timer.deadline - SystemClock.elapsedRealtime();
            } else {
                timer.remaining = -1;
            }
            timer.paused = true;
        }
    }

    @Override
    public JSONObject marshalRequest() {
        return null;
    }

    @Override
    public void clearAdState() {
        // Removes the "_videoMediaView" view when the owner has a controller, and does nothing
        // otherwise.
        NativeAdView owner = (NativeAdView) target;
        NativeAdController n = owner.controller;
        if (n != null) {
            n.removeView("_videoMediaView");
        }
    }

    @Override
    public Object getCurrentComponent() {
        LoaderComponent component;
        // Reads target under this object's monitor, the lock prepareRequest also holds, so it
        // returns the component set by the last completed prepareRequest.
        synchronized (this) {
            component = (LoaderComponent) target;
        }
        return component;
    }

    @Override
    public Object processResult(Object event) {
        switch (kind) {
            case 12:
                // Kind 12 writes the stored record into the database it receives and returns null;
                // other kinds flush the tracer when the switch is on and pass the event through
                // unchanged.
                EventStore.write((SQLiteDatabase) event, (EventRecord) target);
                return null;
            default:
                if (((Boolean) Switches.flushOnStep.value()).booleanValue()) {
                    ((Tracer) target).flush();
                }
                return event;
        }
    }

    @Override
    public Object computeHash(String input) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Returns whatever the provider's getCipher gives for the input with a null second
        // argument.
        return ((CipherProvider) target).getCipher(input, null);
    }

    @Override
    public void onResult(Object event) {
        switch (kind) {
            case 0:
                AdAssets bundle = (AdAssets) event;
                NativeAdController holder = (NativeAdController) target;
                holder.assets.update(bundle);
                AssetStore back = holder.assets;
                Object lock = back;
                SettableResult reader;
                // The pending session result is read under the asset store lock, but it is
                // completed outside that lock.
                synchronized (lock) {
                    reader = back.pendingSession;
                }
                OmidSession value = holder.createOmidSession("Google", true);
                // A created session completes the pending result, and a null session cancels it;
                // with no pending result nothing happens.
                if (value != null && reader != null) {
                    reader.set(value);
                } else if (reader != null) {
                    reader.cancel(false);
                }
                return;

            case 1:
                List entries = (List) event;
                try {
                    // Only the first list element is used; a null element stops here, and an empty
                    // list or wrong element type is caught below.
                    AdAssets bundle1 = (AdAssets) entries.get(0);
                    if (bundle1 == null) {
                        return;
                    }
                    AssetLoader parent = (AssetLoader) target;
                    AssetTask job = new AssetTask(bundle1, 1);
                    parent.executor.execute(job);
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    Flag f = Flags.reportOmidErrors;
                    FlagRegistry cfg = FlagRegistry.instance;
                    if ((Boolean) cfg.values.get(f)) {
                        runtime.AdRuntime.instance.errorReporter.reportOnce("omid native display exp", e);
                    }
                }
                return;

            case 10:
                ((AdLoadListener) ((LoadHandler) target).delegate).onLoaded((LoadedAd) event);
                return;

            case 11:
                try {
                    ((AdServiceClient) target).onSuccess((ParcelFileDescriptor) event);
                } catch (RemoteException r1) {
                    util.AdLog.warn("Ad service can't call client", r1);
                }
                return;

            case 7:
                // Kind 7 breaks out of the switch to the cache update after it, while every other
                // branch returns first.
                break;

            default:
                ((Releasable) event).release();
                return;
        }
        handleCacheUpdate(event);
    }

    @Override
    public void setListener(AdHandle listener) {
        switch (kind) {
            // Kind 18 swaps through the overlay controller and kind 15 through the presenter;
            // every other kind stores the ad in the AdSession.
            case 18:
                replaceActiveAd(listener);
                return;

            default:
                // Under the session monitor the ad is stored, given the session info if the flag
                // is on, and started, so clearListener cannot clear it halfway through.
                synchronized ((AdSession) target) {
                    ((AdSession) target).currentAd = (SessionAd) listener;

                    Flag flagX = Flags.shareSessionInfo;
                    FlagRegistry cfgX = FlagRegistry.instance;
                    if ((Boolean) cfgX.values.get(flagX)) {
                        ((SessionAd) listener).config.sessionInfo = ((AdSession) target).sessionInfo;
                    }
                    ((AdSession) target).currentAd.start();
                }
                return;

            case 15:
                setActiveAd(listener);
                return;
        }
    }

    @Override
    public concurrent.AsyncResult fetchAdRequest(SignalRequest request) {
        switch (kind) {
            case 8:
                return requestLoad(request);

            default:
                // The default path is the same state machine as requestLoad, but on a SignalLoader
                // held directly. It accepts states 1 and 2, moves to state 2, keeps the whole
                // request and attaches LoaderTask mode 0.
                SignalLoader manager = (SignalLoader) target;
                Object lock = manager.lock;
                synchronized (lock) {
                    int state = manager.state;
                    if (state != 1 && state != 2) {
                        return KeyTypeManager.immediateFailure(new LoadException(2));
                    }
                    if (!manager.started) {
                        manager.state = 2;
                        manager.started = true;
                        manager.request = request;
                        manager.connection.connect();
                        SettableResult future = manager.result;
                        SignalLoader owner = manager;
                        LoaderTask step = new LoaderTask(owner, 0);
                        AdExecutor exec = AdExecutors.background;
                        future.delegate.addListener(step, exec);
                        return manager.result;
                    } else {
                        return manager.result;
                    }
                }
        }
    }

    /**
     * A supplied component wins; otherwise one is built from the factory with the request's
     * params. The pipeline of that component then runs its own initial request, and the method
     * returns the pending result.
     */
    public synchronized concurrent.AsyncResult prepareRequest(LoadRequest ctx, ComponentFactory src, LoaderComponent supplied) {
        if (supplied != null) {
            target = supplied;
        } else {
            target = (LoaderComponent) src.create((LoadParams) ctx.params).build();
        }
        LoaderComponent fetched = (LoaderComponent) target;
        RequestPipeline holder = fetched.pipeline();
        return holder.execute(holder.initialRequest());
    }

    @Override
    public Iterator createIterator(ComponentFactory source, String key) {
        // The iterator receives this handler along with the factory and key.
        return new ComponentIterator(this, source, key);
    }

    /**
     * Pairs a target object with the kind that decides how the callbacks treat it.
     */
    public AdResponseHandler(Object payload, int typeCode) {
        kind = typeCode;
        target = payload;
    }

    @Override
    public concurrent.AsyncResult buildAdSignals() {
        SignalCollector ctx = (SignalCollector) target;
        FlagRegistry cfg = FlagRegistry.instance;
        String key;
        Flag f1 = Flags.lowercaseAdUnit;
        if ((Boolean) cfg.values.get(f1)) {
            // Locale.ROOT keeps lowercasing independent of the device language, so the signal key
            // is the same everywhere.
            key = ctx.config.adUnitId.toLowerCase(Locale.ROOT);
        } else {
            key = ctx.config.adUnitId;
        }

        Bundle out;
        FlagRegistry cfg2 = FlagRegistry.instance;
        Flag f2 = Flags.attachExtras;
        if ((Boolean) cfg2.values.get(f2)) {
            ExtrasStore lockable = (ExtrasStore) ctx.extrasStore;
            // The stored extras are copied into a new Bundle under the store's monitor, so the
            // signals start from a snapshot of them.
            synchronized (lockable) {
                out = new Bundle(lockable.bundle);
            }
        } else {
            out = new Bundle();
        }

        ArrayList arr = new ArrayList<>();
        FlagRegistry cfg3 = FlagRegistry.instance;
        Flag f3 = Flags.useCombinedSignals;
        if (!((Boolean) cfg3.values.get(f3))) {
            SignalRegistry km = (SignalRegistry) ctx.signalSource;
            // Per-key mode builds one signal for each registry entry, passing the request extras
            // bundle stored under that same key or null, and then appends the registry defaults.
            SignalEntrySet entries = (SignalEntrySet) km.signalsFor(ctx.context, key).entrySet();
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String k = (String) entry.getKey();
                List l = (List) entry.getValue();
                Bundle ns = ctx.config.request.extras;
                Bundle b = ns != null ? ns.getBundle(k) : null;
                arr.add(ctx.buildSignal(k, l, b, true, true));
            }
            ctx.appendSignals(arr, ((SignalRegistry) ctx.signalSource).defaultSignals());
        } else {
            SignalRegistry km = (SignalRegistry) ctx.signalSource;
            ctx.appendSignals(arr, km.combinedSignals(ctx.context, key));
        }

        // All collected signal futures are combined into one result, which SignalBundler fills
        // into the extras bundle on the collector's executor.
        FutureList joined = FutureList.copyOf(arr);
        SignalBundler cb = new SignalBundler(arr, 16, out);
        AdExecutor exec = (AdExecutor) ctx.executor;
        CombinedResult node = new CombinedResult(joined, true, false);
        node.task = new CombineTask(node, cb, exec);
        node.init();
        return node;
    }

    @Override
    public void clearListener() {
        // Mirrors setListener: kind 15 clears the presenter, kind 18 the overlay controller, and
        // every other kind the AdSession slot.
        switch (kind) {
            case 15:
                clearActiveAd();
                return;

            case 18:
                clearCurrentAd();
                return;

            default:
                synchronized ((AdSession) target) {
                    ((AdSession) target).currentAd = null;
                    return;
                }
        }
    }

    public AdResponseHandler(keys.InternalKeyManager keysMgr, Class cls) {
        kind = 27;
        // The class must be one the key manager has a primitive factory for, or Void; otherwise
        // construction fails with IllegalArgumentException before target is set.
        if (!((Map) keysMgr.primitiveFactories).keySet().contains(cls) && !Void.class.equals(cls)) {
            throw new IllegalArgumentException(
                    text.Concat.of(
                            "Given internalKeyMananger ",
                            keysMgr.toString(),
                            " does not support primitive class ",
                            cls.getName()
                    )
            );
        }
        target = keysMgr;
    }

    @Override
    public KeyDataProto createKeyData(SerializedFormat fmt) throws GeneralSecurityException {
        // Parses the serialized format, validates it and creates a key, then packs the type URL,
        // the key bytes and the material type into a KeyDataProto.
        keys.InternalKeyManager keysMgr = (keys.InternalKeyManager) target;
        KeyTypeManager keyWrapper;
        try {
            keyWrapper = keysMgr.keyFactory();
            ProtoMessage k1 = keyWrapper.parseFormat(fmt);
            keyWrapper.validate(k1);
            ProtoMessage k2 = keyWrapper.createKey(k1);
            KeyDataBuilder builder = KeyDataProto.newBuilder();
            String type = keysMgr.typeUrl();
            // copyOnWrite comes before each setter so the builder's instance can be written.
            builder.copyOnWrite();
            KeyDataProto.setTypeUrl((KeyDataProto) builder.instance, type);
            ByteBlock keyData = k2.toBytes();
            builder.copyOnWrite();
            KeyDataProto.setValue((KeyDataProto) builder.instance, keyData);
            MaterialType outPrefix = keysMgr.materialType();
            builder.copyOnWrite();
            KeyDataProto.setMaterialType((KeyDataProto) builder.instance, outPrefix);
            return (KeyDataProto) builder.build();
        } catch (ProtoParseException e) {
            // A parse failure is rethrown as GeneralSecurityException so callers only handle that
            // type.
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    public int getMediaType() {
        // Maps media_type 0 to 2 and 1 to 1; a missing field reads as -1 and, like any other
        // value, gives 3.
        int t = ((JSONObject) target).optInt("media_type", -1);
        switch (t) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 3;
        }
    }
}
