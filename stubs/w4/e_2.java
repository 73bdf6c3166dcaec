// Stand-in for the R8-merged holder w4.e_2: m is the context it was made with (as Coil's image loader builder reads it); E(listener) starts Google Mobile Ads for that context (MobileAds.initialize).
package w4;

public final class e_2 {
    public final Object m;

    public e_2(Object m) {
        this.m = m;
    }

    public void E(com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener) {
        com.google.android.gms.ads.MobileAds.initialize((android.content.Context) m, listener);
    }
}
