/*
 * Pushes map settings from a two-argument setter into the SDK map held by map, with kind choosing
 * the setting. The first argument must be a non-null MapApplier and the second is the new value.
 * Cases that work through mapDisplay make no map call when it is null. Kinds 1 to 10 instead reach
 * projectionHelper.baseMap cast to a_2. Some cases save their flag on the controller
 * (basePoiVisible, mapLoadedFlag), and the map-type case reads those saved values back, so a type
 * change restores whatever they hold at that moment.
 */
package app.heatmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;

import app.info.DragCallback;
import app.map.BaiduMapController;
import app.map.BitmapConverter;
import app.map.BitmapDescriptor;
import app.map.CameraUpdate;
import com.baidu.mapapi.OpenLogUtil;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapsdkplatform.comapi.map.a_2;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.logstatistics.SDKLogFactory;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;
import functions.Function2;
import graphics.Color2;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import map.gesture.BaseMapSurfaceView;
import maplayer.GestureLayer;
import map.gesture.MapViewHost;
import java.util.HashMap;

/**
 * Each instance is bound to one controller and one kind for its whole life, so every setting needs
 * its own instance. A value of the wrong type for the kind fails with ClassCastException.
 */
public final class MapSettingsUpdater implements Function2 {
    public final BaiduMapController map;
    public final int kind;
    
