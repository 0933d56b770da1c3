package app.place.picker;

/**
 * What the report screen sends to ReportViewModel.dispatch: ContentUpdate, PhotosAdd, or
 * ClearAction.Empty to send the report.
 */
public abstract class ReportAction {
    public ReportAction() {
    }
}
