// Stand-in for the builder of Play Billing's log-event proto (renamed).
package app.billing.ipc;

public final class LogEventBuilder extends LiteMessageBuilder {
    public LogEventBuilder(LiteMessage message) {
        super(message);
    }

    public void setDetails(ValueSetter details) {
        copyOnWrite();
        ((LogEvent) instance).details = (ServiceRequest) details.build();
    }
}