    public MapSettingsUpdater(final BaiduMapController b, int kind) {
        this.kind = kind;
        this.map = b;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final MapApplier set = (MapApplier)o;
                // Reads the packed long inside Color2; ColorUtils.toArgb turns it into the int
                // that Canvas.drawColor expects.
                final long colorValue = ((Color2)o2).value;
                Intrinsics.checkNotNullParameter(set, "$this$set");
                // 16L marks an unspecified color
                if (colorValue != 16L) {
                    // The source bitmap is 100 by 200 pixels at 2 bytes per pixel in RGB_565,
                    // which is 40,000 bytes, far below the 10240000-byte limit checked below.
                    final Bitmap bitmap = Bitmap.createBitmap(100, 200, Bitmap.Config.RGB_565);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    new Canvas(bitmap).drawColor(ColorUtils.toArgb(colorValue));
                    final BitmapDescriptor fromBitmap = BitmapConverter.fromBitmap(bitmap);
                    final a_2 mapDisplay = this.map.mapDisplay;
                    if (mapDisplay != null) {
                        final AppBaseMap g = mapDisplay.g;
                        // A null descriptor sends a bundle with reset set to 1. Otherwise the
                        // descriptor's own bundle goes out with reset set to 0. Either call is
                        // skipped when g is null.
                        if (fromBitmap == null) {
                            final Bundle bundle = new Bundle();
                            bundle.putInt("reset", 1);
                            if (g != null) {
                                g.setMapBackgroundImage(bundle);
                            }
                        }
                        else if (fromBitmap.bitmap.getByteCount() <= 10240000) {
                            final Bundle bundle2 = fromBitmap.toBundle();
                            bundle2.putInt("reset", 0);
                            if (g != null) {
                                g.setMapBackgroundImage(bundle2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final MapApplier set2 = (MapApplier)o;
                final boolean booleanValue = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set2, "$this$set");
                final a_2 mapDisplay3 = this.map.mapDisplay;
                if (mapDisplay3 != null) {
                    // The usage log entry is written before the g check, so it is recorded even
                    // when no layer call follows. The layer id 10 goes straight to ShowLayers.
                    SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "C", "2", null);
                    final AppBaseMap g3 = mapDisplay3.g;
                    if (g3 != null) {
                        g3.ShowLayers(10L, booleanValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final MapApplier set3 = (MapApplier)o;
                final boolean booleanValue2 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set3, "$this$set");
                final a_2 mapDisplay4 = this.map.mapDisplay;
                if (mapDisplay4 != null) {
                    // Besides reaching mapDisplay.d, the flag is kept in basePoiVisible so that
                    // the map-type case can reapply it for codes 1 and 2. Nothing is saved while
                    // mapDisplay is null.
                    mapDisplay4.d(booleanValue2);
                    this.map.basePoiVisible = booleanValue2;
                }
                return Unit.INSTANCE;
            }
            case 16:
			{
                final MapApplier set4 = (MapApplier)o;
                final LatLngBounds latLngBounds = (LatLngBounds)o2;
                Intrinsics.checkNotNullParameter(set4, "$this$set");
                final BaiduMapController mapContainer = (BaiduMapController)this.map;
                final a_2 mapDisplay5 = mapContainer.mapDisplay;
                // While mapDisplay is null nothing happens, not even the camera move.
                if (mapDisplay5 != null) {
                    final AppBaseMap g4 = mapDisplay5.g;
                    // Limits are sent only when both the bounds and g are present. The northeast
                    // corner gives maxCoorx and maxCoory and the southwest corner gives minCoorx
                    // and minCoory, each converted with CoordUtil.ll2mc and narrowed from long to
                    // int.
                    if (latLngBounds != null && g4 != null) {
                        final LatLng northeast = latLngBounds.northeast;
                        final LatLng southwest = latLngBounds.southwest;
                        final GeoPoint mc = CoordUtil.ll2mc(northeast);
                        final GeoPoint mc2 = CoordUtil.ll2mc(southwest);
                        final int maxCoorx = (int)mc.getLongitudeE6();
                        final int minCoory = (int)mc2.getLatitudeE6();
                        final int minCoorx = (int)mc2.getLongitudeE6();
                        final int maxCoory = (int)mc.getLatitudeE6();
                        final Bundle bundle3 = new Bundle();
                        bundle3.putInt("maxCoorx", maxCoorx);
                        bundle3.putInt("minCoory", minCoory);
                        bundle3.putInt("minCoorx", minCoorx);
                        bundle3.putInt("maxCoory", maxCoory);
                        bundle3.putBoolean("isValid", true);
                        g4.setMapStatusLimits(bundle3);
                    }
                    final CameraUpdate cameraUpdate;
                    // Null bounds send no limits and pass null to setMapStatus. Otherwise a kind-3
                    // CameraUpdate carrying the same bounds moves the camera.
                    if (latLngBounds == null) {
                        cameraUpdate = null;
                    }
                    else {
                        cameraUpdate = new CameraUpdate(3);
                        cameraUpdate.bounds = latLngBounds;
                    }
                    mapContainer.setMapStatus(cameraUpdate);
                }
                return Unit.INSTANCE;
            }
			case 11:
			{
                final MapApplier set6 = (MapApplier)o;
                final boolean booleanValue4 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set6, "$this$set");
                final a_2 mapDisplay7 = this.map.mapDisplay;
                if (mapDisplay7 != null) {
                    SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "C", "3", null);
                    // The flag is saved before it reaches mapDisplay.a so the map-type case can
                    // reapply it for code 1. Code 3 calls a(false) but leaves this saved value
                    // alone.
                    this.map.mapLoadedFlag = booleanValue4;
                    mapDisplay7.a(booleanValue4);
                }
                return Unit.INSTANCE;
            }
			case 12:
			{
                final MapApplier set5 = (MapApplier)o;
                final boolean booleanValue3 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set5, "$this$set");
                final a_2 mapDisplay6 = this.map.mapDisplay;
                if (mapDisplay6 != null) {
                    SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "C", "1", null);
                    final AppBaseMap g5 = mapDisplay6.g;
                    // The flag is copied into the d field of mapDisplay and then sent to
                    // ShowTrafficMap, both only when g exists; the log entry is written
                    // regardless.
                    if (g5 != null) {
                        mapDisplay6.d = booleanValue3;
						g5.ShowTrafficMap(booleanValue3);
                    }
                }
                return Unit.INSTANCE;
            }
			case 13: {
                final MapApplier set12 = (MapApplier)o;
                final boolean booleanValue11 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set12, "$this$set");
                final a_2 mapDisplay14 = this.map.mapDisplay;
                if (mapDisplay14 != null) {
                    final AppBaseMap g13 = mapDisplay14.g;
					// Forwarded to setDrawHouseHeightEnable only when mapDisplay and its g object
					// both exist; nothing is saved on the controller.
					if (g13 != null) {
						g13.setDrawHouseHeightEnable(booleanValue11);
					}
                }
                return Unit.INSTANCE;
            }
			// Kinds 1 through 9 share one shape. Each takes the n controller of
			// projectionHelper.baseMap cast to a_2 and, if it is non-null, copies the flag into
			// one field: 1 sets w, 2 y, 3 z, 4 x, 5 n, 6 q, 7 p and 8 c, while 9 sets A, u and v
			// together. None of them logs or saves the flag on this controller.
			case 7: {
                final MapApplier set13 = (MapApplier)o;
                final boolean booleanValue12 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set13, "$this$set");
                final MapController mapControl10 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl10 != null) {
                    mapControl10.p = booleanValue12;
                }
                return Unit.INSTANCE;
            }
			case 10: {
                final MapApplier set14 = (MapApplier)o;
                final boolean booleanValue13 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set14, "$this$set");
                final a_2 a6 = (a_2)this.map.projectionHelper.baseMap;
                final AppBaseMap g14 = a6.g;
				if (g14 != null) {
                    // The layer is built from g on the first call and stored in a6.p. It is added
                    // to the surface view, followed by a6.c, only when the n controller returns a
                    // host. If that host is null, the stored layer is never added, and later calls
                    // skip this block because p is already set.
                    if (a6.p == null) {
                        a6.p = new GestureLayer(g14);
                        final MapViewHost g15 = a6.n.g();
                        if (g15 != null) {
                            ((BaseMapSurfaceView)g15).addLayer(a6.p);
                            a6.c();
                        }
                    }
                    // On every call, the first one included, the layer is shown or hidden by its
                    // own layerId, widened to long.
                    g14.ShowLayers((long)a6.p.layerId, booleanValue13);
                }
                return Unit.INSTANCE;
            }
			case 3: {
                final MapApplier set15 = (MapApplier)o;
                final boolean booleanValue14 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set15, "$this$set");
                final MapController mapControl11 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl11 != null) {
                    mapControl11.z = booleanValue14;
                }
                return Unit.INSTANCE;
            }
			case 2: {
                final MapApplier set16 = (MapApplier)o;
                final boolean booleanValue15 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set16, "$this$set");
                final MapController mapControl12 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl12 != null) {
                    mapControl12.y = booleanValue15;
                }
                return Unit.INSTANCE;
            }
			case 9: {
                final MapApplier set17 = (MapApplier)o;
                final boolean booleanValue16 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set17, "$this$set");
                final MapController mapControl13 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl13 != null) {
                    mapControl13.A = booleanValue16;
                    mapControl13.u = booleanValue16;
                    mapControl13.v = booleanValue16;
                }
                return Unit.INSTANCE;
            }
			case 8: {
                final MapApplier set18 = (MapApplier)o;
                final boolean booleanValue17 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set18, "$this$set");
                final MapController mapControl14 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl14 != null) {
                    mapControl14.c = booleanValue17;
                }
                return Unit.INSTANCE;
            }
			case 5: {
                final MapApplier set19 = (MapApplier)o;
                final boolean booleanValue18 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set19, "$this$set");
                final MapController mapControl15 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl15 != null) {
                    mapControl15.n = booleanValue18;
                }
                return Unit.INSTANCE;
            }
			case 6: {
                final MapApplier set20 = (MapApplier)o;
                final boolean booleanValue19 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set20, "$this$set");
                final MapController mapControl16 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl16 != null) {
                    mapControl16.q = booleanValue19;
                }
                return Unit.INSTANCE;
            }
			case 4: {
                final MapApplier set21 = (MapApplier)o;
                final boolean booleanValue20 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set21, "$this$set");
                final MapController mapControl17 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl17 != null) {
                    mapControl17.x = booleanValue20;
                }
                return Unit.INSTANCE;
            }
			case 1: {
                final MapApplier set22 = (MapApplier)o;
                final boolean booleanValue21 = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(set22, "$this$set");
                final MapController mapControl18 = ((a_2)this.map.projectionHelper.baseMap).n;
                if (mapControl18 != null) {
                    mapControl18.w = booleanValue21;
                }
                return Unit.INSTANCE;
            }
			// Every kind not handled above, that is below 0 or above 16, sets the map type. The
			// code is logged under key T first, and everything here runs only while mapDisplay
			// exists.
			default: {
                final MapApplier set23 = (MapApplier)o;
                final MapType mapType = (MapType)o2;
                Intrinsics.checkNotNullParameter(set23, "$this$set");
                Intrinsics.checkNotNullParameter(mapType, "it");
                final int code = mapType.code;
                final a_2 mapDisplay15 = this.map.mapDisplay;
                if (mapDisplay15 != null) {
                    final AppBaseMap g16 = mapDisplay15.g;
                    final HashMap<String, Object> hashMap = new HashMap<String, Object>();
                    hashMap.put("T", code);
                    SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "M", "4", hashMap);
                    // Code 1 turns j off, calls h(true) and reapplies the saved base POI, indoor
                    // mark and loaded flags. Code 2 turns j on and reapplies the same except the
                    // loaded flag. Code 3 hides base POIs and indoor marks only when their layers
                    // are shown now, then calls h and a with false, leaving the saved flags intact
                    // so that a switch back restores them. Any other code changes nothing after
                    // the log.
                    if (code != 1) {
                        if (code != 2) {
                            if (code == 3) {
                                // Both layer checks need g. With g null the two hides are skipped,
                                // but h(false) and a(false) still run.
                                if (g16 != null && g16.LayersIsShow(g16.getLayerIDByTag("basepoi"))) {
									mapDisplay15.d(false);
                                }
                                if (g16 != null && g16.LayersIsShow(g16.getLayerIDByTag("poiindoormarklayer"))) {
                                    mapDisplay15.b(false);
                                }
                                mapDisplay15.h(false);
                                mapDisplay15.a(false);

                            }
                        }
                        else {
                            mapDisplay15.j(true);
                            mapDisplay15.d(this.map.basePoiVisible);
                            mapDisplay15.b(this.map.indoorMarkVisible);
                            mapDisplay15.h(true);
                        }
                    }
					else {
                        mapDisplay15.j(false);
                        mapDisplay15.d(this.map.basePoiVisible);
                        mapDisplay15.b(this.map.indoorMarkVisible);
                        mapDisplay15.h(true);
                        mapDisplay15.a(this.map.mapLoadedFlag);
                    }
                    // The debug message is only built and handed to runOnPool when map logging is
                    // enabled.
                    if (OpenLogUtil.isMapLogEnable()) {//打印日志
						DragCallback.runOnPool("BasicMap setMapType type = " + code);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
