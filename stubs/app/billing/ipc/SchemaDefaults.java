// Stand-in for protobuf-lite's schema defaults in Play Billing (renamed): one shared instance.
package app.billing.ipc;

public final class SchemaDefaults {
    public static final SchemaDefaults INSTANCE = new SchemaDefaults();
}
