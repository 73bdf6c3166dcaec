// Stand-in for protobuf-lite's generated enum verifiers in Play Billing (renamed): schema markers, no member is called.
package app.billing.ipc;

public final class EnumVerifiers {
    public static final EnumVerifiers VERSION_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers ITEM_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers MODE_VERIFIER = new EnumVerifiers();
}
