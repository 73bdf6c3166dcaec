// Stand-in for Play Billing's log-event proto (renamed): a type and the details message.
package app.billing.ipc;

public final class LogEvent extends LiteMessage {
    private static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    public int type;
    public ServiceRequest details;

    public static LogEventBuilder newBuilder() {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setType(LogEvent event, int type) {
        event.type = type;
    }

    @Override
    public Object dynamicMethod(int method) {
        // Schema info (3) and parser (7) give null here, where generated protobuf-lite code
        // returns both.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new LogEvent();
            case 4:
                return new LogEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }
}
