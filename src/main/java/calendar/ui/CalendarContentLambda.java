/*
 * Holds every argument of one CalendarContent.showContent call. invoke takes the Composer from its
 * first argument and calls showContent again with the stored values.
 */
package calendar.ui;

import H.D_2;

import app.ui.CalendarContent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p5.ViewMode;

import k5.Orientation;

public final class CalendarContentLambda extends Lambda implements Function2 {
    public final n0.s_2 modifier;
    public final Orientation orientation;
    public final D_2 padding;
    public final int position;
    public final ViewMode viewMode;
    /**
     * The three callbacks are stored as Lambda, so the constructor's casts throw
     * ClassCastException for a Function1 that is not a Lambda.
     */
    public final Lambda onDateSelected;
    public final Lambda onPrevious;
    public final Lambda onNext;
    public final int changed;

    public CalendarContentLambda(n0.s_2 modifier, Orientation orientation, D_2 padding, int position, ViewMode viewMode, Function1 onDateSelected, Function1 onPrevious, Function1 onNext, int changed) {
        super(2);
        this.modifier = modifier;
        this.orientation = orientation;
        this.padding = padding;
        this.position = position;
        this.viewMode = viewMode;
        this.onDateSelected = (Lambda) onDateSelected;
        this.onPrevious = (Lambda) onPrevious;
        this.onNext = (Lambda) onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // The low bit of changed is forced on before b0.c_2.A, e.g. a stored 6 becomes 7.
        int i = b0.c_2.A(this.changed | 1);
        Lambda previous = this.onPrevious;
        Lambda next = this.onNext;
        Lambda selected = this.onDateSelected;
        // The callbacks go back in constructor order: selected, previous, next.
        CalendarContent.showContent(this.modifier, this.orientation, this.padding, this.position, this.viewMode, (Function1) selected, (Function1) previous, (Function1) next, composer, i);
        return Unit.INSTANCE;
    }
}
