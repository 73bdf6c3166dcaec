/*
 * Composes one of two preference rows inside a prefsItem scope: kind 0 shows the rate row and any
 * other kind shows the more-apps row. Each branch resolves its title and summary strings through
 * the composer. It then remembers a SystemActionTask click handler keyed on the context and passes
 * both strings and the handler to r3.a_2.d to draw the row.
 */
package app.settings;

import android.content.Context;

import app.counter.SystemActionTask;
import app.prefs.PrefsListBuilder;

import b0.l_2;
import b0.m_2;
import b0.q_2;

import b6.f_2;

import kotlin.jvm.internal.Intrinsics;

import L6.e_2;

import com.pelromex.tasbih.R;
import kotlin.Unit;

public final class PrefsItemContent implements f_2 {
    // Selects which of the two preference rows this block renders.
    public final int kind;
    public final Context $ctx;

    public PrefsItemContent(Context context, int kind) {
        this.kind = kind;
        this.$ctx = context;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        // Only 0 has its own case, so any other kind value, such as 5, renders the more-apps row.
        switch (this.kind) {
            case 0:
                PrefsListBuilder prefsItem = (PrefsListBuilder) scope;
                m_2 composer = (m_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsItem, "$this$prefsItem");
                String title = e_2.W(composer, R.string.pref_rate);
                String summary = e_2.W(composer, R.string.pref_rate_summary);
                q_2 composerImpl = (q_2) composer;
                // This opens a group for the remembered handler, and the q(false) call below
                // closes it; the two calls must stay paired or the composer's groups go out of
                // balance.
                composerImpl.V(1395063344);
                Context context = this.$ctx;
                boolean contextChanged = composerImpl.i(context);
                Object onClick = composerImpl.J();
                // The handler is rebuilt only when the composer reports a changed context or
                // nothing is remembered yet (l_2.a). Otherwise recompositions reuse the same
                // instance.
                if (contextChanged || onClick == l_2.a) {
                    // The second argument is 1 for the rate row and 2 for the more-apps row.
                    onClick = new SystemActionTask(context, 1);
                    composerImpl.g0(onClick);
                }
                composerImpl.q(false);
                r3.a_2.d(title, null, summary, false, (b6.a_2) onClick, 0L, true, null, composerImpl, 12582912, 858);
                return Unit.INSTANCE;
            default:
                PrefsListBuilder prefsItem2 = (PrefsListBuilder) scope;
                m_2 composer2 = (m_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsItem2, "$this$prefsItem");
                String title2 = e_2.W(composer2, R.string.pref_more_apps);
                String summary2 = e_2.W(composer2, R.string.pref_more_apps_summary);
                q_2 composerImpl2 = (q_2) composer2;
                // This branch uses its own group key and mirrors the rate branch step for step.
                composerImpl2.V(1395082414);
                Context context2 = this.$ctx;
                boolean contextChanged2 = composerImpl2.i(context2);
                Object onClick2 = composerImpl2.J();
                if (contextChanged2 || onClick2 == l_2.a) {
                    onClick2 = new SystemActionTask(context2, 2);
                    composerImpl2.g0(onClick2);
                }
                composerImpl2.q(false);
                r3.a_2.d(title2, null, summary2, false, (b6.a_2) onClick2, 0L, true, null, composerImpl2, 12582912, 858);
                return Unit.INSTANCE;
        }
    }
}
