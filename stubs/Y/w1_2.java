// Stand-in for Material3's TextFieldDefaults (renamed Y.w1_2): a the instance, c(...) colors(focused/unfocused/disabled/error containers and indicator).
package Y;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    public static s1_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
                         long unfocusedIndicator, b0.m_2 composer, int changed) {
        return new s1_2(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator);
    }
}
