// Stand-in for androidx VectorDrawableCompat (renamed J2.q_2): only tested with instanceof.
package J2;

import android.graphics.drawable.Drawable;

public abstract class q_2 extends Drawable {
}
