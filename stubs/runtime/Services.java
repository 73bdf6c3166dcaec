// Stand-in for the ads SDK's service locator (renamed): its clock.
package runtime;

public class Services {
    public static final Services instance = new Services();
    public final clock.Clock clock = new clock.Clock() {
    };
}
