/*
 * Lays out a row whose height depends on compact. Inside it, a weighted column holds the headline
 * and the optional supporting content, and optional trailing content follows. SettingsRow first
 * builds a dirty mask with three bits per argument and skips if nothing changed. It then derives
 * height and paddings from compact and from whether supporting content exists, and opens the row
 * and then the column with the same W, Z, l or j0, x and p_2.B sequence. Finally it registers a
 * SettingsRowRestart capturing every argument.
 */
package app.prefs;

import G.W;
import G.Y_2;
import G.t_2;
import G.v_2;

import K0.c0_2;

import M0.A_2;

import N0.h1_2;
import N0.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.U0_2;
import b0.m_2;
import b0.o0_2;
import b0.q_2;

import c1.p_2;

import n0.s_2;

public final class SettingsRowLayout {
    public static final SettingsRowLayout INSTANCE = new SettingsRowLayout();

    /**
     * Row heights: 48 when compact is false, 32 when it is true.
     */
    public static final float ExpandedHeight = 48;

    public static final float CollapsedHeight = 32;

    public static final float HorizontalPadding = 16;

    /**
     * VerticalPadding and SmallPadding feed the choice of top and bottom padding in SettingsRow.
     */
    public static final float VerticalPadding = 12;

    public static final float SmallPadding = 4;

    public final void SettingsRow(s_2 modifier, boolean compact, j0.d_2 supportingContent, j0.d_2 trailingContent, j0.d_2 headlineContent, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-404184767);
        int dirty;
        // Each argument owns a three-bit slot of changed, and only an empty slot is filled by
        // checking the value: 4 or 2 here, then 32/16, 256/128 and so on up to 1048576/524288 for
        // this.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(compact) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The third slot is filled from i(null) rather than from a parameter.
            dirty |= composerImpl.i(null) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(supportingContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(headlineContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(this) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low value of every slot. So
        // the body is skipped only when the masked dirty equals that sum and z() is true.
        if ((0x2db6db & dirty) == 599186 && composerImpl.z()) {
            composerImpl.P();
        } else {
            s_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, compact ? CollapsedHeight : ExpandedHeight, 0.0F, 2);
            // Without supporting content the row uses the small vertical padding; compact rows get no bottom padding.
            float bottomPadding = VerticalPadding;
            float smallPadding = SmallPadding;
            // Worked values: compact gives top 12 and bottom 0; not compact without supporting
            // content gives 4 and 4; not compact with supporting content gives 12 and 12.
            float topPadding = supportingContent == null && !compact ? smallPadding : bottomPadding;
            if (compact) {
                bottomPadding = 0;
            } else if (supportingContent == null) {
                bottomPadding = smallPadding;
            }
            float horizontalPadding = HorizontalPadding;
            // The same HorizontalPadding of 16 goes on both sides, and c_2.a is chained after the
            // padding.
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(heightModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding)
                    .d(androidx.compose.foundation.layout.c_2.a);
            n0.i_2 verticalAlignment = n0.c_2.v;
            G.d_2 horizontalArrangement = G.j_2.g;
            composerImpl.W(693286680);
            Y_2 rowPolicy = W.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.W(-1323940314);
            U0_2 localDensity = t0_2.h;
            j1.c_2 density = (j1.c_2) composerImpl.k(localDensity);
            U0_2 localLayoutDirection = t0_2.n;
            j1.m_2 layoutDirection = (j1.m_2) composerImpl.k(localLayoutDirection);
            U0_2 localViewConfiguration = t0_2.s;
            h1_2 viewConfiguration = (h1_2) composerImpl.k(localViewConfiguration);
            M0.j_2.c.getClass();
            A_2 constructor = M0.i_2.b;
            j0.d_2 rowMaterializer = c0_2.i(rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            M0.h_2 setMeasurePolicy = M0.i_2.f;
            b0.c_2.x(composerImpl, setMeasurePolicy, rowPolicy);
            M0.h_2 setDensity = M0.i_2.d;
            b0.c_2.x(composerImpl, setDensity, density);
            M0.h_2 setLayoutDirection = M0.i_2.g;
            b0.c_2.x(composerImpl, setLayoutDirection, layoutDirection);
            M0.h_2 setViewConfiguration = M0.i_2.h;
            p_2.B(0, rowMaterializer, p_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.W(-500390137);
            composerImpl.q(false);
            G.d_2 verticalArrangement = G.j_2.e;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the column take the width the row has left once its
            // unweighted children are measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Weighted column holding the headline and the optional supporting content.
            composerImpl.W(-483455358);
            v_2 columnPolicy = t_2.a(verticalArrangement, n0.c_2.x, composerImpl, 6);
            composerImpl.W(-1323940314);
            j1.c_2 columnDensity = (j1.c_2) composerImpl.k(localDensity);
            j1.m_2 columnLayoutDirection = (j1.m_2) composerImpl.k(localLayoutDirection);
            h1_2 columnViewConfiguration = (h1_2) composerImpl.k(localViewConfiguration);
            j0.d_2 columnMaterializer = c0_2.i(weightElement);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            b0.c_2.x(composerImpl, setMeasurePolicy, columnPolicy);
            b0.c_2.x(composerImpl, setDensity, columnDensity);
            b0.c_2.x(composerImpl, setLayoutDirection, columnLayoutDirection);
            p_2.B(0, columnMaterializer, p_2.q(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each content lambda gets its own slot shifted down to bits 1 to 3: headline from
            // bits 16 to 18 via >> 15, supporting via >> 9 and trailing via >> 12. For example, a
            // headline slot of 131072 arrives as 4.
            headlineContent.invoke(composerImpl, dirty >> 15 & 0xe);
            composerImpl.W(-500389669);
            // Supporting content is drawn only when non-null, and its presence also changed the
            // paddings chosen above.
            if (supportingContent != null) {
                supportingContent.invoke(composerImpl, dirty >> 9 & 0xe);
            }
            p_2.C(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // Trailing content is emitted after the column block ends with p_2.C; when it is null,
            // nothing follows the column.
            composerImpl.W(1137720423);
            if (trailingContent != null) {
                trailingContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            p_2.C(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        o0_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate == null) {
            return;
        }
        // Captures the original changed value, not dirty, together with every argument; no restart
        // is stored when s() returns null.
        scopeUpdate.d = new SettingsRowRestart(this, modifier, compact, supportingContent, trailingContent, headlineContent, changed);
    }
}
