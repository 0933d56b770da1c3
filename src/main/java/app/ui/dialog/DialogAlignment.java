package app.ui.dialog;

/**
 * Where a full-screen dialog's content sits on the screen; FullDialogProperties defaults to BOTTOM
 * (a sheet rising from the bottom edge).
 */
public enum DialogAlignment {
    TOP,
    CENTER,
    BOTTOM
}
