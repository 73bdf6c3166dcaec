// Stand-in for the counter's circular progress ring: a view drawing a track circle and an arc for progress (0 to 1) from the top, stroke width in dp.
package platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Update passes a Ring the progress and the stroke scaled from dp to pixels; Ring insets by half
 * the stroke and draws a grey circle, then a blue arc of 360 × clamped progress.
 */
public final class ProgressRingLeaf implements ViewLeaf {
    private final float progress;
    private final float strokeWidth;

    public ProgressRingLeaf(float progress, float strokeWidth) {
        this.progress = progress;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object kind() {
        return "progress-ring";
    }

    @Override
    public View create(Context context) {
        return new Ring(context);
    }

    @Override
    public void update(View view) {
        Ring ring = (Ring) view;
        ring.progress = progress;
        ring.stroke = strokeWidth * view.getResources().getDisplayMetrics().density;
        ring.setContentDescription(Math.round(progress * 100) + "%");
        ring.invalidate();
    }

    static final class Ring extends View {
        float progress;
        float stroke;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF bounds = new RectF();

        Ring(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float half = stroke / 2;
            bounds.set(half, half, getWidth() - half, getHeight() - half);
            paint.setStrokeWidth(stroke);
            paint.setColor(Color.LTGRAY);
            canvas.drawArc(bounds, 0, 360, false, paint);
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawArc(bounds, -90, 360 * Math.max(0, Math.min(1, progress)), false, paint);
        }
    }
}
