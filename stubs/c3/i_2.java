// Stand-in for Coil's ImageLoader as LocalImageLoader hands it to AsyncImage (renamed c3.i_2): the plain renderer loads a Uri straight into the ImageView.
package c3;

public class i_2 {
}
