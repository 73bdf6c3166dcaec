package L6;

/**
 * The reminder form's name field state under the name the top bar and effects use (L6.d_2 is the
 * object the screen creates).
 */
public class TimeRange extends a_2 {
    public TimeRange(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 errorFor) {
        super(validator, errorFor);
    }
}
