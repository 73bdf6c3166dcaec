// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as copied into Play Billing (renamed): edits a copy until build().
package app.billing.ipc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LiteMessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;
    private boolean built;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4);
    }

    /** After build() the built message stays as it is: later edits go to a copy. */
    public final void copyOnWrite() {
        if (!built) {
            return;
        }
        LiteMessage copy = (LiteMessage) defaultInstance.dynamicMethod(4);
        try {
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
        built = false;
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final LiteMessage build() {
        // Unlike protobuf-lite's Builder.build, there is no isInitialized check, so no
        // UninitializedMessageException is thrown.
        built = true;
        return instance;
    }
}
