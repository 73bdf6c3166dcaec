// Stand-in for protobuf-lite's GeneratedMessageLite as copied into Play Billing (renamed): default instances, builders through dynamicMethod.
package app.billing.ipc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaults = new ConcurrentHashMap<>();

    /** method - 1: 0 is-initialized, 2 message info, 3 new instance, 4 new builder, 5 default instance. */
    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaults.put(type, instance);
    }

    public final LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) dynamicMethod(5);
    }
}
