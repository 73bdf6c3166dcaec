/*
 * Provides eleven shared Function2 instances, told apart by $id, each taking a composer and a
 * Number of change bits. Every case first checks whether calling P() is enough, and returns early
 * if so. Otherwise it passes a string id through L6.e_2.W to F1_2.b, or passes an image source to
 * u0_2.a or u0_2.b. Case 3 builds its vector once and keeps it in the static field E0.c_2.c, which
 * later calls reuse. A field's content is set by the id it gets in the static block, not by its
 * name.
 */
package app.tasbih.ui;

import Y.F1_2;
import Y.u0_2;
import com.pelromex.tasbih.R;

public final class IconButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final IconButtonContentLambda addIconLambda;
    public static final IconButtonContentLambda arrowBackIconLambda;
    public static final IconButtonContentLambda backIconLambda;
    public static final IconButtonContentLambda closeIconLambda;
    public static final IconButtonContentLambda deleteIconLambda;
    public static final IconButtonContentLambda editIconLambda;
    public static final IconButtonContentLambda refreshIconLambda;
    public static final IconButtonContentLambda saveIconLambda;
    public static final IconButtonContentLambda searchIconLambda;
    public static final IconButtonContentLambda settingsIconLambda;
    public static final IconButtonContentLambda shareIconLambda;
    /**
     * Ids 0 to 9 have their own case. 10 and any other value reach the default case, which passes
     * D6.n_2.z() to u0_2.a with the description "Back".
     */
    public final int $id;

    public IconButtonContentLambda(int id) {
        this.$id = id;
    }

    static {
        // One instance per id is created at class initialisation. For example, backIconLambda gets
        // id 0, whose case uses R.string.name_label, and shareIconLambda gets id 4, whose case
        // uses R.string.limit_title.
        IconButtonContentLambda buttonContentLambda = new IconButtonContentLambda(0);
        backIconLambda = buttonContentLambda;
        IconButtonContentLambda buttonContentLambda2 = new IconButtonContentLambda(1);
        closeIconLambda = buttonContentLambda2;
        IconButtonContentLambda buttonContentLambda3 = new IconButtonContentLambda(2);
        settingsIconLambda = buttonContentLambda3;
        IconButtonContentLambda buttonContentLambda4 = new IconButtonContentLambda(3);
        addIconLambda = buttonContentLambda4;
        IconButtonContentLambda buttonContentLambda5 = new IconButtonContentLambda(4);
        shareIconLambda = buttonContentLambda5;
        IconButtonContentLambda buttonContentLambda6 = new IconButtonContentLambda(5);
        deleteIconLambda = buttonContentLambda6;
        IconButtonContentLambda buttonContentLambda7 = new IconButtonContentLambda(6);
        editIconLambda = buttonContentLambda7;
        IconButtonContentLambda buttonContentLambda8 = new IconButtonContentLambda(7);
        saveIconLambda = buttonContentLambda8;
        IconButtonContentLambda buttonContentLambda9 = new IconButtonContentLambda(8);
        refreshIconLambda = buttonContentLambda9;
        IconButtonContentLambda buttonContentLambda10 = new IconButtonContentLambda(9);
        searchIconLambda = buttonContentLambda10;
        IconButtonContentLambda buttonContentLambda11 = new IconButtonContentLambda(10);
        arrowBackIconLambda = buttonContentLambda11;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path, including the early returns after P().
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    // Mask 3 keeps bits 0 and 1, and only a result of 2 (bit 1 set, bit 0 clear)
                    // lets z() decide. $changed 2 or 6 gives 2; 0 or 3 skips the check and goes
                    // straight to the output call. If z() returns false, control also falls
                    // through to the output call.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    F1_2.b(L6.e_2.W($composer, R.string.name_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 1 uses R.string.dialog_delete.
                    F1_2.b(L6.e_2.W($composer, R.string.dialog_delete), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 2 uses R.string.dialog_delete_message.
                    F1_2.b(L6.e_2.W($composer, R.string.dialog_delete_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Builds the "Filled.Add" vector once and caches it.
                    A0.g_2 addIcon = E0.c_2.c;
                    // The vector is built only while E0.c_2.c is null. After the first build,
                    // every call, from any instance or any other code reading that field, gets the
                    // same object.
                    if (addIcon == null) {
                        A0.f_2 builder = new A0.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = A0.O_2.a;
                        u0.P_2 fill = new u0.P_2(u0.q_2.b);
                        A0.h_2 path = new A0.h_2(0);
                        // Fourteen path calls run in this fixed order, starting from the pair
                        // 19.0F, 13.0F and ending with d(). Changing the order or any number
                        // changes the resulting vector.
                        path.k(19.0F, 13.0F);
                        path.h(-6.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.p(-6.0F);
                        path.g(5.0F);
                        path.p(-2.0F);
                        path.h(6.0F);
                        path.o(5.0F);
                        path.h(2.0F);
                        path.p(6.0F);
                        path.h(6.0F);
                        path.p(2.0F);
                        path.d();
                        // The finished list path.l is added to the builder with the fill made from
                        // u0.q_2.b, and only then does b() produce the vector.
                        A0.f_2.a(builder, path.l, fill);
                        addIcon = builder.b();
                        // Storing the result here is what lets later calls skip the build.
                        E0.c_2.c = addIcon;
                    }
                    // The vector is passed with the description "add"; the trailing 48 and 12 are
                    // the same as in every other image case.
                    u0_2.a(addIcon, "add", null, 0L, $composer, 48, 12);
                    return unit;
                }
            case 4:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 4 uses R.string.limit_title.
                    F1_2.b(L6.e_2.W($composer, R.string.limit_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 5 loads R.drawable.ic_toolbar_continue through D6.f_2.z and passes it to
                    // u0_2.b with an empty description.
                    u0_2.b(D6.f_2.z(R.drawable.ic_toolbar_continue, $composer, 6), "", null, 0L, $composer, 48, 12);
                    return unit;
                }
            case 6:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 6 does the same with R.drawable.ic_save.
                    u0_2.b(D6.f_2.z(R.drawable.ic_save, $composer, 6), "", null, 0L, $composer, 48, 12);
                    return unit;
                }
            case 7:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 7 passes p1.a_2.v() to u0_2.a with an empty description.
                    u0_2.a(p1.a_2.v(), "", null, 0L, $composer, 48, 12);
                    return unit;
                }
            case 8:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 8 uses R.string.delete_confirm_title.
                    F1_2.b(L6.e_2.W($composer, R.string.delete_confirm_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return unit;
                }
            case 9:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Id 9 uses R.string.delete_confirm_message.
                    F1_2.b(L6.e_2.W($composer, R.string.delete_confirm_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    b0.m_2 $composer = (b0.m_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        b0.q_2 composerImpl = (b0.q_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    u0_2.a(D6.n_2.z(), "Back", null, 0L, $composer, 48, 12);
                    return unit;
                }
        }
    }
}
