// Stand-in for Compose's Image and Icon: an ImageView with the drawable resource (or none) and the content description.
package platform;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class ImageLeaf implements ViewLeaf {
    private final int resource;
    private final String description;

    public ImageLeaf(int resource, String description) {
        this.resource = resource;
        this.description = description;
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
        if (resource != 0) {
            // No tint is applied, while Compose's Icon tints with the current content colour by
            // default.
            image.setImageResource(resource);
        } else {
            image.setImageDrawable(null);
        }
        image.setContentDescription(description);
    }
}
