/*
 * The single shared CustomLimitKey that EventDispatchObserver mode 1 delivers when the pattern key
 * held TRUE.
 */
package app.compose.nav;

public final class NoOpCallback implements CustomLimitKey {

    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
