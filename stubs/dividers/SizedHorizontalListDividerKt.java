// Stand-in for ComposePrefs' SizedHorizontalListDivider: a thin full-width spacer between rows.
package dividers;

public final class SizedHorizontalListDividerKt {
    private SizedHorizontalListDividerKt() {
    }

    public static void SizedHorizontalListDivider(n0.s_2 modifier, long color, float horizontalPadding, float verticalPadding, b0.m_2 composer, int changed) {
        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier == null ? n0.p_2.a : modifier, 1));
    }
}
