/*
 * Holds the region picker's state as flows. An expanded flag and a search query drive the domestic
 * region list, and a selected foreign group drives a foreign group list loaded with mapLatest. Two
 * MMKV-backed flows keep the domestic and foreign picks under fixed keys, and the first stored
 * foreign entry seeds the selected group. The UI sends RegionEvent values to onEvent, which
 * updates the matching source flow, and the derived lists recompute from those flows.
 */
package region;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0;

import com.iq.zuji.bean.IdName;
import com.tencent.mmkv.MMKV;

import java.util.List;

import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyStateCell;
import flow.SharingStarted;

public final class RegionViewModel extends CoverProvider {
    public final MutableStateFlow expanded;
    public final app.media3.MmkvStateFlow domesticPref;
    public final MutableStateFlow query;
    public final ReadOnlyStateCell domesticRegions;
    public final app.media3.MmkvStateFlow foreignPref;
    public final MutableStateFlow foreignGroup;
    public final ReadOnlyStateCell foreignGroups;
    /** The city picker's tab: false the first (domestic regions), true the second (foreign groups). */
    public final MutableStateFlow secondTabSelected = FlowBuilders.mutableStateFlow(Boolean.FALSE);
    /** The city picker's search results: the cities at home, then abroad, that match the query (StoredRegions.kt). */
    public final kotlinx.coroutines.flow.StateFlow suggestions;

    public RegionViewModel() {
        this.expanded = FlowBuilders.mutableStateFlow(Boolean.FALSE);
        this.query = FlowBuilders.mutableStateFlow("");
        MMKV mmkv = storage.MmkvHolder.instance;
        this.domesticPref = new app.media3.MmkvStateFlow("domestic_region", mmkv);
        // The list starts empty and, while collected, is recomputed from expanded and query
        // through DomesticRegionTransform.
        this.domesticRegions = FlowBuilders.stateIn(new app.connection.FlowTransform(this.expanded, this.query, new DomesticRegionTransform(3, null)), r0_2.h(this), SharingStarted.whileSubscribed(3, 0L), collections.EmptyList.INSTANCE);
        this.foreignPref = new app.media3.MmkvStateFlow("foreign_group", mmkv);
        // An empty stored list makes firstOrNull return null, so the selected group then starts as
        // null.
        this.foreignGroup = FlowBuilders.mutableStateFlow(kotlin.collections.CollectionsKt.firstOrNull((List) this.foreignPref.getState().getValue()));
        // mapLatest cancels a load still running when a new group arrives, so only the newest
        // group's result reaches foreignGroups.
        this.foreignGroups = FlowBuilders.stateIn(FlowBuilders.mapLatest(new app.map2.ActionFlow(this.foreignGroup, 4), new app.compose.internal.PagingSuspendLambda(null, this, 8)), r0_2.h(this), SharingStarted.whileSubscribed(3, 0L), collections.EmptyList.INSTANCE);
        // Starts a background job on the default dispatcher during construction.
        app.time.CoroutineHelper.launch(this, dispatchers.DefaultDispatcher.instance, new app.bill.SyncContinuation(this, null, 2), 2);
        bindSheets(this.domesticRegions, this.foreignPref, this.foreignGroups, this.foreignGroup);
        // Assigned last, so every other field is already set when citySearchResults receives this.
        this.suggestions = StoredRegionsKt.citySearchResults(this);
    }

    public final void onEvent(RegionEvent event) {
        if (event.equals(ToggleExpanded.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.expanded;
            Boolean valueOf = Boolean.valueOf(!((Boolean) mutableStateFlow.getValue()).booleanValue());
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, valueOf);
            return;
        }
        if (event instanceof QueryChanged) {
            this.query.emitValue(((QueryChanged) event).query);
            return;
        }
        // Any event other than the three handled kinds throws.
        if (!(event instanceof ForeignGroupSelected)) {
            throw new androidx.fragment.app.d_2();
        }
        IdName value = ((ForeignGroupSelected) event).group;
        MutableStateFlow mutableStateFlow2 = this.foreignGroup;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, value);
    }
}
