// Stand-in for Compose's Saver (renamed T3.v0_2; kind 18 is Saver(save, restore)): what rememberSaveable would save and restore with.
package T3;

public final class v0_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public v0_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** The member the nav code's lifecycle observer (EventDispatchObserver mode 3) calls; nothing in the app builds that observer, so it is not stood in. */
    public final void I() {
        throw new IllegalStateException("T3.v0_2.I is not stood in");
    }
}
