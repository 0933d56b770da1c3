/*
 * Holds the place picker's state as mutable flows: the current list request, the selected geo, the
 * search text field value and a sheet-expanded flag, together with a map center and a camera
 * mover. suggestions is derived from the request flow: distinct requests go through flatMapLatest
 * on the default dispatcher, so a new request cancels the previous one's inner flow, and the
 * result is held in the lifecycle scope. handleEvent takes the UI's events and updates those
 * flows; selecting a geo also recenters the map and launches a coroutine for its point.
 */
package app.place.picker;

import androidx.lifecycle.ViewModel;

import app.heatmap.MapCameraMover;
import app.heatmap.MapCenter;
import app.heatmap.MapDefaults;

import app.map.MapLayerRenderer;

import app.dispatch.BudgetValue;

import app.image.GridMask;

import app.calendar.TrackTaskCoroutine;

import app.map2.SwitchLambda;

import app.compose.internal.PagingSuspendLambda;
import app.compose.internal.StateFlowBuilder;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.GeoInfo;

import java.util.BitSet;

import mp.FlowBuilders;
import mp.HotFlow;
import mp.MutableStateFlow;

import np.TransformedFlow;

import qp.DefaultDispatcher;
import qp.MainDispatcher;

import jp.Dispatchers;

import kotlin.text.StringsKt;

import app.time.CoroutineHelper;

public final class LocationViewModel extends ViewModel {
    public final MutableStateFlow selectionState;
    public final MapCenter mapState;
    public final MapCameraMover mapStatus;
    public final MutableStateFlow searchText;
    public final MutableStateFlow selectedGeo;
    public final MutableStateFlow sheetExpanded;
    public final HotFlow suggestions;

    public LocationViewModel(GeoInfo geoInfo) {
        // The request starts as an OriginalItem for the given geo, or as a SearchQuery with an
        // empty string when there is none, so suggestions has a request from its first collection.
        MutableStateFlow selectionState = FlowBuilders.mutableStateFlow(geoInfo != null ? new OriginalItem(geoInfo) : new SearchQuery(""));
        this.selectionState = selectionState;
        // The center always starts at (0, 0) whatever geo is given; only the camera below uses the
        // geo's point.
        MapCenter mapState = new MapCenter(new LatLng(0.0, 0.0));
        this.mapState = mapState;
        LatLng latLng;
        // The assignment inside the condition lets one test cover both a null geo and a geo
        // without a LatLng; either case falls back to MapDefaults.defaultCenter.
        if (geoInfo == null || (latLng = geoInfo.getLatLng()) == null) {
            latLng = MapDefaults.defaultCenter;
        }
        MapCameraMover mapCameraMover = new MapCameraMover(new MapLayerRenderer(0.0f, latLng, 0.0f, 16.0f, null, null));
        this.mapStatus = mapCameraMover;
        this.searchText = FlowBuilders.mutableStateFlow(new BudgetValue(null, 0L, 7));
        MutableStateFlow selectedGeo = FlowBuilders.mutableStateFlow(geoInfo);
        this.selectedGeo = selectedGeo;
        MutableStateFlow sheetExpanded = FlowBuilders.mutableStateFlow(Boolean.FALSE);
        this.sheetExpanded = sheetExpanded;
        // distinctUntilChanged, using SwitchLambda(8), drops requests that compare as repeats.
        // flatMapLatest then builds a new inner flow for each request that gets through and
        // cancels the one before it.
        TransformedFlow flowFlatMapLatest = FlowBuilders.flatMapLatest(FlowBuilders.distinctUntilChanged(selectionState, new SwitchLambda(8)), new PagingSuspendLambda(null, this, 5));
        MainDispatcher mainDispatcher = Dispatchers.main;
        this.suggestions = StateFlowBuilder.stateIn(FlowBuilders.flowOn(flowFlatMapLatest, DefaultDispatcher.dispatcher), CoroutineHelper.lifecycleScopeOf(this));
        LatLng initialLatLng;
        if (geoInfo != null) {
            initialLatLng = geoInfo.getLatLng();
        } else {
            initialLatLng = null;
        }
        // A coroutine is launched at construction only when the starting geo has a point; a null
        // geo or a null LatLng skips it.
        if (initialLatLng != null) {
            CoroutineHelper.launchIn(this, null, new TrackTaskCoroutine(this, initialLatLng, null, 27), 3);
        }
    }

    /**
     * Dispatches on the event's runtime class: ClearChange, MapChange, GeoSelect and TextChange
     * are handled, and any other TrackRecord reaches the throw below.
     */
    public final void handleEvent(TrackRecord event) {
        // Toggles sheetExpanded by reading the current Boolean and writing its negation, so false
        // becomes true and true becomes false.
        if (event.equals(ClearChange.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.sheetExpanded;
            Boolean bool = Boolean.valueOf(!((Boolean) mutableStateFlow.getValue()).booleanValue());
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, bool);
            return;
        }
        boolean z2 = event instanceof MapChange;
        MutableStateFlow mutableStateFlow2 = this.selectionState;
        if (z2) {
            BitSet mask = GridMask.bits;
            LatLng latLng = ((MapChange) event).location;
            // A map move changes the request only when GridMask marks the point's cell. For a
            // point outside the mask the method returns without touching selectionState.
            if (GridMask.isCellSet(latLng.latitude, latLng.longitude)) {
                NearbyRequest listItem = new NearbyRequest(latLng);
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, listItem);
                return;
            }
        } else {
            if (event instanceof GeoSelect) {
                GeoInfo geoInfo = ((GeoSelect) event).geoInfo;
                MapCenter mapCenter = this.mapState;
                MutableStateFlow mutableStateFlow3 = this.selectedGeo;
                // A null geo clears the selection and puts the center back at (0, 0), the value it
                // had at construction, without launching anything.
                if (geoInfo == null) {
                    mutableStateFlow3.setValue(null);
                    mapCenter.setCenter(new LatLng(0.0, 0.0));
                    return;
                }
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, geoInfo);
                LatLng latLng2 = geoInfo.getLatLng();
                mapCenter.setCenter(latLng2);
                // The geo is stored and the center moved before the coroutine is launched, so
                // anything that coroutine reads already sees the new selection.
                CoroutineHelper.launchIn(this, null, new androidx.lifecycle.CoroutineTask2(this, latLng2, null, 19), 3);
                return;
            }
            // TextChange is the last accepted type.
            if (!(event instanceof TextChange)) {
                throw new androidx.fragment.app.d_2();
            }
            BudgetValue budget = ((TextChange) event).value;
            MutableStateFlow mutableStateFlow4 = this.searchText;
            mutableStateFlow4.getClass();
            // The raw value is always stored, but only text that is non-empty after trimming
            // replaces the request. For example, "  cafe " becomes SearchQuery("cafe"), while "
            // " leaves the previous request in place.
            mutableStateFlow4.updateState(null, budget);
            String string = StringsKt.trim(budget.text.content).toString();
            if (string.length() > 0) {
                SearchQuery listItem2 = new SearchQuery(string);
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, listItem2);
            }
        }
    }
}
