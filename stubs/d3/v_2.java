// Stand-in for Coil-compose's default AsyncImage settings (renamed d3.v_2, the value of d3.w_2.a): no extra request options.
package d3;

public final class v_2 {
}
