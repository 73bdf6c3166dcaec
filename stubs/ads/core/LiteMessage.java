// Another name of app.billing.ipc.LiteMessage (protobuf-lite's GeneratedMessageLite) in the ads SDK's copy, whose dynamicMethod takes an argument.
package ads.core;

public abstract class LiteMessage extends app.billing.ipc.LiteMessage {
    public abstract Object dynamicMethod(int method, LiteMessage arg);

    @Override
    public final Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    /** No schema serializer here: the bytes of a message with no fields set. */
    public ByteBlock toBytes() {
        return new ByteBlock(new byte[0]);
    }

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }
}
