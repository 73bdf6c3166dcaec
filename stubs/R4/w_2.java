// Alias of the kotlin stdlib functions R8 merged into R4.w_2: L = ResultKt.throwOnFailure, z = EnumEntriesKt.enumEntries; and the app's own progress ring composable merged under it (c(modifier, progress, strokeWidth)).
package R4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class w_2 {
    private w_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static EnumEntries z(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** The counter's progress ring: progress (0 to 1) as an arc of the given stroke width (dp). */
    public static void c(n0.s_2 modifier, float progress, float strokeWidth, int flag, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(1538209562);
        platform.Nodes.layout(composerImpl, new platform.ProgressRingLeaf(progress, strokeWidth), modifier, null);
        b0.o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = new app.tasbih.ui.TextStyleLambda(modifier, progress, strokeWidth, flag, 0);
        }
    }

    /** The cached Icons.Filled.Check vector (the app's check icon builds it once). */
    public static A0.g_2 j;
}
