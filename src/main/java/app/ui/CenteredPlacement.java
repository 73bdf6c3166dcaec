/*
 * Placement lambda that places a measured child centred inside a square whose side is size. Each
 * offset is half the space left over on that axis.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.Placeable;
import layout.PlacementScope;

public final class CenteredPlacement implements Function1 {
    public final Placeable placeable;
    public final int size;
    public final int width;
    public final int height;

    public CenteredPlacement(Placeable placeable, int max, int width, int height) {
        this.placeable = placeable;
        this.size = max;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scopeHolder = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scopeHolder, "$this$layout");
        // Example: size 100, width 60, height 40 gives offset (20, 30). Integer division drops the
        // half pixel of an odd remainder, and a child larger than size gets a negative offset.
        PlacementScope.g(scopeHolder, this.placeable, (this.size - this.width) / 2, (this.size - this.height) / 2);
        return Unit.INSTANCE;
    }

}
