// Stand-in for protobuf-lite's schema holder in Play Billing (renamed): kind says which schema factory it holds.
package app.billing.ipc;

public final class SchemaHolder {
    public final int kind;

    public SchemaHolder(int kind) {
        this.kind = kind;
    }
}
