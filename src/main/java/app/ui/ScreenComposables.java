/*
 * Only declares the two parts; each takes the composer and the changed flags, and subclasses
 * supply the bodies.
 */
package app.ui;

import runtime.Composer;

/**
 * The holder whose two composable parts SelectionHandler restarts: mode 0 the primary content,
 * any other mode the secondary one.
 */
public abstract class ScreenComposables {
    public abstract void primaryContent(Composer composer, int changed);

    public abstract void secondaryContent(Composer composer, int changed);
}
