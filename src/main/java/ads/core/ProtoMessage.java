/*
 * Lite message type with five private fields. Its single default instance is registered when the
 * class loads, and dynamicMethod answers runtime requests by method number.
 */
package ads.core;

public final class ProtoMessage extends LiteMessage {

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {

        // Dispatches on method minus one. Method 1 returns the byte 1, method 3 returns schema
        // info, method 4 a new instance, method 5 a builder and method 6 the default instance.
        // Every other number, including 2, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] nameValuePairs = {"", "", "", "", ""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new SchemaInfo(defaultInstance, "", nameValuePairs);
            case 3:
                return new ProtoMessage();
            case 4:
                LiteBuilder builder = new LiteBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * This initializer comes before the static block below in the source, so registerDefault
     * receives a non-null instance.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags;
    private boolean enabled;
    private String name = "";
    private String value = "";
    private String label = "";

    static {
        LiteMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
