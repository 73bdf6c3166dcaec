// Stand-in for protobuf-lite's generated enum verifier in Play Billing (renamed): a schema marker, no member is called.
package app.billing.ipc;

public final class Verifiers {
    public static final EnumVerifiers DEFAULT = EnumVerifiers.VERSION_VERIFIER;
}
