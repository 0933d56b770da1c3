/*
 * Implements a two-argument function whose behavior is picked by the kind given to the constructor
 * and checked on every call. Some kinds turn selection, scroll or map state into saveable values.
 * Some forward an intrinsic size query to a Measurable, two compute direction-dependent rounded
 * offsets, and three only check their arguments. The rest copy one property onto a stroke overlay,
 * ground overlay or marker. Most of these setters store the value on the Kotlin-side item first,
 * then push it to the native drawing object and refresh its layer only when both are attached.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.bmsdk.BmBaseMarker;
import com.baidu.platform.comapi.bmsdk.BmDrawItem;
import com.baidu.platform.comapi.bmsdk.BmGround;
import com.baidu.platform.comapi.bmsdk.style.BmBitmapResource;

import core.Unit;
import functions.Function2;
import geometry.PackedFloat2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import layout.Measurable;
import mapcompose.MapState;
import mapcompose.MarkerNode;
import mapcompose.OverlayNode;
import app.map.BitmapDescriptor;
import mapview.GroundOverlay;
import app.map.MarkerItem;
import mapview.OverlayItem;
import mapview.StrokeOverlay;
import metrics.LayoutDirection;
import model.DatasetScope;
import ranges.IntProgression;
import saveable.SaverScope;

public final class MarkerPropertySetter implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default marker-visibility setter.
     */
    public final int kind;

    public MarkerPropertySetter(int i) {
        this.kind = i;
    }

    /**
     * Casts both arguments to the types the chosen kind expects, so other types throw
     * ClassCastException, and unboxing a null Integer, Boolean or Float throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    // Saves a SelectionState as a five-element list in a fixed order: selection,
                    // the displayed dataset's value, the range's first and last bounds, then the
                    // mode. Each field is known only by its index, so reordering changes the saved
                    // layout.
                    Object[] values = new Object[5];
                    SelectionState selectionState = (SelectionState) obj2;
                    values[0] = selectionState.getSelection();
                    values[1] = ((DatasetScope) selectionState.displayed.getValue()).value;
                    IntProgression range = selectionState.range;
                    values[2] = range.first;
                    values[3] = range.last;
                    values[4] = selectionState.getMode();
                    return ArraysKt.toList(values);
                }
            case 1:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    // Saves a RangeSelectionState as six entries. Selection start and end come
                    // first, so the dataset value, range bounds and mode each sit one slot later
                    // than in kind 0.
                    Object[] values = new Object[6];
                    RangeSelectionState rangeState = (RangeSelectionState) obj2;
                    values[0] = rangeState.getSelectionStart();
                    values[1] = rangeState.getSelectionEnd();
                    values[2] = ((DatasetScope) rangeState.displayed.getValue()).value;
                    IntProgression range = rangeState.range;
                    values[3] = range.first;
                    values[4] = range.last;
                    values[5] = rangeState.getMode();
                    return ArraysKt.toList(values);
                }
            case 2:
                // Kinds 2 to 5 and 7 to 10 each forward one intrinsic query, with the second
                // argument as the cross-axis size. Both groups cover the same four queries under
                // different kind numbers.
                return ((Measurable) obj).minIntrinsicWidth((Integer) obj2);
            case 3:
                return ((Measurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 4:
                return ((Measurable) obj).minIntrinsicHeight((Integer) obj2);
            case 5:
                return ((Measurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 6:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    // Saves a scroll holder as the snapshot currently in its state, not as the
                    // holder itself.
                    return (ScrollSnapshot) ((ScrollHolder) obj2).holder.current.getValue();
                }
            case 7:
                return ((Measurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 8:
                return ((Measurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 9:
                return ((Measurable) obj).minIntrinsicWidth((Integer) obj2);
            case 10:
                return ((Measurable) obj).minIntrinsicHeight((Integer) obj2);
            case 11:
                {
                    int intValue = (Integer) obj;
                    // Both branches of the direction test add zero, so the result is round(value /
                    // 2) for either direction. For 101 that is round(50.5) = 51, since Math.round
                    // rounds halves up.
                    return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue + 0) / 2.0F));
                }
            case 12:
                {
                    int intValue = (Integer) obj;
                    // The factor is 1 + 1 = 2 for any direction other than Ltr and 1 - 1 = 0 for
                    // Ltr. So 101 gives round(2 × 50.5) = 101 right-to-left and 0 left-to-right.
                    return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
                }
            // Only checks its arguments: the Boolean is dereferenced, so null throws, and the
            // second value is cast to String. Unit comes back with nothing changed.
            case 13:
                {
                    ((Boolean) obj).getClass();
                    String value = (String) obj2;
                    return Unit.INSTANCE;
                }
            // Like kind 22, this only checks that the item is non-null and the second value is an
            // Integer, then returns Unit.
            case 14:
                {
                    OverlayItem overlayItem = (OverlayItem) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(overlayItem, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    MapState mapState = (MapState) obj2;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(mapState, "it");
                    // Both null checks run before snapshot() is called, so a null scope throws as
                    // well as a null map state.
                    return mapState.snapshot();
                }
            case 16:
                {
                    OverlayNode overlayNode = (OverlayNode) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.checkNotNullParameter(overlayNode, "$this$update");
                    // Sets the stroke color and notifies the overlay's listener at once. There is
                    // no attachment check here, unlike the ground and marker setters, so the
                    // listener runs whether or not anything is drawn.
                    StrokeOverlay strokeOverlay = overlayNode.overlay;
                    strokeOverlay.color = intValue;
                    strokeOverlay.listener.onChanged(strokeOverlay);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    OverlayNode overlayNode = (OverlayNode) obj;
                    BitmapDescriptor descriptor = (BitmapDescriptor) obj2;
                    Intrinsics.checkNotNullParameter(overlayNode, "$this$set");
                    Intrinsics.checkNotNullParameter(descriptor, "it");
                    GroundOverlay overlay = overlayNode.overlay;
                    // The descriptor is stored even while detached. The native ground is only
                    // resized and re-textured when both bmGround and layer exist.
                    overlay.image = descriptor;
                    if (overlay.bmGround != null && overlay.layer != null) {
                        Bitmap bitmap = descriptor.bitmap;
                        // keep the image's aspect ratio for the ground height
                        int i = bitmap != null ? (int) (overlay.width * bitmap.getHeight() / (float) overlay.image.bitmap.getWidth()) : 0;
                        // Worked example: width 200 with a 100 × 50 bitmap gives 200 × 50 / 100 =
                        // 100. The int cast truncates, and a descriptor without a bitmap gives a
                        // height of 0.
                        overlay.bmGround.a((double) i);
                        // The height is set before the new bitmap resource, and the layer is
                        // refreshed once after both.
                        BmBitmapResource resource = new BmBitmapResource(overlay.image.bitmap);
                        overlay.bmGround.a(resource);
                        overlay.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    OverlayNode overlayNode = (OverlayNode) obj;
                    LatLngBounds bounds = (LatLngBounds) obj2;
                    Intrinsics.checkNotNullParameter(overlayNode, "$this$set");
                    Intrinsics.checkNotNullParameter(bounds, "it");
                    GroundOverlay overlay = overlayNode.overlay;
                    // Position type 1 and the bounds are recorded before the attachment check, so
                    // the Kotlin-side values are current even when no native ground exists.
                    overlay.positionType = 1;
                    overlay.bounds = bounds;
                    if (overlay.bmGround != null && overlay.layer != null) {
                        // Both corners go through CoordUtil.ll2mc, so width, height and center are
                        // computed in the coordinates that ll2mc returns, not in degrees.
                        GeoPoint point = CoordUtil.ll2mc(bounds.southwest);
                        double longitudeE6 = point.getLongitudeE6();
                        double latitudeE6 = point.getLatitudeE6();
                        GeoPoint point1 = CoordUtil.ll2mc(overlay.bounds.northeast);
                        double longitudeE61 = point1.getLongitudeE6();
                        double latitudeE61 = point1.getLatitudeE6();
                        // Width and height are written back onto the overlay as the corner
                        // differences, replacing the width that kind 17 uses. Southwest (lon 1000,
                        // lat 2000) and northeast (lon 1400, lat 2600) give 400 and 600.
                        double width = overlay.width = longitudeE61 - longitudeE6;
                        double height = overlay.height = latitudeE61 - latitudeE6;
                        // The center is the midpoint, built latitude first: with those numbers,
                        // lat 2000 + 300 = 2300 and lon 1000 + 200 = 1200. It is converted back
                        // with mc2ll for position, and both anchors are set to 0.5 so the ground
                        // sits centered on it.
                        GeoPoint center = new GeoPoint(height / 2.0 + latitudeE6, width / 2.0 + longitudeE6);
                        overlay.position = CoordUtil.mc2ll(center);
                        overlay.anchorX = 0.5F;
                        overlay.anchorY = 0.5F;
                        // The native ground receives the center, width, height and both anchors in
                        // one pass, followed by a single refresh.
                        overlay.bmGround.a(new com.baidu.platform.comapi.bmsdk.b_2(center.getLongitudeE6(), center.getLatitudeE6()));
                        overlay.bmGround.b(overlay.width);
                        overlay.bmGround.a(overlay.height);
                        overlay.bmGround.b(overlay.anchorX);
                        overlay.bmGround.c(overlay.anchorY);
                        overlay.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    OverlayNode overlayNode = (OverlayNode) obj;
                    PackedFloat2 packedFloat2 = (PackedFloat2) obj2;
                    Intrinsics.checkNotNullParameter(overlayNode, "$this$set");
                    GroundOverlay overlay = overlayNode.overlay;
                    // The packed value holds x in its upper 32 bits and y in its lower 32, each as
                    // raw float bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (packedFloat2.packedValue >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (packedFloat2.packedValue & 0xffffffffL));
                    overlay.getClass();
                    // anchors outside [0, 1] are ignored
                    if (!(intBitsToFloat < 0.0F) && !(intBitsToFloat > 1.0F) && !(intBitsToFloat2 < 0.0F)
                            && !(intBitsToFloat2 > 1.0F)) {
                        // NaN passes the range check, because every comparison with NaN is false,
                        // and is then stored. Neither anchor changes unless both values pass.
                        overlay.anchorX = intBitsToFloat;
                        overlay.anchorY = intBitsToFloat2;
                        BmGround bmGround = overlay.bmGround;
                        if (bmGround != null && overlay.layer != null) {
                            bmGround.b(intBitsToFloat);
                            overlay.bmGround.c(overlay.anchorY);
                            overlay.layer.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    OverlayNode overlayNode = (OverlayNode) obj;
                    float floatValue = (Float) obj2;
                    Intrinsics.checkNotNullParameter(overlayNode, "$this$set");
                    GroundOverlay overlay = overlayNode.overlay;
                    overlay.getClass();
                    // Transparency follows the same rule as the anchors: values outside [0, 1]
                    // leave it unchanged, and NaN gets through because both comparisons are false.
                    if (!(floatValue > 1.0F) && !(floatValue < 0.0F)) {
                        overlay.transparency = floatValue;
                        BmDrawItem drawItem = overlay.bmGround;
                        if (drawItem != null && overlay.layer != null) {
                            drawItem.a(floatValue);
                            overlay.layer.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    OverlayNode overlayNode = (OverlayNode) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(overlayNode, "$this$set");
                    // Visibility goes straight to the overlay's setVisible, with no attachment
                    // check here.
                    overlayNode.overlay.setVisible(booleanValue);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    OverlayItem overlayItem = (OverlayItem) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(overlayItem, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MarkerNode markerNode = (MarkerNode) obj;
                    // The flag is turned into 1 or 0 for the native marker's n call, while the
                    // Kotlin-side flat field keeps the boolean.
                    int booleanValue = ((Boolean) obj2).booleanValue() ? 1 : 0;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    MarkerItem markerItem = markerNode.marker;
                    markerItem.flat = booleanValue != 0;
                    BmBaseMarker bmMarker = markerItem.bmMarker;
                    if (bmMarker != null && markerItem.layer != null) {
                        bmMarker.n(booleanValue);
                        markerItem.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MarkerNode markerNode = (MarkerNode) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    MarkerItem markerItem = markerNode.marker;
                    markerItem.clickable = booleanValue;
                    BmDrawItem drawItem = markerItem.bmMarker;
                    if (drawItem != null && markerItem.layer != null) {
                        drawItem.a(booleanValue);
                        markerItem.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    MarkerNode markerNode = (MarkerNode) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    // Draggable is only stored on the Kotlin side; no native call or refresh
                    // follows.
                    markerNode.marker.draggable = booleanValue;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MarkerNode markerNode = (MarkerNode) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    MarkerItem markerItem = markerNode.marker;
                    markerItem.collideWithOthers = booleanValue;
                    if (booleanValue) {
                        // Bit 4 of collisionFlags mirrors collideWithOthers, and kind 27 owns bit
                        // 1. Starting from 0, setting both gives 5, and clearing this one
                        // afterwards leaves 1.
                        markerItem.collisionFlags |= 4;
                    } else {
                        markerItem.collisionFlags &= ~4;
                    }
                    // Like the other marker setters, the native marker is updated only when
                    // bmMarker and layer are attached.
                    if (markerItem.bmMarker != null && markerItem.layer != null) {
                        markerItem.bmMarker.e(markerItem.collisionFlags);
                        markerItem.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MarkerNode markerNode = (MarkerNode) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    MarkerItem markerItem = markerNode.marker;
                    markerItem.collideWithMap = booleanValue;
                    if (booleanValue) {
                        // Only bit 1 is toggled, leaving bit 4 from kind 26 in place. The same
                        // attachment check as kind 26 applies.
                        markerItem.collisionFlags |= 1;
                    } else {
                        // Clearing with ~1 leaves bit 4 alone. The whole flag word, not just this
                        // bit, is then pushed to the native marker.
                        markerItem.collisionFlags &= ~1;
                    }
                    if (markerItem.bmMarker != null && markerItem.layer != null) {
                        markerItem.bmMarker.e(markerItem.collisionFlags);
                        markerItem.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    MarkerNode markerNode = (MarkerNode) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    MarkerItem markerItem = markerNode.marker;
                    // Priority is stored as given, with no range check, then pushed through f when
                    // attached.
                    markerItem.priority = intValue;
                    BmBaseMarker bmMarker = markerItem.bmMarker;
                    if (bmMarker != null && markerItem.layer != null) {
                        bmMarker.f(intValue);
                        markerItem.layer.refresh();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind without its own case lands here, so a constructor value above 28
                    // or below 0 sets marker visibility through setVisible.
                    MarkerNode markerNode = (MarkerNode) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(markerNode, "$this$set");
                    markerNode.marker.setVisible(booleanValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
