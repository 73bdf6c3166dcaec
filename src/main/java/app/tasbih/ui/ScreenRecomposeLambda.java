/*
 * Re-runs one of six composable functions with two stored objects when it is invoked with a
 * composer. The id chosen at construction picks the target, and so it also decides how this$0 and
 * $this_Column are cast. ListScreenKt builds one with id 2, so that ListContent is called again
 * with the same onBack and navEntry. Every case derives its changed value from b0.c_2.A and
 * returns Unit, so callers never see a result from the targets.
 */
package app.tasbih.ui;

import b0.Y_2;

/**
 * Dispatches to six composables by $id. The types of both stored objects depend on $id and are
 * cast only inside invoke.
 */
public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read once per invoke and never changed after construction, so one instance always calls the
     * same target.
     */
    public final int $id;
    public final Object this$0;
    public final Object $this_Column;

    /**
     * first is stored as this$0 and second as $this_Column. If a caller pairs them wrongly for its
     * id, invoke throws ClassCastException.
     */
    public ScreenRecomposeLambda(int arity, int id, Object first, Object second) {
        // arity is not kept; only id and the two objects are stored, in the order they are given.
        this.$id = id;
        this.this$0 = first;
        this.$this_Column = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.$id;
        // The composer is cast before the switch, so a composer of the wrong type fails for every
        // id, not just one.
        b0.m_2 $composer = (b0.m_2) composerObj;
        switch (id) {
            case 0:
                {
                    int $changed$iv = b0.c_2.A(1);
                    a.a_2.e((Y_2) this.this$0, (b6.a_2) this.$this_Column, $composer, $changed$iv);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int $changed$iv2 = b0.c_2.A(1);
                    D6.n_2.b((B5.a_2) this.this$0, (String) this.$this_Column, $composer, $changed$iv2);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int $changed$iv3 = b0.c_2.A(1);
                    app.tasbih.ui2.ListScreenKt.ListContent((B5.a_2) this.this$0, (C5.h_2) this.$this_Column, $composer, $changed$iv3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Only this case passes 7 to b0.c_2.A. Every other case passes 1.
                    int $changed$iv4 = b0.c_2.A(7);
                    R4.d_2.k((b6.c_2) this.this$0, (kotlin.jvm.functions.Function2) this.$this_Column, $composer, $changed$iv4);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int $changed$iv5 = b0.c_2.A(1);
                    app.settings.LimitAskSettingsKt.show((B5.a_2) this.this$0, (C5.j_2) this.$this_Column, $composer, $changed$iv5);
                    return kotlin.Unit.INSTANCE;
                }
            // Catches id 5 and any higher id.
            default:
                {
                    // Negative ids also fall through to this case, since only 0 to 4 have their
                    // own labels.
                    int $changed$iv6 = b0.c_2.A(1);
                    x3.g_2.a((x3.a_2) this.this$0, (androidx.lifecycle.Lifecycle.Event) this.$this_Column, $composer, $changed$iv6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
