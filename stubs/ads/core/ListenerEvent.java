// Stand-in for ExoPlayer's listener-event lambda as copied into the ads SDK (renamed; merged, kind picks the event).
package ads.core;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}
