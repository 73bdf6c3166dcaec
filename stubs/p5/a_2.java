// Stand-in for sheets-compose-dialogs' CalendarConfig (renamed p5.a_2): style and the selectable date range (mask marks defaulted arguments).
package p5;

public final class a_2 {
    public final g_2 style;
    public final h6.c_2 boundary;

    public a_2(g_2 style, h6.c_2 boundary, int mask) {
        this.style = style;
        this.boundary = boundary;
    }
}
