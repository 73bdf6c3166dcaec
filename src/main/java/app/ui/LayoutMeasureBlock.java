package app.ui;

import collections.EmptyMap;

import kotlin.jvm.functions.Function3;

import c6.Intrinsics;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import unit.Constraints;

/**
 * Measures the child once with the incoming constraints and reports a square layout whose side is
 * the larger of the child's width and height.
 */
public final class LayoutMeasureBlock implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.f("$this$layout", measureScope);
        Intrinsics.f("measurable", measurable);
        Placeable placeableB = measurable.b(constraints.a);
        int height = placeableB.m;
        int width = placeableB.l;
        // Example: a placeable 40 wide and 100 high gives a 100 by 100 layout.
        int iMax = Math.max(height, width);
        return measureScope.k(iMax, iMax, EmptyMap.l, new CenteredPlacement(placeableB, iMax, width, height));
    }
}
