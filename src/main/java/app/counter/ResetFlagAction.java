/*
 * When invoked, calls the stored callback with false and returns Unit. Both classId branches do
 * the same thing, so every id gives the same result.
 */
package app.counter;

public final class ResetFlagAction implements b6.a_2 {

    public final int classId;
    public final b6.c_2 callback;

    public ResetFlagAction(b6.c_2 callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                Boolean bValueOf = Boolean.FALSE;
                this.callback.d(bValueOf);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bValueOf2 = Boolean.FALSE;
                this.callback.d(bValueOf2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
