// Stand-in for ConstraintLayout-compose's ChainStyle under the readable name constraints.ChainStyle: SPREAD, with no bias.
package constraints;

public final class ChainStyle {
    public static final ChainStyle SPREAD = new ChainStyle("spread", null);

    public final String name;
    public final Object bias;

    private ChainStyle(String name, Float bias) {
        this.name = name;
        this.bias = bias;
    }
}
