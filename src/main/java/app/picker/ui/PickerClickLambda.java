/*
 * Each a() call builds a fresh one-element MIME filter array, passes it to the stored launcher and
 * returns Unit.
 */
package app.picker.ui;

import kotlin.Unit;

/** Opens the image picker: the launcher asks for any image document. */
public final class PickerClickLambda implements b6.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public PickerClickLambda(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch(new String[]{"image/*"});
        return Unit.INSTANCE;
    }
}
