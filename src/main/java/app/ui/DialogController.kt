package app.ui

/** The sheet/dialog state the plan import dismisses when it is done. */
typealias DialogController = app.ui.dialog.DialogState
