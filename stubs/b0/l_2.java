// Stand-in for Compose's Composer.Companion (renamed b0.l_2): a holds Composer.Empty.
package b0;

public final class l_2 {
    /** The value of a slot nothing was remembered in yet. */
    public static final U a = new U(-1);
}
