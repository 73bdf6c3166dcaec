// Stand-in for Tink's KeyTypeManager.KeyFactory and Guava's Futures.immediateFailedFuture as copied into the ads SDK (both renamed to this).
package ads.core;

import java.security.GeneralSecurityException;

public abstract class KeyTypeManager {
    public abstract ProtoMessage parseFormat(SerializedFormat format) throws ProtoParseException;

    public abstract void validate(ProtoMessage format) throws GeneralSecurityException;

    public abstract ProtoMessage createKey(ProtoMessage format) throws GeneralSecurityException;

    public static concurrent.AsyncResult immediateFailure(Throwable error) {
        futures.ResultFuture future = new futures.ResultFuture();
        future.completeExceptionally(error);
        return future;
    }
}
