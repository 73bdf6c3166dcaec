// Stand-in for Compose's MeasurePolicy (renamed K0.K_2): the renderer lays a node out by its policy's kind.
package K0;

public interface K_2 extends layout.MeasurePolicy {
}
