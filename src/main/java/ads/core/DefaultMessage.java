/*
 * Message type with one shared default instance, registered with LiteMessage when the class loads;
 * dynamicMethod returns instances, a builder, schema info or constants by request number.
 */
package ads.core;

public final class DefaultMessage extends LiteMessage {
    private static final DefaultMessage DEFAULT_INSTANCE;
    // Fields are read and written through the message schema, not directly.
    private int bitField0_;
    private int mode_;
    private boolean value_;
    private int secondaryMode_;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        // Registration runs once at class load, so the registry holds the same object stored in
        // DEFAULT_INSTANCE.
        LiteMessage.registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg1) {
        // Request numbers are shifted down by one, so request 1 maps to case 0 and request 6 to
        // case 5; any other number falls through to null.
        switch (methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.INSTANCE, "", "", ValueVerifier.INSTANCE});
            }
            case 3: {
                return new DefaultMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
