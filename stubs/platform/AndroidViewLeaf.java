// Stand-in for the node of Compose's AndroidView: the view its factory makes, kept while the factory's kind stays; the renderer puts no children into it.
package platform;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidViewLeaf implements ViewLeaf {
    private final Function1<? super Context, ? extends View> factory;

    public AndroidViewLeaf(Function1<? super Context, ? extends View> factory) {
        this.factory = factory;
    }

    @Override
    public Object kind() {
        return factory.getClass();
    }

    @Override
    public View create(Context context) {
        return factory.invoke(context);
    }

    /**
     * Empty, unlike AndroidView, whose update block reruns whenever state it reads changes.
     */
    @Override
    public void update(View view) {
    }
}
