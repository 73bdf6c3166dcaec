/*
 * Supplies eight fixed two-argument content lambdas, picked by index, and each one emits a single
 * element through the composer passed as the first argument. Index 0 emits u0_2.a with p1.a_2.v(),
 * indexes 1 to 6 emit text from a string resource through F1_2.b, and index 7 emits u0_2.b with
 * the ic_menu drawable. Each one first tests the flags in the second argument and calls P()
 * instead when emission is skipped; every call returns Unit.
 */
package app.ui.search;

import Y.F1_2;
import Y.u0_2;
import com.pelromex.tasbih.R;

public final class SheetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Preallocated instances, one per index from 0 to 7; content7 is served by the code after the
     * switch, since the switch has no case 7.
     */
    public static final SheetContentLambda content0 = new SheetContentLambda(0);
    public static final SheetContentLambda content1 = new SheetContentLambda(1);
    public static final SheetContentLambda content2 = new SheetContentLambda(2);
    public static final SheetContentLambda content3 = new SheetContentLambda(3);
    public static final SheetContentLambda content4 = new SheetContentLambda(4);
    public static final SheetContentLambda content5 = new SheetContentLambda(5);
    public static final SheetContentLambda content6 = new SheetContentLambda(6);
    public static final SheetContentLambda content7 = new SheetContentLambda(7);
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 takes the ic_menu path.
     */
    public final int index;

    public SheetContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                b0.m_2 composer0 = (b0.m_2) composerArg;
                // The element is emitted unless the low two bits of the flags equal 2 and z()
                // returns true. For flags 6, 6 & 3 is 2, so z() decides; for flags 1 the result is
                // 1, and the element is emitted without asking z().
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer0).z()) {
                    u0_2.a(p1.a_2.v(), "", null, 0, composer0, 0x30, 12);
                }
                else {
                    ((b0.q_2) composer0).P();
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                b0.m_2 composer1 = (b0.m_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer1).z()) {
                    // The text comes from L6.e_2.W, called with the composer and a string resource
                    // id; the remaining arguments are the same constants used in cases 2 to 6.
                    F1_2.b(L6.e_2.W(composer1, R.string.menu_select), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                }
                else {
                    ((b0.q_2) composer1).P();
                }

                return kotlin.Unit.INSTANCE;
            case 2:
                b0.m_2 composer2 = (b0.m_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer2).z()) {
                    F1_2.b(L6.e_2.W(composer2, R.string.menu_edit), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                }
                else {
                    ((b0.q_2) composer2).P();
                }

                return kotlin.Unit.INSTANCE;
            case 3:
                b0.m_2 composer3 = (b0.m_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer3).z()) {
                    F1_2.b(L6.e_2.W(composer3, R.string.dialog_delete), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 0x1FFFE);
                }
                else {
                    ((b0.q_2) composer3).P();
                }

                return kotlin.Unit.INSTANCE;
            case 4:
                b0.m_2 composer4 = (b0.m_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer4).z()) {
                    // Uses the same label resource as case 2, just as case 5 shares dialog_delete
                    // with case 3; the paired indexes differ only in instance identity.
                    F1_2.b(L6.e_2.W(composer4, R.string.menu_edit), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 0x1FFFE);
                }
                else {
                    ((b0.q_2) composer4).P();
                }

                return kotlin.Unit.INSTANCE;
            case 5:
                b0.m_2 composer5 = (b0.m_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer5).z()) {
                    F1_2.b(L6.e_2.W(composer5, R.string.dialog_delete), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 0x1FFFE);
                }
                else {
                    ((b0.q_2) composer5).P();
                }

                return kotlin.Unit.INSTANCE;
            case 6:
                b0.m_2 composer6 = (b0.m_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer6).z()) {
                    F1_2.b(L6.e_2.W(composer6, R.string.categories_title), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 0x1FFFE);
                }
                else {
                    ((b0.q_2) composer6).P();
                }

                return kotlin.Unit.INSTANCE;
        }

        b0.m_2 composer7 = (b0.m_2) composerArg;
        if((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer7).z()) {
            // D6.f_2.z receives the drawable id, the composer and 6, and its result goes to u0_2.b
            // with an empty second argument.
            u0_2.b(D6.f_2.z(R.drawable.ic_menu, composer7, 6), "", null, 0, composer7, 0x30, 12);
        }
        else {
            ((b0.q_2) composer7).P();
        }

        return kotlin.Unit.INSTANCE;
    }
}
