// Stand-in for Compose's LinearGradient brush (renamed u0.z_2): colours, stops, start and end offsets.
package u0;

public final class z_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public z_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
