package app.journey3;

/**
 * What the plan map screen sends to PlanViewModel.handleEvent: point, tab and journey selection,
 * journey save and delete, and Refresh.
 */
public interface PlanEvent {
}
