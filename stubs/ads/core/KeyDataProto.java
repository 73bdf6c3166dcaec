// Stand-in for Tink's KeyData proto as copied into the ads SDK (renamed): type URL, value and material type.
package ads.core;

public final class KeyDataProto extends LiteMessage {
    private static final KeyDataProto DEFAULT_INSTANCE = new KeyDataProto();
    private String typeUrl = "";
    private ByteBlock value;
    private MaterialType materialType;

    static {
        LiteMessage.registerDefault(KeyDataProto.class, DEFAULT_INSTANCE);
    }

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder(DEFAULT_INSTANCE);
    }

    public static void setTypeUrl(KeyDataProto proto, String typeUrl) {
        proto.typeUrl = typeUrl;
    }

    public static void setValue(KeyDataProto proto, ByteBlock value) {
        proto.value = value;
    }

    public static void setMaterialType(KeyDataProto proto, MaterialType materialType) {
        proto.materialType = materialType;
    }

    /** method - 1: 3 new instance, 4 new builder, 5 default instance. */
    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        switch (method - 1) {
            case 3:
                return new KeyDataProto();
            case 4:
                return newBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Requests for a parser or message info fall here and get null, whereas generated
            // protobuf-lite code returns them.
            default:
                return null;
        }
    }
}
