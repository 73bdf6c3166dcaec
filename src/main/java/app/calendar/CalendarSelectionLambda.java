/*
 * Wraps a call to CalendarComposables.selectionComponent as a two-argument function taking a
 * Composer and an integer flag. Branch 0 may call the composer's P() instead, and otherwise remaps
 * the captured $$changed bits. Every other branch passes $$changed, with its lowest bit set,
 * through b0.c_2.A.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import b0.Composer;
import b0.ComposerImpl;

import D6.CalendarComposables;

import k5.SelectionState;

import p5.CalendarBoundaries;
import p5.CalendarConfig;

public final class CalendarSelectionLambda extends Lambda implements Function2 {
    /**
     * Caller-supplied bit flags; only their masked or bit-set forms reach selectionComponent.
     */
    public final int $$changed;
    public final CalendarConfig $config;
    public final int classId;
    public final CalendarBoundaries $boundaries;
    public final SelectionState $selectionState;

    public CalendarSelectionLambda(SelectionState selectionState, CalendarBoundaries calendarBoundaries, CalendarConfig calendarConfig, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$selectionState = selectionState;
        this.$boundaries = calendarBoundaries;
        this.$config = calendarConfig;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl;
                // The P() path runs only when the incoming flag masked with 0xB equals 2 (for
                // example 2 or 6) and z() on the composer returns true.
                if ((((Number) obj2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer2).z()) {
                    composerImpl.P();
                } else {
                    int i = this.$$changed;
                    CalendarConfig calendarConfig2 = this.$config;
                    CalendarBoundaries calendarBoundaries2 = $boundaries;
                    // Keeps bits 0xe, 0x70 and 0x1c00 of $$changed and always sets 0x208. For
                    // example, $$changed 0x36 gives 0x6 | 0x30 | 0x208 = 0x23E.
                    CalendarComposables.selectionComponent($selectionState, calendarBoundaries2, calendarConfig2, composer2, i & 0x1c00 | (i & 0xe | 0x208 | i & 0x70));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flag is read and discarded. For example, $$changed 4 sends 5 to
                // b0.c_2.A.
                int $changed$iv = b0.c_2.A($$changed | 1);
                CalendarConfig calendarConfig = $config;
                CalendarBoundaries calendarBoundaries = $boundaries;
                CalendarComposables.selectionComponent($selectionState, calendarBoundaries, calendarConfig, composer, $changed$iv);
                return Unit.INSTANCE;
            }
        }
    }
}
