// Stand-in for the ads SDK's load error (renamed): sent over a binder as an AdErrorParcel.
package result;

import common.AdErrorParcel;

public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public AdErrorParcel toParcel() {
        return new AdErrorParcel(code, message);
    }
}
