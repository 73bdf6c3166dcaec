// Stand-in for Compose's Saver (renamed T3.v0_2; kind 18 is Saver(save, restore); i() a saved-state registry's consumeRestoredStateForKey): what rememberSaveable would save and restore with.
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

    /** consumeRestoredStateForKey of the SavedStateRegistry R8 merged into this class (held in save); only AppCompat's dead branch in app.ui.ActivityInjectionCallback calls it. */
    public android.os.Bundle i(String key) {
        return ((androidx.savedstate.SavedStateRegistry) save).consumeRestoredStateForKey(key);
    }
}
