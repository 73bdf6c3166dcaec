/*
 * Hands out the calling thread's ThreadLocalRandom as the Random from a(), so each thread draws
 * from its own generator without sharing one instance.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import f6.a_2;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
