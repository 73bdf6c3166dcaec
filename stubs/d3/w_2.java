// Stand-in for Coil-compose's AsyncImage (renamed d3.w_2.a(state, ...)), its default settings (field a) and LocalImageLoader.current (c): an ImageView showing the Uri, or the transform's painter while there is nothing to show; imageloading.AsyncImages hands on to it.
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
        // Unlike Coil's AsyncImage, which loads any supported model asynchronously through the
        // image loader and reports states to onState, this reads only a Uri, opening it on the
        // composing thread, and ignores state.imageLoader, onState, alignment and contentScale.
        Context context = (Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Uri uri = state.model instanceof Uri ? (Uri) state.model : null;
        Throwable failure = uri == null ? new request.NullRequestDataException() : failure(context, uri);
        imageloading.State loaded = failure == null ? new imageloading.Success() : new imageloading.Error(null, new request.ErrorResult(failure));
        @SuppressWarnings("unchecked")
        Object shown = ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(loaded);
        Object painter = shown instanceof imageloading.Loading ? ((imageloading.Loading) shown).a
                : shown instanceof imageloading.Error ? ((imageloading.Error) shown).a : null;
        platform.Nodes.layout(composer, new Leaf(shown instanceof imageloading.Success ? uri : null,
                painter instanceof platform.ResourcePainter ? ((platform.ResourcePainter) painter).resource : 0),
                modifier == null ? n0.p_2.a : modifier, null);
    }

    /** Why the Uri does not open, or null when it does. */
    private static Throwable failure(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? null : new java.io.FileNotFoundException(uri.toString());
        } catch (Exception e) {
            return e;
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
