package com.pelromex.tasbih;

/**
 * The application's injector, under the name Hilt gives it; MyApplication has no injected field, so
 * it has no member.
 */
public interface MyApplication_GeneratedInjector {
}
