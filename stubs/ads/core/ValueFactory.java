// Stand-in for protobuf-lite's GeneratedMessageInfoFactory and its empty fallback as copied into the ads SDK (renamed).
package ads.core;

public class ValueFactory implements InfoFactory {
    public static final ValueFactory standard = new ValueFactory(0);
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
