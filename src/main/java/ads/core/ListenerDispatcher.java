/*
 * Delivers one stored ErrorInfo to a listener: kind 0 calls onFailure and any other kind calls
 * onLoadFailure.
 */
package ads.core;

public final class ListenerDispatcher implements ListenerAction {
    public final ErrorInfo payload;
    public final int kind;

    public ListenerDispatcher(ErrorInfo payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object listener) {
        int kind = this.kind;
        // The listener must be an AdEventListener, or the cast throws ClassCastException.
        AdEventListener cb = (AdEventListener) listener;
        switch (kind) {
            case 0:
                cb.onFailure(payload);
                return;
            default:
                cb.onLoadFailure(payload);
                return;
        }
    }
}
