// Stand-in for material's MaterialShapeDrawable under the readable name app.drawable.SheetBackground: a drawable that keeps its state
// (fill and stroke colors, stroke width, elevation, shape model) and fills its bounds with the fill color; the shape is not drawn.
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SheetBackground extends Drawable {
    /** MaterialShapeDrawableState. */
    public static class State {
        public Object shapeAppearanceModel;
        public Object elevationOverlayProvider;
        public ColorStateList fillColor;
        public ColorStateList strokeColor;
        public float strokeWidth;
        public float elevation;
    }

    public final State state;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SheetBackground(State state) {
        this.state = state;
    }

    public SheetBackground() {
        this(new State());
    }

    /** setFillColor. */
    public void setFillColor(ColorStateList fillColor) {
        if (state.fillColor != fillColor) {
            state.fillColor = fillColor;
            onStateChange(getState());
        }
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // Unlike MaterialShapeDrawable, which keeps a tint apart from the fill and applies it as a
        // tint filter, this stub makes the tint the new fill color.
        setFillColor(tint);
    }

    /** setElevation. */
    public void setElevation(float elevation) {
        if (state.elevation != elevation) {
            state.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public boolean isStateful() {
        return super.isStateful() || (state.fillColor != null && state.fillColor.isStateful())
                || (state.strokeColor != null && state.strokeColor.isStateful());
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.fillColor == null) {
            return;
        }
        fillPaint.setColor(state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor()));
        // Only the bounds rectangle is filled here, while MaterialShapeDrawable fills the path of
        // its shape model and also draws its stroke and shadow, which this stub never draws.
        canvas.drawRect(getBounds(), fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
