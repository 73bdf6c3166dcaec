// Stand-in for protobuf-lite's RawMessageInfo as copied into Play Billing (renamed): the same schema info.
package app.billing.ipc;

public final class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
