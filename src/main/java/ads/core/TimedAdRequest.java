package ads.core;

import android.os.SystemClock;

import clock.Clock;
import futures.ResultFuture;

/**
 * Keeps a pending result with a clock and an expiry time fixed when it is built.
 */
public final class TimedAdRequest
{
	public final ResultFuture ad;
	public final Clock callback;
	public final long deadline;

	public TimedAdRequest(ResultFuture ad, long value, Clock callback)
	{
		long newlyExpirationTimePeriod = value;
		this.ad = ad;
		this.callback = callback;
		long currentTimer = SystemClock.elapsedRealtime();
		// The deadline is measured on the uptime clock, so wall-clock changes do not move it. For
		// example, at 10,000 ms of uptime with a value of 5,000, the deadline is 15,000.
		long expirationTimer = currentTimer + newlyExpirationTimePeriod;
		this.deadline = expirationTimer;
	}
}
