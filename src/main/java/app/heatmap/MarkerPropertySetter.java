/*
 * A two-argument callback that applies one property change to a map overlay holder, chosen by the
 * index fixed at construction. Indices 0 to 12 act on a LayerHandle or its marker, 13 saves a
 * SaverResult, 14 to 17 update a MapViewListener's point state, and 18 onward change a
 * PolylineOverlay. Cases 4 to 12, 15 and 16 store the new value on the item first, then push it to
 * the native object and call the layer's b() only when both the native object and its layer exist;
 * before that, only the stored field changes. Every case returns Unit.INSTANCE except 13.
 */
package app.heatmap;

import app.base.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.PackedFloat2;
import kotlin.jvm.internal.Intrinsics;
import app.map.BitmapDescriptor;
import app.map.LineCap;
import app.map.LineJoin;
import app.map.LineStyle;
import app.map.MarkerItem;
import app.map.MarkerSizeState;
import app.map.MarkerStyle;
import app.map.PolylineItem;
import app.saver.SaverScope;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.bmsdk.BmBaseMarker;
import com.baidu.platform.comapi.bmsdk.BmDrawItem;
import com.baidu.platform.comapi.bmsdk.BmIconMarker;
import com.baidu.platform.comapi.bmsdk.BmObject;
import com.baidu.platform.comapi.bmsdk.style.BmBitmapResource;
import com.baidu.platform.comapi.bmsdk.style.BmLineStyle;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class MarkerPropertySetter implements Function2 {
    // Selects which property this instance updates
    public final int asSaver;

    /**
     * Both arguments arrive untyped and each case casts them, so a receiver or value of the wrong
     * type for the chosen index fails with ClassCastException. The checkNotNullParameter calls
     * reject null where a case requires a non-null argument.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.asSaver) {
            case 0: {
                LayerHandle layerHandle = (LayerHandle) object;
                Function1 function1 = (Function1) object2;
                Intrinsics.checkNotNullParameter(layerHandle, "$this$update");
                Intrinsics.checkNotNullParameter(function1, "it");
                // Cases 0 to 2 only replace a callback reference on the handle; nothing native is
                // touched and no layer refresh follows.
                layerHandle.onBind = function1;
                return Unit.INSTANCE;
            }
            case 1: {
                LayerHandle layerHandle = (LayerHandle) object;
                Function1 function1 = (Function1) object2;
                Intrinsics.checkNotNullParameter(layerHandle, "$this$update");
                Intrinsics.checkNotNullParameter(function1, "it");
                layerHandle.onRelease = function1;
                return Unit.INSTANCE;
            }
            case 2: {
                LayerHandle layerHandle = (LayerHandle)object;
                Function1 function1 = (Function1)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$update");
                Intrinsics.checkNotNullParameter(function1, (String)"it");
                layerHandle.onDispose = function1;
                return Unit.INSTANCE;
            }
            case 3: {
                LayerHandle layerHandle = (LayerHandle)object;
                LatLng latLng = (LatLng)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                Intrinsics.checkNotNullParameter((Object)latLng, (String)"it");
                // Position goes through the item's own setter, unlike the cases below, which write
                // fields directly and sync the native marker themselves.
                layerHandle.marker.setPosition(latLng);
                return Unit.INSTANCE;
            }
            case 4: {
                LayerHandle layerHandle = (LayerHandle)object;
                BitmapDescriptor bitmapDescriptor = (BitmapDescriptor)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                Intrinsics.checkNotNullParameter((Object)bitmapDescriptor, (String)"it");
                MarkerItem markerItem = layerHandle.marker;
                // The icon is stored even while detached. It is sent as a new BmBitmapResource
                // only once both the native marker and its layer exist, followed by the layer's
                // b().
                markerItem.icon = bitmapDescriptor;
                BmIconMarker bmIconMarker = markerItem.nativeMarker;
                if (bmIconMarker != null && markerItem.layer != null) {
                    bmIconMarker.a(new BmBitmapResource(markerItem.icon.bitmap));
                    markerItem.layer.b();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayerHandle layerHandle = (LayerHandle)object;
                PackedFloat2 packedFloat2 = (PackedFloat2)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                // The two anchor coordinates are packed into the high and low 32 bits
                float f = Float.intBitsToFloat((int)(packedFloat2.bits >> 32));
                float f2 = Float.intBitsToFloat((int)(packedFloat2.bits & 0xFFFFFFFFL));
                // An anchor outside 0..1 on either axis drops the whole update and keeps the old
                // pair. For example, a packed (0.5, 1.2) changes neither anchorX nor anchorY.
                if (f < 0.0f || f > 1.0f) return Unit.INSTANCE;
                if (f2 < 0.0f) return Unit.INSTANCE;
                if (f2 > 1.0f) return Unit.INSTANCE;
                markerItem.anchorX = f;
                markerItem.anchorY = f2;
                if (markerItem.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem.layer == null) return Unit.INSTANCE;
                {
                    BmBaseMarker bmBaseMarker = markerItem.nativeMarker;
                    // The native anchor is set one axis at a time, b() for x and c() for y,
                    // followed by a single layer b() call.
                    bmBaseMarker.b(f);
                    bmBaseMarker = markerItem.nativeMarker;
                    bmBaseMarker.c(f2);
                    markerItem.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                LayerHandle layerHandle = (LayerHandle)object;
                float f = ((Float)object2).floatValue();
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                markerItem.getClass();
                // Out-of-range alpha is not rejected but replaced by 1.0, and that reset never
                // reaches the native marker. For example, 1.5 leaves the item at 1.0 while the
                // native draw item keeps its previous alpha.
                if (!(f < 0.0f) && !(f > 1.0)) {
                    markerItem.alpha = f;
                    BmDrawItem bmDrawItem = markerItem.nativeMarker;
                    if (bmDrawItem == null) return Unit.INSTANCE;
                    if (markerItem.layer == null) return Unit.INSTANCE;
                    {
                        bmDrawItem.a(f);
                        markerItem.layer.b();
                        return Unit.INSTANCE;
                    }
                }
                {
                    markerItem.alpha = 1.0f;
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                LayerHandle layerHandle = (LayerHandle)object;
                float f = ((Float)object2).floatValue();
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                // A negative scale falls back to 1.0, and one value drives both axes. For example,
                // -2 gives scaleX = scaleY = 1.0, while 0 is kept as 0. Only e() is called on the
                // native marker.
                float f2 = f < 0.0f ? 1.0f : f;
                markerItem.scaleX = f2;
                markerItem.scaleY = f2;
                if (markerItem.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem.layer == null) return Unit.INSTANCE;
                {
                    BmBaseMarker bmBaseMarker = markerItem.nativeMarker;
                    bmBaseMarker.e(f2);
                    markerItem.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                LayerHandle layerHandle = (LayerHandle)object;
                float f = ((Float)object2).floatValue();
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                MarkerItem markerItem2 = markerItem;
                markerItem2.getClass();
                // Normalize the rotation into [0, 360)
                while (f < 0.0f) {
                    f += 360.0f;
                }
                markerItem2 = markerItem;
                // For example, -450 becomes 270 after two additions of 360, and 725 becomes 5
                // through the remainder. The native marker then receives the stored, normalized
                // rotation, not the raw argument.
                markerItem.rotation = f % 360.0f;
                if (markerItem2.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem2.layer == null) return Unit.INSTANCE;
                {
                    BmBaseMarker bmBaseMarker = markerItem2.nativeMarker;
                    bmBaseMarker.d(markerItem2.rotation);
                    markerItem2.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                LayerHandle layerHandle = (LayerHandle)object;
                int n = (Integer)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                markerItem.zIndex = n;
                if (markerItem.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem.layer == null) return Unit.INSTANCE;
                {
                    // Re-add the marker so the layer applies the new z-order
                    BmObject bmObject = markerItem.nativeMarker;
                    // The one-argument a() runs only when the layer's lookup by the marker's name
                    // returns non-null. The two-argument a() with the new z value runs in either
                    // case.
                    if (markerItem.layer.a(bmObject.getName()) != null) {
                        markerItem.layer.a(markerItem.nativeMarker);
                    }
                    markerItem.layer.a(markerItem.nativeMarker, n);
                    markerItem.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                LayerHandle layerHandle = (LayerHandle)object;
                int n = (Integer)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                // Priority here and group id in the next case follow the same store-then-sync
                // pattern, using b(int) and a(int) on the native draw item respectively.
                markerItem.priority = n;
                if (markerItem.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem.layer == null) return Unit.INSTANCE;
                {
                    BmDrawItem bmDrawItem = markerItem.nativeMarker;
                    bmDrawItem.b(n);
                    markerItem.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                LayerHandle layerHandle = (LayerHandle)object;
                int n = (Integer)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                markerItem.groupId = n;
                if (markerItem.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem.layer == null) return Unit.INSTANCE;
                {
                    BmDrawItem bmDrawItem = markerItem.nativeMarker;
                    bmDrawItem.a(n);
                    markerItem.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                LayerHandle layerHandle = (LayerHandle)object;
                boolean bl = (Boolean)object2;
                Intrinsics.checkNotNullParameter(layerHandle, (String)"$this$set");
                MarkerItem markerItem = layerHandle.marker;
                markerItem.draggable = bl;
                if (markerItem.nativeMarker == null) return Unit.INSTANCE;
                if (markerItem.layer == null) return Unit.INSTANCE;
                {
                    BmBaseMarker bmBaseMarker = markerItem.nativeMarker;
                    // Draggable is sent to the native marker as i(3) when enabled and i(0) when
                    // disabled; only these two values are ever passed.
                    if (bl) {
                        bmBaseMarker.i(3);
                    } else {
                        bmBaseMarker.i(0);
                    }
                    markerItem.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                SaverScope saverScope = (SaverScope)object;
                SaverResult saverResult = (SaverResult)object2;
                Intrinsics.checkNotNullParameter((Object)saverScope, (String)"$this$Saver");
                Intrinsics.checkNotNullParameter((Object)saverResult, (String)"it");
                // This is the only case whose result is not Unit: it returns whatever save()
                // produces, unchanged.
                return saverResult.save();
            }
            case 14: {
                MapViewListener mapViewListener = (MapViewListener)object;
                int n = (Integer)object2;
                Intrinsics.checkNotNullParameter((Object)mapViewListener, (String)"$this$update");
                MarkerStyle markerStyle = mapViewListener.markerState;
                // The point state's z-index is not synced directly; the changed state object is
                // handed to its notifier's updateOverlay instead.
                markerStyle.zIndex = n;
                markerStyle.notifier.updateOverlay(markerStyle);
                return Unit.INSTANCE;
            }
            case 15: {
                MapViewListener mapViewListener = (MapViewListener)object;
                BitmapDescriptor bitmapDescriptor = (BitmapDescriptor)object2;
                Intrinsics.checkNotNullParameter((Object)mapViewListener, (String)"$this$set");
                MarkerSizeState markerSizeState = mapViewListener.markerState;
                // A null icon throws IllegalArgumentException before any field changes. A valid
                // icon fills width and height from its bitmap only where they are still 0, so a
                // size set earlier by case 16 survives an icon change.
                if (bitmapDescriptor != null) {
                    markerSizeState.icon = bitmapDescriptor;
                    if (markerSizeState.width == 0) {
                        markerSizeState.width = markerSizeState.icon.bitmap.getWidth();
                    }
                    if (markerSizeState.height == 0) {
                        markerSizeState.height = markerSizeState.icon.bitmap.getHeight();
                    }
                    if (markerSizeState.multiPoint == null) return Unit.INSTANCE;
                    if (markerSizeState.layer == null) return Unit.INSTANCE;
                    {
                        BmBitmapResource resource = new BmBitmapResource(markerSizeState.icon.bitmap);
                        markerSizeState.multiPoint.a(resource);
                        markerSizeState.layer.b();
                        return Unit.INSTANCE;
                    }
                }
                {
                    markerSizeState.getClass();
                    throw new IllegalArgumentException("BDMapSDKException: marker's icon can not be null");
                }
            }
            case 16: {
                MapViewListener mapViewListener = (MapViewListener)object;
                int n = (Integer)object2;
                Intrinsics.checkNotNullParameter((Object)mapViewListener, (String)"$this$set");
                MarkerSizeState markerSizeState = mapViewListener.markerState;
                // Validates the new point size before applying it
                if (n <= 0) throw new IllegalArgumentException("BDMapSDKException: MultiPoint setPointSize can not be 0 Or can't less than 0");
                // Past the guard n is always positive, so the trailing throw is never reached. For
                // example, a size of 32 sets width and height to 32 and sends 32.0 to both native
                // size setters, b() and a().
                if (n > 0) {
                    markerSizeState.width = n;
                    markerSizeState.height = n;
                    if (markerSizeState.multiPoint == null) return Unit.INSTANCE;
                    if (markerSizeState.layer == null) return Unit.INSTANCE;
                    markerSizeState.multiPoint.b((double) n);
                    markerSizeState.multiPoint.a((double) markerSizeState.height);
                    markerSizeState.layer.b();
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("BDMapSDKException: MultiPoint setPointSize can not be 0 Or can't less than 0");
            }
            case 17: {
                MapViewListener mapViewListener = (MapViewListener)object;
                boolean bl = (Boolean)object2;
                Intrinsics.checkNotNullParameter((Object)mapViewListener, (String)"$this$set");
                // Visibility goes through the state's own setVisible rather than a direct field
                // write.
                mapViewListener.markerState.setVisible(bl);
                return Unit.INSTANCE;
            }
            case 18: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                Function1 function1 = (Function1)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$update");
                Intrinsics.checkNotNullParameter(function1, (String)"it");
                // Replaces the click callback on the overlay wrapper, not on the polyline item.
                polylineOverlay.onClick = function1;
                return Unit.INSTANCE;
            }
            case 19: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                List list = (List)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                Intrinsics.checkNotNullParameter(list, (String)"it");
                polylineOverlay.polyline.setPoints(list);
                return Unit.INSTANCE;
            }
            case 20: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                List list = (List)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                Intrinsics.checkNotNullParameter(list, (String)"it");
                PolylineItem colorList = polylineOverlay.polyline;
                int[] colors = CollectionsKt.toIntArray(list);
                // An empty list throws before anything is stored. Otherwise the ints replace
                // colors even when no native line exists yet, and the early return that follows
                // leaves currentColors untouched.
                if (colors.length == 0) throw new IllegalArgumentException("BDMapSDKException: colorList can not empty");
                colorList.colors = colors;
                if (colorList.nativeLine == null) return Unit.INSTANCE;
                int n = 0;
                if (colorList.colorPerPoint) {
                    // One color per point; missing entries repeat the last color
                    colorList.currentColors.clear();
                    // For example, 4 points with colors [A, B] yield [A, B, B, B]; with more
                    // colors than points, the extra colors are dropped. With no points, the list
                    // stays empty.
                    for (; n < Math.min(colorList.points.size(), colorList.colors.length); ++n) {
                        colorList.currentColors.add(Integer.valueOf(colorList.colors[n]));
                    }
                    for (int size = colorList.currentColors.size(); size < colorList.points.size(); ++size) {
                        ArrayList currentColors = colorList.currentColors;
                        currentColors.add(currentColors.get(currentColors.size() - 1));
                    }
                    // The full per-point list goes to colorUpdater.a with 1 as its first argument,
                    // then the layer's b() runs.
                    colorList.colorUpdater.a(1, colorList.currentColors);
                    colorList.layer.b();
                    return Unit.INSTANCE;
                }
                // Segment colors are applied only when a gradient exists and there is exactly one
                // line style per entry of the previous currentColors; otherwise only the stored
                // colors change.
                if (colorList.gradient == null) return Unit.INSTANCE;
                ArrayList lineStyles = colorList.lineStyles;
                if (lineStyles == null) return Unit.INSTANCE;
                if (lineStyles.size() != colorList.currentColors.size()) return Unit.INSTANCE;
                {
                    // One color per segment; missing entries repeat the last color
                    colorList.currentColors.clear();
                    // There is one fewer segment than points. For example, 4 points with [A, B]
                    // give segment colors [A, B, B].
                    for (int i = 0; i < Math.min(colorList.points.size() - 1, colorList.colors.length); ++i) {
                        colorList.currentColors.add(Integer.valueOf(colorList.colors[i]));
                    }
                    for (int size = colorList.currentColors.size(); size < colorList.points.size() - 1; ++size) {
                        ArrayList currentColors = colorList.currentColors;
                        currentColors.add(currentColors.get(currentColors.size() - 1));
                    }
                    // n is still 0 here because only the per-point branch advances it. Each line
                    // style takes the color at its own index.
                    for (; n < colorList.lineStyles.size(); ++n) {
                        BmLineStyle bmLineStyle = (BmLineStyle)colorList.lineStyles.get(n);
                        bmLineStyle.a(((Integer)colorList.currentColors.get(n)).intValue());
                    }
                    colorList.layer.b();
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                boolean bl = (Boolean)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                PolylineItem polylineItem = polylineOverlay.polyline;
                // Cases 21, 22 and 28 store a field and leave syncing to notifier.updateOverlay.
                polylineItem.colorPerPoint = bl;
                polylineItem.notifier.updateOverlay(polylineItem);
                return Unit.INSTANCE;
            }
            case 22: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                boolean bl = (Boolean)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                PolylineItem polylineItem = polylineOverlay.polyline;
                polylineItem.visible = bl;
                polylineItem.notifier.updateOverlay(polylineItem);
                return Unit.INSTANCE;
            }
            case 23: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                LineCap lineCap = (LineCap)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                Intrinsics.checkNotNullParameter((Object)lineCap, (String)"it");
                // Cases 23 to 27 delegate to the polyline item's own setters, with no layer call
                // here.
                polylineOverlay.polyline.setLineCap(lineCap);
                return Unit.INSTANCE;
            }
            case 24: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                LineJoin lineJoin = (LineJoin)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                Intrinsics.checkNotNullParameter((Object)lineJoin, (String)"it");
                polylineOverlay.polyline.setLineJoin(lineJoin);
                return Unit.INSTANCE;
            }
            case 25: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                boolean bl = (Boolean)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                polylineOverlay.polyline.setDashed(bl);
                return Unit.INSTANCE;
            }
            case 26: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                LineStyle lineStyle = (LineStyle)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                Intrinsics.checkNotNullParameter((Object)lineStyle, (String)"it");
                polylineOverlay.polyline.setLineStyle(lineStyle);
                return Unit.INSTANCE;
            }
            case 27: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                float f = ((Float)object2).floatValue();
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                polylineOverlay.polyline.setWidth(f);
                return Unit.INSTANCE;
            }
            case 28: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                int n = (Integer)object2;
                Intrinsics.checkNotNullParameter(polylineOverlay, (String)"$this$set");
                MarkerStyle markerStyle = polylineOverlay.polyline;
                markerStyle.zIndex = n;
                markerStyle.notifier.updateOverlay(markerStyle);
                return Unit.INSTANCE;
            }
            // Every index not matched above, including any negative value, lands here. It sets
            // clickable without notifying anyone or syncing anything.
            default: {
                PolylineOverlay polylineOverlay = (PolylineOverlay)object;
                boolean bl = (Boolean)object2;
                Intrinsics.checkNotNullParameter((Object)polylineOverlay, (String)"$this$set");
                polylineOverlay.polyline.clickable = bl;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The index fixed here picks the one case that every invoke call on this instance runs.
     */
    public MarkerPropertySetter(int n) {
        this.asSaver = n;
    }
}
