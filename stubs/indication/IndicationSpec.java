// Stand-in for Compose's Indication under the readable name indication.IndicationSpec (press ripples are not drawn here).
package indication;

public class IndicationSpec {
}
