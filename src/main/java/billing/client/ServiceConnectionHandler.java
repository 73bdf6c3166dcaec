/*
 * Serves two kinds of service binding, chosen by the constructor: mode 0 binds the billing service
 * for a BillingClientCore and reports setup, disconnection and binding death to a CallbackHolder,
 * while mode 1 binds a Custom Tabs service for a CustomTabsManager that is held only weakly. In
 * mode 0 every state change reads or writes the core's state and service under the core's lock,
 * and the listener is called only after that lock is released. State 3 makes each billing callback
 * skip its state change and listener notification, although logging still happens first. Once the
 * billing binder arrives, setup continues in a ConnectionTask submitted with a 30000 ms limit and
 * a TimeoutTask. In mode 1, connecting stores a client, warms it up and, if a launch is pending,
 * opens its Uri in a Custom Tab and then unbinds.
 */
package billing.client;

import app.billing.ipc.AbstractBillingService;
import app.billing.ipc.BillingService;
import app.billing.ipc.BillingServiceProxy;
import app.billing.ipc.BillingUtil;
import app.billing.ipc.EmptyEvent;
import app.billing.ipc.EmptyMessage;
import app.billing.ipc.LogEvent;
import app.billing.ipc.LogEventBuilder;
import app.billing.ipc.ServiceRequest;
import app.billing.ipc.ValueSetter;

import app.callbacks.CallbackHolder;
import app.common.TaggedHolder;
import app.customtabs.CustomTabsCallbackStub;
import app.customtabs.CustomTabsConstants;
import app.customtabs.service.CustomTabsServiceApi;
import app.customtabs.service.CustomTabsServiceProxy;
import app.pairs.TaggedPair;
import app.timeout.TimeoutTask;
import app.work.ConnectionTask;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

import ads.core.CustomTabsHelper;
import ads.core.CustomTabsManager;

public final class ServiceConnectionHandler implements ServiceConnection {

	// 0: billing service connection, 1: custom tabs service connection
	public final int mode;
	/**
	 * Holds a BillingClientCore in mode 0 and a WeakReference to a CustomTabsManager in mode 1;
	 * deliverResult and onBindingDied cast it to BillingClientCore without checking mode, so they
	 * apply only to mode 0.
	 */
	public final Object owner;
	/**
	 * Holds a CallbackHolder in mode 0; in mode 1 it must hold a Context, which has to be assigned
	 * from outside because that constructor leaves it null.
	 */
	public Object listener;

	public ServiceConnectionHandler(BillingClientCore p_clientHandler, CallbackHolder listener) {
		super();
		this.mode = 0;
		this.owner = p_clientHandler;
		this.listener = listener;
	}

	public ServiceConnectionHandler(CustomTabsManager p_customTabsActivityManager) {
		super();
		this.mode = 1;
		// Because the reference is weak, the manager can be collected while the binding is still
		// registered; the callbacks then get null and do nothing.
		this.owner = new WeakReference(p_customTabsActivityManager);
	}

	/**
	 * Delivers a setup result to the listener unless the core has reached state 3; the state is
	 * checked under the lock, but the callback runs outside it.
	 */
	public void deliverResult(BillingResult result) {
		synchronized (((BillingClientCore) owner).lock) {
			if (((BillingClientCore) owner).state == 3) {
				return;
			}
		}
		((CallbackHolder) listener).onSetupFinished(result);
	}

	@Override
	public void onBindingDied(ComponentName paramComponentName) {
		BillingUtil.warn("BillingClient", "Billing service died.");
		// Logging sits in a catch-all so that a failure while logging cannot stop the state reset
		// and the listener notification below.
		try {
			if (BillingClientCore.shouldLogDetailed((BillingClientCore) this.owner)) {
				TaggedHolder logger = ((BillingClientCore) owner).logger;
				LogEventBuilder paramBuilder = LogEvent.newBuilder();
				// setType writes straight into paramBuilder.instance, so the builder is made
				// mutable first.
				paramBuilder.ensureMutable();
				LogEvent.setType((LogEvent) paramBuilder.instance, 6);
				ValueSetter paramBuilder1 = ServiceRequest.newBuilder();
				// 122 marks binding death; onServiceDisconnected builds the same kind of event
				// with 121, so the two are told apart only by this value.
				paramBuilder1.setValue(122);
				paramBuilder.setDetails(paramBuilder1);
				LogEvent event = (LogEvent) paramBuilder.build();
				logger.log(event);
			} else {
				((BillingClientCore) owner).logger.logBindingDied(EmptyMessage
						.getDefaultInstance());
			}
		} catch (Throwable e) {
			BillingUtil.warnWithThrowable("BillingClient",
					"Unable to log.", e);
		}
		synchronized (((BillingClientCore) owner).lock) {
			// A core that is already at state 0 or at state 3 is neither reset nor reported again,
			// so a second death report after the first one does not notify the listener twice.
			if (((BillingClientCore) owner).state == 3 || ((BillingClientCore) owner).state == 0) {
				return;
			}
			((BillingClientCore) owner).setState(0);
			((BillingClientCore) owner).reset();
		}
		((CallbackHolder) listener).onDisconnected();
	}

