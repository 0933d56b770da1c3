package region;

/**
 * An event the city picker sends to RegionViewModel.onEvent: ToggleExpanded, QueryChanged or
 * ForeignGroupSelected.
 */
public interface RegionEvent {
}
