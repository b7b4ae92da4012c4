/*
 * Custom view that draws a full grey ring with a blue arc over it, where the arc's sweep follows
 * the value last passed to setProgress. Each new value triggers a redraw.
 */
package com.mirotia.ducacheclean.widget.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring with an arc over it for a value from 0 to 100, starting at the top and going clockwise.
 */
public class CircularProgressIndicator extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An 8 dp stroke, converted to pixels using the screen density.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.LTGRAY);
        // Copies the style and width from the ring paint, so only the colour differs.
        arcPaint.set(ringPaint);
        arcPaint.setColor(0xFF1E88E5);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half of a stroke is drawn outside its path, so insetting by half the width keeps the
        // ring inside the view.
        float inset = ringPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, ringPaint);
        // -90 degrees puts the start at the top, and each percent adds 3.6 degrees, so 75 sweeps
        // 270 degrees.
        canvas.drawArc(bounds, -90, progress * 3.6f, false, arcPaint);
    }
}
