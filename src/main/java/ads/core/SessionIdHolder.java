package ads.core;

import android.media.metrics.LogSessionId;

public final class SessionIdHolder {
    public final LogSessionIdWrapper sessionWrapper;

    public SessionIdHolder(LogSessionId id) {
        LogSessionIdWrapper sessionWrapper = new LogSessionIdWrapper(id);
        this.sessionWrapper = sessionWrapper;
    }

    static {
        // Below API 31 an instance without a session id is created; otherwise the wrapper class is initialized.
        if (DeviceUtil.SDK_INT < 31) {
            new SessionIdHolder();
        } else {
            int unset = LogSessionIdWrapper.UNSET;
        }
    }

    public SessionIdHolder() {
        StateChecks.checkState(DeviceUtil.SDK_INT < 31);
        this.sessionWrapper = null;
    }
}
