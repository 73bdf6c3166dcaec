package L6;

/**
 * The text field state the reminder screen creates for the reminder's name (the same object as
 * L6.a_2, under the name the screen uses).
 */
public class d_2 extends TimeRange {
    public d_2(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 errorFor) {
        super(validator, errorFor);
    }
}
