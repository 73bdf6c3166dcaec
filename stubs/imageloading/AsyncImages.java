// Stand-in for Coil-compose's AsyncImage under the readable name imageloading.AsyncImages: an ImageView showing the model's Uri (none for an empty one).
package imageloading;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

public final class AsyncImages {
    public static final ModelEquality DEFAULT_EQUALITY = new ModelEquality();

    private AsyncImages() {
    }

    public static imagecore.ImageLoaderHandle rememberLoader(imagecore.ImageLoaderHandle loader, b0.m_2 composer) {
        return loader;
    }

    public static void asyncImage(ImageRequestModel request, n0.s_2 modifier, painting.ImageTransform transform, Object onState,
                                  uimodifier.AlignmentSpec alignment, scaling.ContentScaling scale, b0.m_2 composer,
                                  int changed, int defaults) {
        platform.Nodes.layout(composer, new UriLeaf(request.model), modifier, null);
    }

    private static final class UriLeaf implements platform.ViewLeaf {
        private final Object model;

        UriLeaf(Object model) {
            this.model = model;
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
            if (model instanceof Uri && !model.toString().isEmpty()) {
                image.setImageURI((Uri) model);
            } else {
                image.setImageDrawable(null);
            }
        }
    }
}
