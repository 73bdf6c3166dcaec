// Stand-in for Compose's Canvas node: a view that runs the draw block (a Function1 of the draw scope) over its canvas, inside its padding; like Compose, what the block draws is not clipped to the node.
package platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * Each draw fills a new w0.b_2 with the density and, in its m, the canvas and the padded size,
 * packed as width and height float bits (high and low) in one long, then runs the block.
 */
public final class CanvasLeaf implements ViewLeaf {
    private final kotlin.jvm.functions.Function1<Object, ?> onDraw;

    @SuppressWarnings("unchecked")
    public CanvasLeaf(Object onDraw) {
        this.onDraw = (kotlin.jvm.functions.Function1<Object, ?>) onDraw;
    }

    @Override
    public Object kind() {
        return "canvas";
    }

    @Override
    public View create(Context context) {
        return new DrawView(context);
    }

    @Override
    public void update(View view) {
        ((DrawView) view).onDraw = onDraw;
        view.invalidate();
    }

    static final class DrawView extends View {
        kotlin.jvm.functions.Function1<Object, ?> onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).setClipChildren(false);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            w0.b_2 scope = new w0.b_2();
            scope.density = getResources().getDisplayMetrics().density;
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float height = getHeight() - getPaddingTop() - getPaddingBottom();
            scope.m.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            scope.m.canvas = canvas;
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            onDraw.invoke(scope);
            canvas.restore();
        }
    }
}
