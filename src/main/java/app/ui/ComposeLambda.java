/*
 * Runs one of several composable bodies picked by kind, each using the single captured object. The
 * bodies are a b1_2.a layout around a ContentLambda for a nav controller, a call of a captured
 * j0.d_2, text from a CategoryModel title or a WeekModel week, and
 * ToolbarComposables.dropDownItemContent. Every branch calls P() instead when the flags' low two
 * bits equal 2 and z() reports true.
 */
package app.ui;

import Y.F1_2;
import Y.b1_2;

import com.pelromex.tasbih.data.model.CategoryModel;
import com.pelromex.tasbih.data.model.WeekModel;

import app.tasbih.ui.ToolbarComposables;

public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Values 0 to 3 have their own case; any other value, including the 4 set by the one-argument
     * constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Cast in invoke to the type its kind expects, so pairing an object with the wrong kind throws
     * ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    public ComposeLambda(Object obj) {
        this.kind = 4;
        j0.d_2 editContent = ToolbarComposables.editIconButtonContent;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                b0.m_2 composer = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.q_2) composer).z()) {
                    // The captured controller is passed to a ContentLambda of kind 0, which
                    // becomes the last content argument of b1_2.a.
                    b1_2.a(null, null, null, null, null, 0, 0L, 0L, null, j0.e_2.f(1199744456, new ContentLambda((q2.B_2) obj3, 0), composer), (b0.m_2) obj, 805306368, 511);
                } else {
                    ((b0.q_2) composer).P();
                }
                return unit;
            case 1:
                b0.m_2 composer2 = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.q_2) composer2).z()) {
                    // The captured block is called with 0 as its flags.
                    Integer num = 0;
                    ((j0.d_2) obj3).invoke((b0.m_2) obj, num);
                } else {
                    ((b0.q_2) composer2).P();
                }
                return unit;
            case 2:
                b0.m_2 composer3 = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.q_2) composer3).z()) {
                    F1_2.b(((CategoryModel) obj3).getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) obj, 0, 0, 131070);
                } else {
                    ((b0.q_2) composer3).P();
                }
                return unit;
            case 3:
                b0.m_2 composer4 = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.q_2) composer4).z()) {
                    F1_2.b(((WeekModel) obj3).getWeek(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) obj, 0, 0, 131070);
                } else {
                    ((b0.q_2) composer4).P();
                }
                return unit;
            default:
                b0.m_2 composer5 = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.q_2) composer5).z()) {
                    Integer num2 = 0;
                    ToolbarComposables.dropDownItemContent.b(obj3, (b0.m_2) obj, num2);
                } else {
                    ((b0.q_2) composer5).P();
                }
                return unit;
        }
    }
}