	@Override
	public final void onServiceConnected(ComponentName paramComponentName,
			IBinder binder) {
		BillingService service = null;
		// Mode 1 path: it turns the binder into a Custom Tabs API, optionally launches the pending
		// Uri, and returns before any billing logic runs.
		if (mode != 0) {
			// A null Context means the service connected before the application context was
			// supplied, and this is reported as IllegalStateException.
			if ((Context) listener == null) {
				throw new IllegalStateException(
						"Custom Tabs Service connected before an applicationcontext has been provided.");
			}
			// values unused
			Object shared = TaggedHolder.SHARED;
			int marker = CustomTabsConstants.marker;
			CustomTabsServiceApi tabsService;
			if (binder == null) {
				tabsService = null;
			} else {
				// An in-process binder exposes its implementation directly through
				// queryLocalInterface; otherwise a proxy is created and its remote field is
				// pointed at the binder.
				IInterface local = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
				if (local != null && local instanceof CustomTabsServiceApi) {
					tabsService = (CustomTabsServiceApi) local;
				} else {
					CustomTabsServiceProxy proxy = new CustomTabsServiceProxy();
					tabsService = proxy;
					proxy.remote = binder;
				}
			}
			// The client keeps the API in first and the component name in second, and the session
			// setup below reads both.
			final TaggedHolder client = new TaggedHolder(tabsService, 26, paramComponentName);

			final CustomTabsManager manager = (CustomTabsManager) ((WeakReference) owner)
					.get();
			if (manager != null) {
				manager.client = client;

				try {
					// A RemoteException from warmUp is ignored, and the pending launch still goes
					// ahead.
					tabsService.warmUp();
				} catch (RemoteException e) {
				}

				// pending describes the launch request: first is the Context to start from, second
				// the manager that owns the connection, and third the Uri to open.
				CallbackHolder pending = manager.pending;
				if (pending != null) {
					final CustomTabsManager target = (CustomTabsManager) pending.second;
					final TaggedHolder targetClient = target.client;
					// Without a connected client no session can exist, so any old session is
					// dropped and the intent is sent without one.
					if (targetClient == null) {
						target.session = null;
					} else if (target.session == null) {
						final CustomTabsCallbackStub callback = new CustomTabsCallbackStub();
						// attachInterface registers the stub as its own local implementation under
						// the callback descriptor, so the service can call back through this
						// binder.
						callback.attachInterface(callback,
								"android.support.customtabs.ICustomTabsCallback");
						new Handler(Looper.getMainLooper());
						final CustomTabsServiceApi api = (CustomTabsServiceApi) targetClient.first;
						TaggedPair session;
						createSession: {
							try {
								// Whether newSession returns false or throws RemoteException, the
								// session stays null and the launch continues without one.
								if (!api.newSession(callback)) {
									session = null;
									break createSession;
								}
							} catch (RemoteException e) {
								session = null;
								break createSession;
							}
							session = new TaggedPair(callback,
									14, (ComponentName) targetClient.second);
						}
						target.session = session;
					}

					TaggedPair currentSession = target.session;
					final Intent intent = new Intent("android.intent.action.VIEW");
					// With a session, the intent is pinned to the service's package and carries
					// the callback binder as the session extra.
					if (currentSession != null) {
						intent.setPackage(((ComponentName) currentSession.second)
								.getPackageName());
						CustomTabsCallbackStub sessionCallback = (CustomTabsCallbackStub) currentSession.first;
						Bundle sessionExtras = new Bundle();
						sessionExtras.putBinder("android.support.customtabs.extra.SESSION",
								sessionCallback);
						intent.putExtras(sessionExtras);
					}

					// The session extra is added in every case, with a null binder when there is
					// no session, because the presence of this extra is what marks a Custom Tabs
					// intent.
					if (!intent
							.hasExtra("android.support.customtabs.extra.SESSION")) {
						Bundle emptySession = new Bundle();
						emptySession.putBinder("android.support.customtabs.extra.SESSION",
								null);
						intent.putExtras(emptySession);
					}

					intent.putExtra(
							"android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",
							true);
					intent.putExtras(new Bundle());
					intent.putExtra(
							"androidx.browser.customtabs.extra.SHARE_STATE",
							0);
					Context context = (Context) pending.first;
					// This second setPackage replaces any package set from the session with the
					// one that CustomTabsHelper.findPackage picks for the pending context.
					intent.setPackage(CustomTabsHelper.findPackage(context));
					intent
							.setData((Uri) pending.third);
					context.startActivity(intent,
							(Bundle) null);
					// pending.first must be an Activity; any other Context fails this cast only
					// after startActivity has already run.
					Context activity = (Activity) context;
					ServiceConnectionHandler connection = target.connection;
					// After the launch the binding is removed and client, session and connection
					// are all cleared, so no stale client or session is reused.
					if (connection != null) {
						activity.unbindService(connection);
						target.client = null;
						target.session = null;
						target.connection = null;
					}
				}
			}
			return;
		}
		BillingUtil.info("BillingClient",
				"Billing service connected.");

		// The binder is converted and stored under the lock; in state 3 the method returns early
		// and the core gets no service.
		synchronized (((BillingClientCore) this.owner).lock) {
			if (((BillingClientCore) this.owner).state == 3) {
				return;
			}

			BillingClientCore core = (BillingClientCore) this.owner;
			// value unused
			int marker = AbstractBillingService.FLAGS;
			// A null binder stores a null service; otherwise the in-process implementation is used
			// when one exists, and a proxy wrapping the binder is used when it does not.
			if (binder != null) {
				IInterface local = binder.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
				service = local instanceof BillingService ? (BillingService) local
						: new BillingServiceProxy(binder, "com.android.vending.billing.IInAppBillingService", 0);
			}
			core.service = service;
		}

		BillingClientCore core = (BillingClientCore) this.owner;
		// When submit returns null, the timeout result is logged with codes 25 and 6 and delivered
		// at once instead of waiting for the TimeoutTask.
		if (BillingClientCore.submit(new ConnectionTask(this, 3),
				30000L, new TimeoutTask(this, 22), core.getHandler(),
				core.getExecutor()) == null) {
			BillingClientCore current = (BillingClientCore) this.owner;
			BillingResult result = current.getTimeoutResult();
			current.logFailure(25, 6, result);
			// deliverResult checks state 3 again, so a core that reached state 3 in the meantime
			// gets no callback.
			this.deliverResult(result);
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName paramComponentName) {
		// Mode 1 only clears the manager's client and session; it neither unbinds nor notifies
		// anyone.
		if (mode != 0) {
			final CustomTabsManager manager = (CustomTabsManager) ((WeakReference) owner)
					.get();
			if (manager != null) {
				manager.client = null;
				manager.session = null;
			}
		} else {
			BillingUtil.warn("BillingClient",
					"Billing service disconnected.");

			try {
				// Mirrors the logging in onBindingDied but uses 121 and its own minimal message;
				// failures are caught in the same way.
				if (BillingClientCore.shouldLogDetailed((BillingClientCore) owner)) {
					final TaggedHolder logger = ((BillingClientCore) owner).logger;
					final LogEventBuilder builder = LogEvent.newBuilder();
					builder.ensureMutable();
					LogEvent.setType((LogEvent) builder.instance, 6);
					final ValueSetter details = ServiceRequest.newBuilder();
					details.setValue(121);
					builder.setDetails(details);
					logger.log((LogEvent) builder.build());
				} else {
					final TaggedHolder logger = ((BillingClientCore) owner).logger;
					final EmptyEvent event = EmptyEvent.getDefaultInstance();
					logger.logDisconnected(event);
				}
			} catch (Throwable e) {
				BillingUtil.warnWithThrowable("BillingClient",
						"Unable to log.", e);
			}

			// Unlike binding death, this path does not skip state 0 and does not call reset(), so
			// the listener hears about every disconnect and the stored service is left in place.
			synchronized (((BillingClientCore) owner).lock) {
				if (((BillingClientCore) owner).state == 3) {
					return;
				}
				((BillingClientCore) owner).setState(0);
			}

			((CallbackHolder) listener).onDisconnected();
		}

	}
}
