package app.checklist2;

/**
 * What the checklist template screen sends to ChecklistViewModel.handleAction: ToggleGroup and
 * ToggleChecklist.
 */
public interface ChecklistAction {
}
