// Stand-in for a Play Billing constant holder (renamed) that SwitchPredicate reads.
package app.billing.ipc;

public final class FilterConfig {
    public static final int mode = 0;
}
