// Stand-in for Material3's TopAppBar colour tokens (renamed a0.E): the colour-scheme role each bar colour takes.
package a0;

public final class E {
    public static final String a = "surface";
    public static final String b = "onSurface";
    public static final String c = "onSurface";
    public static final String d = "surfaceContainer";
    public static final String e = "onSurfaceVariant";

    private E() {
    }
}
