/*
 * Three shared function objects chosen by index. Index 0 calls b(0.99f) on its receiver. Index 1
 * builds a four-stop gradient brush and passes it to kz.g inside a drawWithContent receiver. Any
 * other index null-checks a LocalDate and does nothing.
 */
package calendar.ui;

import M0.J_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u0.K_2;
import u0.q_2;
import u0.z_2;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

public final class DrawLambda extends Lambda implements Function1 {
    public static final DrawLambda GRAPHICS_LAYER = new DrawLambda(1, 0);
    public static final DrawLambda FADE_EDGES = new DrawLambda(1, 1);
    public static final DrawLambda IGNORE_DATE = new DrawLambda(1, 2);
    public final int index;

    public DrawLambda(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                K_2 k_22 = (K_2) obj;
                Intrinsics.checkNotNullParameter(k_22, "$this$graphicsLayer");
                k_22.b(0.99f);
                return unit;
            }
            case 1: {
                J_2 j = (J_2) obj;
                Intrinsics.checkNotNullParameter(j, "$this$drawWithContent");
                // Each stop pairs a position with a color: q_2.h at 0 and 1, q_2.b at 0.25 and
                // 0.75, so both edges take one color and the middle half the other.
                Pair[] stopArr = new Pair[]{new Pair(0.0f, new q_2(q_2.h)), new Pair(0.25f, new q_2(q_2.b)), new Pair(0.75f, new q_2(q_2.b)), new Pair(1.0f, new q_2(q_2.h))};
                // j.b() runs first, so the call to kz.g with the brush comes after it.
                j.b();
                Pair[] stopsArray = Arrays.copyOf(stopArr, 4);
                Pair[] stops = Arrays.copyOf(stopsArray, stopsArray.length);
                // Offsets packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // The bits of 0f are all zero, so start packs to 0L, which is (0, 0). end holds
                // infinity's bits in the high half and zero in the low half, which is (infinity,
                // 0).
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // The stops are split into parallel color and position lists of equal length, both
                // kept in stop order.
                ArrayList colors = new ArrayList<>(stops.length);
                for (Pair stop : stops) {
                    colors.add(new q_2(((q_2) stop.getSecond()).value));
                }
                ArrayList positions = new ArrayList<>(stops.length);
                for (Pair stop : stops) {
                    positions.add(Float.valueOf(((Number) stop.getFirst()).floatValue()));
                }
                z_2 gradientBrush = new z_2(colors, positions, start, end);
                kz.g(j, gradientBrush, 0L, 0L, 0.0f, null, 62);
                return unit;
            }
            default: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return unit;
            }
        }
    }
}
