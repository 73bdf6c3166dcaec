// Stand-in for the ads SDK's error helpers (renamed): an error under another code, the original as its cause.
package ads.core;

import client.AdError;

public final class AdErrors {
    public static AdError withCode(int code, AdError error) {
        return new AdError(code, error.message, error.domain, error, error.responseInfo);
    }
}
