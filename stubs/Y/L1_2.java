// Stand-in for Material3's TopAppBarColors (renamed Y.L1_2): container, scrolled container, navigation icon, title, action icon; a is copy (16 = Unspecified keeps a colour).
package Y;

public final class L1_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public L1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    private static long pick(long color, long current) {
        return color != u0.q_2.i ? color : current;
    }

    /** copy(...) */
    public L1_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        return new L1_2(pick(containerColor, this.containerColor), pick(scrolledContainerColor, this.scrolledContainerColor),
                pick(navigationIconContentColor, this.navigationIconContentColor), pick(titleContentColor, this.titleContentColor),
                pick(actionIconContentColor, this.actionIconContentColor));
    }
}
