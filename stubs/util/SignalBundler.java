// Stand-in for the ads SDK's signal bundler (renamed): what it was made with.
package util;

import android.os.Bundle;

import java.util.List;

public class SignalBundler {
    public final List signals;
    public final int kind;
    public final Bundle extras;

    public SignalBundler(List signals, int kind, Bundle extras) {
        this.signals = signals;
        this.kind = kind;
        this.extras = extras;
    }
}
