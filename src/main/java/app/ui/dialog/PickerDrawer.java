/*
 * Draws a vertical wheel of labels onto a canvas, once per draw pass. The scroll value in
 * WheelPickerState is read as a pixel offset: dividing it by the item size picks the centre item,
 * and the remainder shifts every item. Each item within visibleCount of the centre gets an angle
 * proportional to its distance. Items at 90 degrees or more are skipped, and the rest are
 * projected by drawRotatedText. Text inside the centre band uses textColor, and text outside it
 * uses selectedColor faded by the cosine of the angle. An item crossing the band edge is drawn
 * twice with complementary clips.
 */
package app.ui.dialog;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.graphics.NativeCanvas;
import app.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class PickerDrawer implements Function1 {
    public final List items;
    public final String suffix;
    public final int visibleCount;
    public final Ref.IntRef spacingRef;
    public final float radius;
    public final WheelPickerState state;
    public final long textColor;
    public final long selectedColor;

    public PickerDrawer(List items, String suffix, int visibleCount, Ref.IntRef spacingRef, float radius, WheelPickerState state, long textColor, long selectedColor) {
        this.items = items;
        this.suffix = suffix;
        this.visibleCount = visibleCount;
        this.spacingRef = spacingRef;
        this.radius = radius;
        this.state = state;
        this.textColor = textColor;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Canvas canvas = NativeCanvas.of(drawScope.getDrawContext().getCanvas());
        // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int intWidth = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int spacing = spacingRef.element;
        int selectedIndex = this.state.getSelectedIndex();
        int textArgb = ColorUtils.toArgb(this.textColor);
        int selectedArgb = ColorUtils.toArgb(this.selectedColor);
        // For example, an item size of 40 px and an offset of 130 give centre item 3 and a shift
        // of 120 - 130 = -10, so item 3 sits 10 px above the centre.
        int centerIndex = selectedIndex / spacing;
        int centerShift = (centerIndex * spacing) - selectedIndex;
        int count = this.visibleCount;
        // Spreads 90 degrees over visibleCount items. With 5 items of 40 px, each pixel turns 0.45
        // degrees, so one item spans 18 degrees.
        double degreesPerPixel = (90.0d / count) / spacing;
        int iSave = canvas.save();
        // Shifts by half the fractional part of the width, so the whole-pixel width used below is
        // centred.
        canvas.translate((width - intWidth) / 2.0f, 0.0f);
        // Only items within visibleCount of the centre are considered, clamped to the list. For an
        // empty list last is -1, so the loop draws nothing.
        int first = Math.max(centerIndex - count, 0);
        int last = Math.min(count + centerIndex, this.items.size() - 1);
        for (int index = first; index <= last; index++) {
            Object item = this.items.get(index);
            String string = item instanceof String ? (String) item : String.valueOf(item);
            String str = this.suffix;
            if (str != null && str.length() != 0) {
                string = string.concat(str);
            }
            String text = string;
            Paint textPaint = WheelPickerKt.textPaint;
            // Continuing the example, item 4 lies at 40 - 10 = 30 px, which is an angle of 13.5
            // degrees.
            int itemOffset = ((index - centerIndex) * spacing) + centerShift;
            double angle = itemOffset * degreesPerPixel;
            // At 90 degrees or more the cosine is zero or negative, so such items are not drawn.
            if (!(Math.abs(angle) >= 90.0d)) {
                double dRadians = Math.toRadians(angle);
                float centerX = intWidth / 2.0f;
                float centerY = height / 2.0f;
                float itemSize = spacing;
                float itemTop = centerY - (itemSize / 2.0f);
                float rotation = (float) Math.toDegrees(-dRadians);
                // With a radius of 100 and an angle of 30 degrees, the item moves 50 px down and
                // 100 * (1 - cos 30°) ≈ 13.4 px away.
                float yOffset = (float) (Math.sin(dRadians) * this.radius);
                float zOffset = (float) ((1 - Math.cos(dRadians)) * this.radius);
                // The cosine fades items toward the wheel's ends. setAlpha is called after
                // setColor in every branch because setColor also replaces the paint's alpha.
                int alpha = MathKt.roundToInt(Math.cos(dRadians) * Color2.alphaOf(ColorUtils.toColor(selectedArgb)) * 255);
                // Item just below the centre: the part inside the band [itemTop, itemTop +
                // itemSize] gets textColor, and the part below the band gets the faded colour.
                if (itemOffset > 0 && itemOffset < spacing) {
                    textPaint.setColor(textArgb);
                    // Every draw is wrapped in save and restore because drawRotatedText
                    // concatenates its matrix onto the canvas.
                    canvas.save();
                    canvas.clipRect(0.0f, itemTop, intWidth, itemTop + itemSize);
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                    textPaint.setColor(selectedArgb);
                    textPaint.setAlpha(alpha);
                    canvas.save();
                    canvas.clipRect(0.0f, itemTop + itemSize, intWidth, height);
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                } else if (itemOffset < 0 && itemOffset > -spacing) {
                    textPaint.setColor(textArgb);
                    canvas.save();
                    canvas.clipRect(0.0f, itemTop, intWidth, itemTop + itemSize);
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                    textPaint.setColor(selectedArgb);
                    textPaint.setAlpha(alpha);
                    canvas.save();
                    canvas.clipRect(0.0f, 0.0f, intWidth, itemTop);
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                } else if (itemOffset >= spacing) {
                    textPaint.setColor(selectedArgb);
                    textPaint.setAlpha(alpha);
                    canvas.save();
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                } else if (itemOffset <= (-spacing)) {
                    textPaint.setColor(selectedArgb);
                    textPaint.setAlpha(alpha);
                    canvas.save();
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                } else {
                    textPaint.setColor(textArgb);
                    canvas.save();
                    WheelPickerKt.drawRotatedText(canvas, text, centerX, centerY, yOffset, zOffset, rotation);
                    canvas.restore();
                }
            }
        }
        // Undoes the centring translation along with anything the loop left on the canvas.
        canvas.restoreToCount(iSave);
        return Unit.INSTANCE;
    }
}
