package region;

import androidx.lifecycle.y0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The city picker's view model as its sheets read it (RegionViewModel is the one implementation):
 * the domestic regions, the stored foreign groups (labels), the cities of the selected group, the
 * selected group, and dispatch for the sheets' actions. A search-sheet action is turned into the
 * view model's own event: ClearAction empties the query, SearchAction sets it, SelectGroupAction
 * selects a foreign group; any other event goes to onEvent as it is.
 */
public abstract class CoverProvider extends y0 {
    public StateFlow regions;
    public StateFlow labels;
    public StateFlow groups;
    public StateFlow selectedGroup;

    public abstract void onEvent(RegionEvent event);

    public final void dispatch(RegionEvent event) {
        if (event instanceof ClearAction) {
            onEvent(new QueryChanged(""));
        } else if (event instanceof SearchAction) {
            onEvent(new QueryChanged(((SearchAction) event).query));
        } else if (event instanceof SelectGroupAction) {
            onEvent(new ForeignGroupSelected(((SelectGroupAction) event).group));
        } else {
            onEvent(event);
        }
    }

    /** dispatch under the name the home screen's lambdas call. */
    public final void e(RegionEvent event) {
        dispatch(event);
    }

    /** Points the sheets' names at the view model's flows; called at the end of its constructor. */
    protected final void bindSheets(StateFlow regions, StateFlow labels, StateFlow groups, StateFlow selectedGroup) {
        this.regions = regions;
        this.labels = labels;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
    }
}
