// Alias of the kotlin stdlib functions R8 merged into R4.w_2: L = ResultKt.throwOnFailure, z = EnumEntriesKt.enumEntries; and the app's own progress ring composable merged under it (c(modifier, progress, strokeWidth), a ProgressBar leaf); j the cached check icon.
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

    /** The counter's progress ring (progress 0..1, stroke width): a ProgressBar leaf with the progress in hundredths. */
    public static void c(n0.s_2 modifier, float progress, float strokeWidth, int flag, b0.m_2 composer, int changed) {
        platform.Nodes.layout(composer, new ProgressLeaf(Math.round(progress * 100)), modifier, null);
    }

    static final class ProgressLeaf implements platform.ViewLeaf {
        private final int percent;

        ProgressLeaf(int percent) {
            this.percent = percent;
        }

        @Override
        public Object kind() {
            return "progress";
        }

        @Override
        public android.view.View create(android.content.Context context) {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            return bar;
        }

        @Override
        public void update(android.view.View view) {
            ((android.widget.ProgressBar) view).setProgress(percent);
        }
    }

    /** The cached Icons.Filled.Check vector (the app's check icon builds it once). */
    public static A0.g_2 j;
}
