/*
 * Implements a one-argument placement or drawing step chosen by kind. Kinds 0 and 3 center a
 * Placeable in an area positionX wide and positionY tall, and kinds 1 and 2 place it at exactly
 * that offset. Every other kind adds the selection outline between two text offsets to a target
 * path. Each kind returns Unit, so the step matters only for its effect on the scope or path.
 */
package app.ui.compose;

import android.graphics.Path;

import core.Unit;
import functions.Function1;
import graphics.PathWrapper;
import layout.PlaceableScope;
import layout.Placeable;
import app.map.StringUtils;
import kotlin.math.MathKt;
import preconditions.Preconditions;
import text.TextLayoutInput;
import text.TextLayoutResult;
import textlayout.TextLayoutDelegate;

public final class SliderPartAction implements Function1 {

    public final int kind;
    /**
     * Area width for the centering kinds, the x offset for the direct kinds, and the start offset
     * for the path kind.
     */
    public final int positionX;
    /**
     * Area height for the centering kinds, the y offset for the direct kinds, and the end offset
     * for the path kind.
     */
    public final int positionY;
    public final Object target;

    /**
     * Builds a placement step from the x value, the placeable, the y value and, last, the kind.
     */
    public SliderPartAction(int i, Placeable placeable, int i2, int i3) {
        this.kind = i3;
        this.positionX = i;
        this.target = placeable;
        this.positionY = i2;
    }

    @Override // functions.Function1
    public final Object invoke(Object layout) {
        switch (this.kind) {
            case 0:
                {
                    Placeable placeable = (Placeable) this.target;
                    PlaceableScope scope = (PlaceableScope) layout;
                    int width = placeable.width;
                    // Centers by halving the leftover space: a 40 × 20 placeable in a 100 × 50
                    // area goes to (30, 15). A placeable larger than the area gets a negative
                    // offset.
                    int x = MathKt.roundToInt((this.positionX - width) / 2.0F);
                    int height = placeable.height;
                    PlaceableScope.place(scope, placeable, x, MathKt.roundToInt((this.positionY - height) / 2.0F));
                    break;
                }
            case 1:
                {
                    Placeable placeable = (Placeable) this.target;
                    int y = this.positionY;
                    PlaceableScope.place((PlaceableScope) layout, placeable, this.positionX, y);
                    break;
                }
            case 2:
                {
                    Placeable placeable = (Placeable) this.target;
                    int y = this.positionY;
                    PlaceableScope.place((PlaceableScope) layout, placeable, this.positionX, y);
                    break;
                }
            case 3:
                {
                    Placeable placeable = (Placeable) this.target;
                    PlaceableScope scope = (PlaceableScope) layout;
                    int width = placeable.width;
                    int x = MathKt.roundToInt((this.positionX - width) / 2.0F);
                    int height = placeable.height;
                    PlaceableScope.place(scope, placeable, x, MathKt.roundToInt((this.positionY - height) / 2.0F));
                    break;
                }
            default:
                {
                    PathWrapper path2 = (PathWrapper) this.target;
                    TextLayoutResult textLayoutResult = (TextLayoutResult) layout;
                    TextLayoutInput layoutInput = textLayoutResult.input;
                    int start = textLayoutResult.mapOffset(this.positionX);
                    int end = textLayoutResult.mapOffset(this.positionY);
                    CharSequence text = layoutInput.text;
                    // Offsets are mapped through the layout before the check. A mapped start of 5
                    // with end 3, or an end past the text length, throws IllegalArgumentException
                    // with the bounds in the message.
                    if (start < 0 || start > end || end > text.length()) {
                        Preconditions.throwIllegalArgument(StringUtils.concat(start, end, "start(", ") or end(", ") is out of range [0..").append(text.length())
                                .append("], or start > end!").toString());
                    }
                    Path path = new Path();
                    TextLayoutDelegate b = layoutInput.delegate;
                    b.layout.getSelectionPath(start, end, path);
                    int i = b.topPadding;
                    // The top-padding shift is skipped when the path is empty, since there is
                    // nothing to move.
                    if (i != 0 && !path.isEmpty()) {
                        path.offset(0.0f, i);
                    }
                    PathWrapper androidPath = new PathWrapper(path);
                    float top = textLayoutResult.offsetTop;
                    // Packs x = 0 into the upper 32 bits and the result's top offset into the
                    // lower 32, moving the path down by offsetTop before it is appended to the
                    // target.
                    androidPath.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                    PathWrapper.addPath(path2, androidPath);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields for a generic target. The placement kinds cast it to Placeable and the path kind
     * to PathWrapper, so a mismatched target throws when invoked.
     */
    public SliderPartAction(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.positionX = i;
        this.positionY = i2;
    }
}
