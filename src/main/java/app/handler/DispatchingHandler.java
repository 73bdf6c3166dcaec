/*
 * A Handler whose dispatchMessage sends messages through processMessage only when mode is 1; all
 * other modes go straight to Handler.dispatchMessage. A subclass can override processMessage to
 * intercept messages in mode 1.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DispatchingHandler extends Handler {

    // Mode 1 routes messages through processMessage.
    public final int mode;

    public void processMessage(Message msg) {
        // Calling super here rather than dispatchMessage keeps a mode 1 handler from re-entering
        // its own switch without end.
        super.dispatchMessage(msg);
    }

    @Override
    public void dispatchMessage(Message msg) {
        switch (mode) {
            case 1:
                processMessage(msg);
                break;
            default:
                super.dispatchMessage(msg);
        }
    }

    public DispatchingHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public DispatchingHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 1:
                Looper.getMainLooper();
                break;
            case 2:
                Looper.getMainLooper();
                break;
            case 3:
                Looper.getMainLooper();
                break;
        }
    }
}
