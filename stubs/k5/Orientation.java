// Stand-in for sheets-compose-dialogs' LibOrientation (k5.Orientation; screen.Orientation in some copies).
package k5;

public enum Orientation {
    LANDSCAPE,
    PORTRAIT
}
