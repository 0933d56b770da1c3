/*
 * Exposes one list state loaded in the background. A recommend fetch flow is wrapped and then
 * chained through two ListLoader stages: first with a start step, then with a route-summary step.
 * The result is collected on the view model's scope and starts as an empty list.
 */
package app.place.picker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.DefaultDispatcher;
import app.data.Dispatchers2;
import app.data.FlowBuilders;
import app.data.FlowWrapper;
import app.data.ListLoader;
import app.data.ReadOnlyStateCell;
import app.data.SharingPolicy;
import app.data.StartStep;
import app.lifecycle.DispatcherSource;
import app.home.RecommendFetchCoroutine;
import app.compose.internal.ScopeArgs;
import app.ui.compose.RouteSummaryCoroutine;

import kotlin.collections.EmptyList;

public final class SettingsViewModel extends ViewModel {
    public final ReadOnlyStateCell state;

    public SettingsViewModel() {
        RecommendFetchCoroutine fetchCoroutine = new RecommendFetchCoroutine(2, 1, null);
        FlowWrapper flowWrapper = new FlowWrapper(fetchCoroutine);
        ScopeArgs scopeArgs = new ScopeArgs(2, 7, null);
        StartStep startStep = new StartStep(scopeArgs, null);
        // Each ListLoader wraps the stage before it, so the start step applies before the
        // route-summary step.
        ListLoader loader = new ListLoader(flowWrapper, startStep);
        RouteSummaryCoroutine routeSummary = new RouteSummaryCoroutine(3, 3, null);
        ListLoader loader2 = new ListLoader(loader, routeSummary);
        DefaultDispatcher defaultDispatcher = DispatcherSource.DEFAULT;
        // flowOn moves the whole chain onto the background dispatcher, so the state only collects
        // the result on the view model's scope.
        this.state = FlowBuilders.stateIn(FlowBuilders.flowOn(loader2, Dispatchers2.instance), ViewModelKt.getViewModelScope(this), SharingPolicy.create(3, 0L), EmptyList.INSTANCE);
    }
}
