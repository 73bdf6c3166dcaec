// Stand-in for the R8-merged class holding androidx.datastore.preferences.preferencesDataStore (A), a static slot a_3 that the nav host call stores t5.a_2.m in, ComposePrefs' TextPref (d, on D6.PrefRows) and the app's short toast of a string resource (M).
package r3;

public final class a_2 {
    public static Y1.b_2 A(String name) {
        return new Y1.b_2(name);
    }

    /** TextPref(title, modifier, summary, darkenOnDisable, onClick, textColor, enabled, leadingIcon) */
    public static void d(String title, n0.s_2 modifier, String summary, boolean darkenOnDisable, b6.a_2 onClick, long textColor,
                         boolean enabled, Object leadingIcon, b0.m_2 composer, int changed, int defaults) {
        // darkenOnDisable, textColor and leadingIcon are dropped, so no icon or text colour shows
        // as in TextPref.
        D6.PrefRows.text(title, modifier, summary, onClick, enabled, composer);
    }

    /** Shows the string resource id in a short toast. */
    public static void M(android.content.Context context, int id) {
        android.widget.Toast.makeText(context, context.getString(id), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static Object a_3;
}
