/*
 * Calls CounterDisplay again with the captured modifier, size, counts and name, passing
 * b0.c_2.A(1) as the flags argument.
 */
package app.counter;

import display.CounterDisplayKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0.s_2 $modifier;
    public final float $size;
    public final int $count;
    public final int $currentCount;
    public final int $targetCount;
    public final String $name;

    public ScreenContentLambda(n0.s_2 modifier, float size, int count, int currentCount, int targetCount, String name, int flags) {
        this.$modifier = modifier;
        this.$size = size;
        this.$count = count;
        this.$currentCount = currentCount;
        this.$targetCount = targetCount;
        this.$name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.m_2 composer = (b0.m_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = b0.c_2.A(1);
        CounterDisplayKt.CounterDisplay(this.$modifier, this.$size, this.$count, this.$currentCount, this.$targetCount, this.$name, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
