// Stand-in for sheets-compose-dialogs' CalendarConfig constructor as R8 left it (renamed p5.a_2): style and the selectable date range (mask marks defaulted arguments).
package p5;

public final class a_2 extends CalendarConfig {
    /**
     * Ignores mask, unlike Kotlin's default-argument constructor.
     */
    public a_2(CalendarMode style, h6.c_2 boundary, int mask) {
        super(style, boundary);
    }
}
