// Stand-in for sh.calvin.reorderable's draggableHandle modifier (renamed E5.h_2, handed to composed()): touching the view starts a drag of the item, each row height moved moves it one place, lifting stops it.
package E5;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class h_2 implements platform.ViewModifier {
    private final K6.o_2 scope;
    private final b6.c_2 onDragStarted;
    private final b6.a_2 onDragStopped;

    public h_2(K6.o_2 scope, b6.c_2 onDragStarted, b6.a_2 onDragStopped, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean applyTo(View view) {
        float[] start = new float[1];
        view.setOnTouchListener((v, event) -> {
            // Every 48dp of vertical travel moves the item one place, whatever the rows' heights;
            // the library moves it by the items' measured bounds.
            float row = 48 * v.getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                // The drag starts at touch-down, with no touch slop, which the library's drag
                // detection waits for.
                case MotionEvent.ACTION_DOWN:
                    start[0] = event.getRawY();
                    scope.startDrag();
                    onDragStarted.d(new androidx.compose.ui.geometry.Offset(event.getX(), event.getY()));
                    return true;
                case MotionEvent.ACTION_MOVE:
                    while (Math.abs(event.getRawY() - start[0]) >= row) {
                        int direction = event.getRawY() > start[0] ? 1 : -1;
                        start[0] += direction * row;
                        scope.step(direction);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scope.stopDrag();
                    onDragStopped.a();
                    return true;
                default:
                    return false;
            }
        });
        return false;
    }
}
