/*
 * View model keyed by a timestamp, a date and a poi string, with both strings required to be
 * non-null. It exposes stateFlow, which is fed by a ChecklistRequestCoroutine running on the
 * default dispatcher and is shared in the view model's lifecycle scope. Subscribers see an empty
 * list until the first emission.
 */
package app.place.picker;

import androidx.lifecycle.ViewModel;

import io.EmptyList;

import mp.MutableStateFlow;
import mp.ReadOnlyStateCell;

import app.time.CoroutineHelper;

public final class DatePoiViewModel extends ViewModel {
    public final long timestamp;
    public final String date;
    public final String poi;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateCell stateFlow;

    public DatePoiViewModel(long timestamp, String date, String poi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poi, "poi");
        this.timestamp = timestamp;
        this.date = date;
        this.poi = poi;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = mp.FlowBuilders.mutableStateFlow(emptyList);
        qp.MainDispatcher mainDispatcher = jp.Dispatchers.main;
        // The flowOn call moves the upstream work off the caller's dispatcher, and the sharing is
        // tied to this view model's lifecycle scope.
        this.stateFlow = mp.FlowBuilders.stateIn(mp.FlowBuilders.flowOn(new mp.FlowWrapper(new ChecklistRequestCoroutine(this, null, 0)), qp.DefaultDispatcher.dispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.SharingStarted.whileSubscribed(3, 0L), emptyList);
    }
}
