// Stand-in for Play Billing's empty log-event proto (renamed).
package app.billing.ipc;

/**
 * Unlike generated protobuf-lite code, builder and message-info requests give null here.
 */
public final class EmptyEvent extends LiteMessage {
    private static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent();

    public static EmptyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EmptyEvent();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
