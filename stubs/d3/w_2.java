// Stand-in for Coil-compose's AsyncImage (renamed d3.w_2.a(state, ...)), its default settings (field a) and LocalImageLoader.current (c): an ImageView showing the Uri, or the transform's painter while there is nothing to show.
package d3;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

public final class w_2 {
    public static final v_2 a = new v_2();

    private w_2() {
    }

    /** LocalImageLoader.current */
    public static c3.i_2 c(x_2 local, b0.m_2 composer) {
        return local.loader;
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, ...) */
    public static void a(q_2 state, n0.s_2 modifier, Object transform, Object onState, n0.j_2 alignment, K0.P_2 contentScale,
                         b0.m_2 composer, int changed, int defaults) {
        Context context = (Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Uri uri = state.model instanceof Uri ? (Uri) state.model : null;
        p_2 loaded = uri == null ? new p_2(p_2.ERROR, true, null) : new p_2(opens(context, uri) ? p_2.SUCCESS : p_2.ERROR, false, null);
        @SuppressWarnings("unchecked")
        p_2 shown = (p_2) ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(loaded);
        platform.Nodes.layout(composer, new Leaf(shown.kind == p_2.SUCCESS ? uri : null,
                shown.painter instanceof platform.ResourcePainter ? ((platform.ResourcePainter) shown.painter).resource : 0),
                modifier == null ? n0.p_2.a : modifier, null);
    }

    private static boolean opens(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static final class Leaf implements platform.ViewLeaf {
        private final Uri uri;
        private final int resource;

        Leaf(Uri uri, int resource) {
            this.uri = uri;
            this.resource = resource;
        }

        @Override
        public Object kind() {
            return "image";
        }

        @Override
        public View create(Context context) {
            return new ImageView(context);
        }

        @Override
        public void update(View view) {
            ImageView image = (ImageView) view;
            if (uri != null) {
                image.setImageURI(uri);
            } else if (resource != 0) {
                image.setImageResource(resource);
            } else {
                image.setImageDrawable(null);
            }
            image.setTag(uri);
        }
    }
}
