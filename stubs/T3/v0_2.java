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
}
