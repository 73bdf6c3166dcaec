// Stand-in for the ads SDK's ad-state event (renamed): the event's kind.
package ads.core;

public final class AdEvent {
    public final int kind;

    public AdEvent(int kind) {
        this.kind = kind;
    }
}
