package app.journey2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The city whose check-in spots PoiPagingSource kind 0 pages through. callback receives the
 * spot total from the first page that loads and keeps it.
 */
public final class Marker {
    public final long id;
    public final MutableStateFlow<Integer> callback;

    public Marker(long id) {
        this.id = id;
        this.callback = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public String toString() {
        return "Marker(id=" + this.id + ", total=" + this.callback.getValue() + ")";
    }
}
