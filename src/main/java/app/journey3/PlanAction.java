package app.journey3;

/**
 * What the plan screen sends to JourneyViewModel.handleIntent: tab and day selection, checklist, bill,
 * budget and journey edits, and the singletons below (refresh, day picker, menu, budget, exit).
 */
public interface PlanAction {
}
