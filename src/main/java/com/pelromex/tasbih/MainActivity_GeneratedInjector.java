package com.pelromex.tasbih;

/**
 * The activity's injector, under the name Hilt gives it; MainActivity has no injected field, so it
 * has no member.
 */
public interface MainActivity_GeneratedInjector {
}
