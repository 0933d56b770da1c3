/*
 * Singleton action that makes ReportViewModel.dispatch validate and submit the report.
 */
package app.place.picker;

public final class ClearAction extends ReportAction {
    public static final ClearAction Empty = new ClearAction();
}
