/*
 * Bundles eight unrelated one-argument actions behind a single callback type, all driven by the
 * same int value, with mode picking which one runs. Depending on mode it returns value itself,
 * pads a map view and recenters an overlay point, packs value into a pixel offset, or deletes one
 * row from tb_collect. The remaining modes build a CalendarViewModel or WishViewModel, read a
 * batch of workspec rows into WorkRecord objects, or set a PAGView repeat count. Each database
 * branch prepares its own statement and closes it in a finally block, so the statement is released
 * even when binding or reading throws.
 */
package app.ui.compose;

import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;

import base.UnitValue;
import app.motion.CalendarViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.baidu.mapsdkplatform.comapi.map.a_2;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;
import convert.MathUtils;
import cursor.CommonUtils;
import sdk.error.DbConnection;
import sdk.error.DbStatement;
import app.animation.sequence.IntArrays;
import functions.Lambda1;
import app.map.BaiduMapController;
import app.map.MapContainerView;
import map.MapModeMapping;
import map.gesture.BaseMapSurfaceView;
import maplayer.MapLayer;
import map.gesture.MapViewHost;
import maplayer.OverlayLayer;
import network.NetworkRequestHolder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.PAGView;
import serial.DataSerializer;
import units.DensityScope;
import units.PixelOffset;
import viewmodel.ViewModelScope;
import app.wish.WishViewModel;
import work.NetworkRequirement;
import work.QuotaPolicy;
import work.RetryPolicy;
import work.WorkConstraints;
import work.WorkData;
import work.WorkState;
import workspec.WorkRecord;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class MultiActionFunction implements app.functions.Callback {

    /**
     * The constructor's first parameter becomes value and the second becomes mode, the reverse of
     * the field order.
     */
    public MultiActionFunction(int i, int i11) {
        this.mode = i11;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode outside 0 to 6 falls to the default branch, which treats the argument as a
        // PAGView.
        switch (this.mode) {
            case 0:
                ((Integer) obj).intValue();
                return Integer.valueOf(value);

            case 1:
                // The argument is the map container; a null one fails the not-null check before
                // the map is touched.
                MapContainerView container = (MapContainerView) obj;
                Intrinsics.checkNotNullParameter(container, "it");
                BaiduMapController bdMap = container.getMap();
                a_2 baseMap = bdMap.mapDisplay;
                // Layer setup runs only when the map's display object and its field g are both
                // present; otherwise execution goes straight to the padding step.
                if (baseMap != null) {
                    AppBaseMap appBaseMap = baseMap.g;
                    if (appBaseMap != null) {
                        MapLayer small = baseMap.o;
                        // When field o is still null, a new OverlayLayer is created, stored in o
                        // and added to the surface view, but only if n.g() yields a view. If o
                        // already exists, its layer id is hidden with ShowLayers(layerId, false)
                        // instead.
                        if (small == null) {
                            MapViewHost mapView = baseMap.n.g();
                            if (mapView != null) {
                                OverlayLayer small2 = new OverlayLayer(7, appBaseMap);
                                baseMap.o = small2;
                                ((BaseMapSurfaceView) mapView).addLayer(small2);
                            }

                        } else {
                            int layerId = small.layerId;
                            appBaseMap.ShowLayers(layerId, false);
                        }
                    }
                }
                BaiduMapController bdMap2 = container.getMap();
                a_2 baseMap2 = bdMap2.mapDisplay;
                // Any negative value returns Unit early, before any padding or recentering.
                if (value >= 0) {
                    if (value >= 0) {
                        if (value >= 0) {
                            if (value < 0) return UnitValue.INSTANCE;
                        } else return UnitValue.INSTANCE;
                    } else return UnitValue.INSTANCE;
                } else return UnitValue.INSTANCE;
                if (baseMap2 != null) {
                    // The map mode is translated through MapModeMapping.table; only a result of 1
                    // applies the padding, and any other result leaves the view unchanged.
                    switch (MapModeMapping.table[IntArrays.indexOf(bdMap2.mapMode)]) {
                        case 1:
                            View zoomView = bdMap2.glView;
                            if (zoomView == null) {
                                return UnitValue.INSTANCE;
                            }
                            // The scale factors shrink each axis by value pixels on both sides;
                            // with a view width of 1000 and value 50, f is (1000 - 100) / 1000 =
                            // 0.9.
                            float f = (float) (zoomView.getWidth() - value - value) / bdMap2.glView.getWidth();
                            float f2 = (float) (bdMap2.glView.getHeight() - value - value) / bdMap2.glView.getHeight();
                            Point point = bdMap2.centerPoint;
                            float f3 = point.x;
                            float f4 = point.y;
                            // The center point is scaled and then shifted by value: with x = 500
                            // the new x is 500 * 0.9 + 50 = 500, and a point at 0 moves to 50.
                            Point point2 = new Point((int) ((f3 * f) + value), (int) ((f4 * f2) + value));
                            // The overlay update is skipped when field g is null or either
                            // coordinate is negative.
                            if (baseMap2.g != null) {
                                int x = point2.x;
                                if (x >= 0) {
                                    int y = point2.y;

                                    if (y >= 0) {
                                        // The coordinates are stored in static fields v and w of
                                        // the display class, shared across instances, and then
                                        // read back into the JSON.
                                        a_2.v = x;
                                        a_2.w = y;

                                        // Builds {"dataset":[{"x":..,"y":..,"hidetime":1000}]}; a
                                        // JSONException while building is only printed, which
                                        // leaves a partly filled object.
                                        JSONObject jSONObject = new JSONObject();
                                        JSONObject v = new JSONObject();
                                        JSONArray jSONArray = new JSONArray();
                                        try {
                                            v.put("x", a_2.v);
                                            v.put("y", a_2.w);
                                            v.put("hidetime", 1000);
                                            jSONArray.put(v);
                                            jSONObject.put("dataset", jSONArray);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        OverlayLayer baseMapDebugOverlay = baseMap2.p;

                                        // The overlay in field p receives the JSON text as its
                                        // data and is refreshed only when p exists; with no
                                        // overlay, the JSON is dropped.
                                        if (baseMapDebugOverlay != null) {
                                            if (!TextUtils.isEmpty(jSONObject.toString())) {
                                                OverlayLayer baseMapDebugOverlay2 = baseMap2.p;
                                                String jSONObject2 = jSONObject.toString();
                                                if (jSONObject2 != null) {
                                                    baseMapDebugOverlay2.data = jSONObject2;
                                                } else {
                                                    baseMapDebugOverlay2.getClass();
                                                }
                                            }
                                            OverlayLayer baseMapDebugOverlay3 = baseMap2.p;
                                            baseMapDebugOverlay3.refresh();
                                        }
                                    }
                                }
                            }
                            // Padding and invalidate run whenever the mapping gives 1 and glView
                            // exists, even if the overlay step above was skipped.
                            bdMap2.glView.setPadding(value, value, value, value);
                            View zoomView2 = bdMap2.glView;
                            zoomView2.invalidate();
                            break;
                    }
                }
                return UnitValue.INSTANCE;

            case 2:
                DensityScope localPositionV3 = (DensityScope) obj;
                Intrinsics.checkNotNullParameter(localPositionV3, "$this$offset");
                long low = 0;
                // value goes into the high 32 bits and the low 32 bits stay 0: for value 3 the
                // packed long is 3 << 32 = 12884901888, and a negative value sign-extends into the
                // top bits.
                long j = value;
                return new PixelOffset((j << 32) | (low & 0xFFFFFFFFL));

            case 3:
                DbConnection localDqRankViewModelV3 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(localDqRankViewModelV3, "_connection");
                // Deletes the tb_collect row whose id equals value; step runs the statement once
                // and its result is ignored.
                String localDelayConstraint2 = "DELETE FROM tb_collect WHERE id=?";
                DbStatement statement2 = localDqRankViewModelV3.prepare(localDelayConstraint2);

                try {
                    statement2.bindLong(1, (long) value);

                    statement2.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 4:
                ViewModelScope localPositionV2 = (ViewModelScope) obj;
                Intrinsics.checkNotNullParameter(localPositionV2, "$this$viewModel");
                // Factory for a viewModel call: the CalendarViewModel is created with value, and
                // the scope argument is only null-checked.
                return new CalendarViewModel(value);
            case 5:
                DbConnection localDqRankViewModelV2 = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(localDqRankViewModelV2, "_connection");
                // Selects specs with state 0 and schedule_requested_at of -1, oldest
                // last_enqueue_time first, limited to MAX(value - n, 0). Here n counts specs whose
                // schedule_requested_at is not -1, whose content_uri_triggers is empty and whose
                // state is not 2, 3 or 5. With value 20 and n = 15 the limit is 5; with n = 25,
                // MAX gives 0 and no rows return.
                String localDelayConstraint = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
                DbStatement localBufferRow = localDqRankViewModelV2.prepare(localDelayConstraint);

                try {

                    // value binds the single ? inside the LIMIT subquery.
                    localBufferRow.bindLong(1, (long) value);

                    // Column indexes are looked up by name once, before the loop, and reused for
                    // every row.
                    int idIndex = CommonUtils.getColumnIndexOrThrow(localBufferRow, "id");
                    int stateIndex = CommonUtils.getColumnIndexOrThrow(localBufferRow, "state");
                    int workerIndex = CommonUtils.getColumnIndexOrThrow(localBufferRow, "worker_class_name");
                    int mergerIndex = CommonUtils.getColumnIndexOrThrow(localBufferRow, "input_merger_class_name");
                    int local = CommonUtils.getColumnIndexOrThrow(localBufferRow, "input");
                    int outputIndex = CommonUtils.getColumnIndexOrThrow(localBufferRow, "output");
                    int local2 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "initial_delay");
                    int local3 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "interval_duration");
                    int local4 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "flex_duration");
                    int local5 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "run_attempt_count");
                    int local6 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "backoff_policy");
                    int local7 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "backoff_delay_duration");
                    int local8 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "last_enqueue_time");
                    int local9 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "minimum_retention_duration");
                    int local10 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "schedule_requested_at");
                    int local11 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "run_in_foreground");
                    int local12 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "out_of_quota_policy");
                    int local13 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "period_count");
                    int local14 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "generation");
                    int local15 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "next_schedule_time_override");
                    int local16 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "next_schedule_time_override_generation");
                    int local17 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "stop_reason");
                    int local18 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "trace_tag");
                    int local19 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "backoff_on_system_interruptions");
                    int local20 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "required_network_type");
                    int local21 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "required_network_request");
                    int local22 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "requires_charging");
                    int local23 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "requires_device_idle");
                    int local24 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "requires_battery_not_low");
                    int local25 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "requires_storage_not_low");
                    int local26 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "trigger_content_update_delay");
                    int local27 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "trigger_max_content_delay");
                    int local28 = CommonUtils.getColumnIndexOrThrow(localBufferRow, "content_uri_triggers");
                    ArrayList<WorkRecord> localObj = new ArrayList<>();

                    // Each step advances to the next row and the loop ends when step returns
                    // false, so an empty result yields an empty list.
                    while (localBufferRow.step()) {
                        String id = localBufferRow.getText(idIndex);

                        // Integer codes stored in the row are turned back into enums by MathUtils
                        // for state, backoff policy, quota policy and network type.
                        WorkState state = MathUtils.toWorkState((int) localBufferRow.getLong(stateIndex));

                        String workerClassName = localBufferRow.getText(workerIndex);

                        String inputMergerClassName = localBufferRow.getText(mergerIndex);

                        WorkData inputHome;
                        WorkData byteDefaultInputData = WorkData.EMPTY;
                        byte[] inputBytes = localBufferRow.getBlob(local);

                        // The input and output blobs are both turned into WorkData by
                        // DataSerializer.deserializeData.
                        inputHome = DataSerializer.deserializeData(inputBytes);
                        byte[] outputByteDefaultByteArray = localBufferRow.getBlob(outputIndex);

                        WorkData output = DataSerializer.deserializeData(outputByteDefaultByteArray);

                        long initialDelay = localBufferRow.getLong(local2);
                        long intervalDuration = localBufferRow.getLong(local3);
                        long flexDuration = localBufferRow.getLong(local4);
                        int runAttemptCount = (int) localBufferRow.getLong(local5);

                        RetryPolicy backoffPolicy = MathUtils.toRetryPolicy((int) localBufferRow.getLong(local6));

                        long backoffDelayDuration = localBufferRow.getLong(local7);
                        long lastEnqueueTime = localBufferRow.getLong(local8);
                        long minimumRetentionDuration = localBufferRow.getLong(local9);
                        long scheduleRequestedAt = localBufferRow.getLong(local10);
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        boolean isForeground = ((int) localBufferRow.getLong(local11)) != 0;

                        QuotaPolicy outOfQuotaPolicy = MathUtils.toQuotaPolicy((int) localBufferRow.getLong(local12));

                        int periodCount = (int) localBufferRow.getLong(local13);
                        int generation = (int) localBufferRow.getLong(local14);
                        long nextScheduleTimeOverride = localBufferRow.getLong(local15);
                        int nextScheduleTimeOverrideGeneration = (int) localBufferRow.getLong(local16);
                        int stopReason = (int) localBufferRow.getLong(local17);

                        String traceTag;
                        // trace_tag is nullable, so it is read only when the column is not SQL
                        // NULL.
                        if (localBufferRow.isNull(local18)) {
                            traceTag = null;

                        } else {

                            traceTag = localBufferRow.getText(local18);
                        }

                        Boolean backoffOnSystemInterruptions;
                        Integer localObj2;
                        // backoff_on_system_interruptions is a nullable integer: NULL stays null,
                        // 0 becomes false and any other value becomes true, giving three states.
                        if (localBufferRow.isNull(local19)) {
                            localObj2 = null;
                        } else {
                            localObj2 = Integer.valueOf((int) localBufferRow.getLong(local19));
                        }

                        if (localObj2 != null) {
                            backoffOnSystemInterruptions = Boolean.valueOf(localObj2.intValue() != 0);
                        } else {
                            backoffOnSystemInterruptions = null;
                        }

                        NetworkRequirement requiredNetworkType = MathUtils.toNetworkRequirement((int) localBufferRow.getLong(local20));

                        NetworkRequestHolder requiredNetworkRequest = MathUtils.toNetworkRequest(localBufferRow.getBlob(local21));

                        boolean requiresCharging = ((int) localBufferRow.getLong(local22)) != 0;
                        boolean requiresDeviceIdle = ((int) localBufferRow.getLong(local23)) != 0;
                        boolean requiresBatteryNotLow = ((int) localBufferRow.getLong(local24)) != 0;
                        boolean requiresStorageNotLow = ((int) localBufferRow.getLong(local25)) != 0;
                        long triggerContentUpdateDelay = localBufferRow.getLong(local26);
                        long triggerMaxContentDelay = localBufferRow.getLong(local27);
                        LinkedHashSet contentUriTriggers = MathUtils.toTriggerSet(localBufferRow.getBlob(local28));

                        // The constraint columns are grouped into one WorkConstraints before the
                        // record is built, since WorkRecord takes them as a single argument.
                        WorkConstraints localProduction = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);

                        WorkRecord itemMovement = new WorkRecord(id, state, workerClassName, inputMergerClassName,
                                inputHome, output, initialDelay, intervalDuration,
                                flexDuration, localProduction, runAttemptCount,
                                backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                                minimumRetentionDuration, scheduleRequestedAt, isForeground,
                                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                                backoffOnSystemInterruptions);
                        localObj.add(itemMovement);
                    }
                    // Rows come back in the query's last_enqueue_time order.
                    return localObj;
                } finally {
                    localBufferRow.close();
                }
            case 6:
                ViewModelScope localAlignTypeV2 = (ViewModelScope) obj;
                Intrinsics.checkNotNullParameter(localAlignTypeV2, "$this$viewModel");
                // The WishViewModel is built with a null first argument, value boxed as an
                // Integer, and 1.
                return new WishViewModel(null, Integer.valueOf(value), 1);
            default:
                PAGView localAlignTypeV3 = (PAGView) obj;

                Intrinsics.checkNotNullParameter(localAlignTypeV3, "it");

                // value is applied as the repeat count of the PAGView passed in.
                localAlignTypeV3.setRepeatCount(value);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Selects the branch in invoke; it is set from the constructor's second argument.
     */
    public final int mode;
    /**
     * The single int that every branch uses: it is returned, used as padding, packed, bound to
     * SQL, or passed to a constructor or setter.
     */
    public final int value;
}
