// Stand-in for an androidx.browser constant holder (renamed).
package app.customtabs;

public final class CustomTabsConstants {
    public static final int marker = 0;
}
