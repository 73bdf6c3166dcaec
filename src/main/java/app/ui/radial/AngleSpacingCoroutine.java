/*
 * Builds count angles spaced evenly around a full turn, picks the one nearest 45, rotates the
 * sequence so that angle comes first, and replaces the contents of the shared angles list with the
 * result. It runs as a coroutine body. invoke calls create to get a fresh instance with the same
 * count and list, then calls invokeSuspend directly, which does all the work in one pass and
 * returns Unit without suspending.
 */
package app.ui.radial;

import kotlin.Unit;

import collections.Lists;
import collections.Searches;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import snapshots.FloatList;

public final class AngleSpacingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FloatList angles;
    public final int count;

    public AngleSpacingCoroutine(int i3, FloatList floatList, Continuation continuation) {
        super(2, continuation);
        this.count = i3;
        this.angles = floatList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AngleSpacingCoroutine(this.count, this.angles, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AngleSpacingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float fFloatValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i3 = this.count;
        // This is the step between neighbouring angles; count 8 gives 45 and count 16 gives 22.5.
        float f3 = 360.0f / i3;
        ArrayList arrayList = new ArrayList();
        for (int i4 = 0; i4 < i3; i4++) {
            // Each angle is the previous one plus the step, so the list starts at one step rather
            // than at zero and rises to about 360; for example, count 4 gives 90, 180, 270, 360.
            Float f4 = (Float) Lists.lastOrNull(arrayList);
            if (f4 == null) {
                f4 = new Float(f3);
            } else {
                f4 = new Float(f4.floatValue() + f3);
            }
            arrayList.add(f4);
        }
        // find the angle closest to 45 degrees and rotate the list so that it comes first
        int iBinarySearch = Searches.binarySearch(arrayList, 45.0f);
        if (iBinarySearch >= 0) {
            fFloatValue = ((Number) arrayList.get(iBinarySearch)).floatValue();
        } else {
            // A negative search result is turned back into the insertion point, and then the
            // nearer neighbour on either side is taken. On a tie the lower angle wins, so count 12
            // gives neighbours 30 and 60 and keeps 30.
            int i5 = (-iBinarySearch) - 1;
            if (i5 == 0) {
                fFloatValue = ((Number) Lists.first(arrayList)).floatValue();
            } else if (i5 == arrayList.size()) {
                fFloatValue = ((Number) Lists.last(arrayList)).floatValue();
            } else {
                float f5 = ((Number) arrayList.get(i5 - 1)).floatValue();
                float f6 = ((Number) arrayList.get(i5)).floatValue();
                if (45.0f - f5 <= f6 - 45.0f) {
                    f6 = f5;
                }
                fFloatValue = f6;
            }
        }
        // The angles strictly increase, so indexOf finds the single match. With count 16 the list
        // is 22.5, 45, ... 360, the match is at index one, and the rotated result is 45, 67.5, ...
        // 360, 22.5.
        int iIndexOf = arrayList.indexOf(new Float(fFloatValue));
        List listSubList = arrayList.subList(iIndexOf, arrayList.size());
        List listSubList2 = arrayList.subList(0, iIndexOf);
        FloatList floatList = this.angles;
        // The joined list is built before the shared list is cleared, so the old contents are
        // dropped only after the new order is ready.
        floatList.clear();
        floatList.addAll(Lists.plus(listSubList, listSubList2));
        return Unit.INSTANCE;
    }
}
