// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its shrunk name g3.b_2.
package g3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Draws and measures its range in the given typeface. */
public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = (Typeface) typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
