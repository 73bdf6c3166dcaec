// Stand-in for the ads SDK's phenotype switches (renamed): each switch and its value.
package ads.core;

public final class Switches {
    public static final Switches flushOnStep = new Switches(Boolean.FALSE);
    private final Object value;

    public Switches(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
