/*
 * Takes ad lifecycle callbacks and forwards each one to the collaborator that handles it. Open,
 * complete and load events move the shared AdStateTracker or the state handler. Close, impression,
 * app-event and reward events go to their own listeners, and load failures go to the error sink.
 * Pause and will-close change the tracker only while holding its monitor, so the paused flag and
 * the state stay in step. Several callbacks are left empty on purpose and do nothing.
 */
package ads.core;

public class AdEventForwarder extends AdListenerStub
{
	public final AdRenderer renderer;

	public final ImpressionListener viewListener;

	public final AdLifecycleListener adListener;

	public final AppEventListener webListener;

	public final AdStateListener stateHandler;

	public final RewardListener rewardListener;

	public final AdLoader loader;

	public final AdStateTracker stateMachine;

	public final ErrorSink sink;

	public final SignalListener signalListener;

	/**
	 * Stores all ten collaborators unchanged. Each callback below uses only the one or two that
	 * belong to its event.
	 */
	public AdEventForwarder(AdLifecycleListener adListener, SignalListener signalListener, AdLoader loader, ImpressionListener viewListener, RewardListener rewardListener, AppEventListener webListener, AdRenderer renderer, AdStateTracker stateMachine, AdStateListener stateHandler, ErrorSink sink)
	{
		this.adListener = adListener;
		this.signalListener = signalListener;
		this.loader = loader;
		this.viewListener = viewListener;
		this.rewardListener = rewardListener;
		this.webListener = webListener;
		this.renderer = renderer;
		this.stateMachine = stateMachine;
		this.stateHandler = stateHandler;
		this.sink = sink;
	}

	@Override
	public void onAdClicked()
	{
	}

	@Override
	public final void onAdClosed()
	{
		// The ad listener is told before the signal listener, so the close reaches the ad listener
		// first.
		this.adListener.onClose();
		this.signalListener.handleClose();
	}

	@Override
	public final void onAdCompleted()
	{
		this.renderer.onCompleted();
		this.stateHandler.onStateChanged(AdState.COMPLETED);
	}

	@Override
	public final void onAdFailedToShow(int error)
	{
	}

	@Override
	public final void onAdImpression()
	{
		this.viewListener.onImpression();
	}

	@Override
	public final void onAdLeftApplication(client.AdError error)
	{
	}

	@Override
	public void onAdMetadata(AdMetadata token)
	{
	}

	@Override
	public void onAdOpened()
	{
		// The loader learns of the open before the state handler sees OPENED.
		this.loader.onOpened();

		AdState state = AdState.OPENED;

		this.stateHandler.onStateChanged(state);
	}

	@Override
	public void onAdPaused()
	{
		AdStateTracker stateMachine = this.stateMachine;
		// Locking the tracker makes the advance and the paused flag one step, so a concurrent
		// onAdWillClose cannot read the flag halfway through.
		synchronized (stateMachine)
		{
			stateMachine.advance(AdState.PAUSED);
			stateMachine.paused = true;
		}
	}

	@Override
	public final void onAdWillClose()
	{
		AdStateTracker stateMachine = this.stateMachine;
		synchronized (stateMachine)
		{
			// The PAUSED step is added only when it has not already happened, so the tracker
			// always sees PAUSED before CLOSING. For example, after onAdPaused, a will-close goes
			// straight to CLOSING; without an earlier pause it goes PAUSED and then CLOSING.
			boolean alreadyPaused = stateMachine.paused;
			if (!alreadyPaused)
			{
				stateMachine.advance(AdState.PAUSED);
				stateMachine.paused = true;
			}

			AdState state2 = AdState.CLOSING;
			stateMachine.advance(state2);
		}
	}

	@Override
	public final void onAppEvent(String eventName, String data)
	{
		this.webListener.onAppEvent(eventName, data);
	}

	@Override
	public final void forwardError(client.AdError errorInfo)
	{
		// Every load failure comes through here and is wrapped with code 8 before it reaches the
		// sink. The caller's error stays inside the wrapper.
		client.AdError wrapped = AdErrors.withCode(8, errorInfo);

		this.sink.accept(wrapped);
	}

	@Override
	public final void onAdFailedToLoad(int error)
	{
		// The numeric error becomes the inner error's code. For example, onAdFailedToLoad(3) gives
		// an inner code of 3, which is then wrapped as in forwardError.
		client.AdError inner = new client.AdError(error, "", "undefined", null, null);
		this.forwardError(inner);
	}

	@Override
	public final void onAdFailedToLoadNoFill(String message)
	{
		// No-fill always uses inner code 0 and keeps the caller's message.
		client.AdError inner = new client.AdError(0, message, "undefined", null, null);
		this.forwardError(inner);
	}

	@Override
	public final void onAdExpired()
	{
		this.renderer.stop(4);
	}

	@Override
	public final void onAdFailed()
	{
		AdState state = AdState.FAILED;
		this.stateMachine.advance(state);
	}

	@Override
	public final void onRewardedVideoStarted(RewardedVideoInfo rewardItem, String adUnitId)
	{
	}

	@Override
	public void onUserEarnedReward(RewardItem rewardItem)
	{
	}

	@Override
	public final void onRewardFailed(String message, int error)
	{
	}

	@Override
	public void onAdLoadedBanner()
	{
		AdState state = AdState.LOADED;

		this.stateMachine.advance(state);
	}

	@Override
	public final void onRewardVerified()
	{
		this.rewardListener.onReward();
	}
}
