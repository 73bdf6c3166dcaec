// Stand-in for Compose's pointerInput modifier: runs the handler on the main looper in a scope fed by the view's clicks (a click is a press and a release), the latest handler from the first click on, restarted when its keys or its handler's class change, cancelled when the view leaves the window.
package androidx.compose.ui.input.pointer;

import android.view.View;

import androidx.compose.foundation.gestures.ViewPointerScope;

import java.util.Objects;

public final class SuspendPointerInputElement implements platform.ViewModifier {
    private final Object key1;
    private final Object key2;
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean applyTo(View view) {
        Object tag = view.getTag(ViewPointerScope.TAG);
        if (tag instanceof ViewPointerScope) {
            ViewPointerScope running = (ViewPointerScope) tag;
            if (Objects.equals(running.getKey1(), key1) && Objects.equals(running.getKey2(), key2)
                    && running.getHandler().getClass() == handler.getClass()) {
                running.setHandler(handler);
                return true;
            }
            running.cancel();
        }
        ViewPointerScope scope = new ViewPointerScope(view, key1, key2);
        view.setTag(ViewPointerScope.TAG, scope);
        scope.start(handler);
        return true;
    }
}
