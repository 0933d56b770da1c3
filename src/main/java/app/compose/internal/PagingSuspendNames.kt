package app.compose.internal

// Members PagingSuspendLambda reads under other names.

/** The place picker's search text (a TextFieldValue flow). */
val app.place.picker.LocationViewModel.queryState get() = searchText

/** The place picker's overseas switch (the flag ClearChange flips; ScreenContent 10 labels it 海外港澳台 / 国内). */
val app.place.picker.LocationViewModel.optionState get() = sheetExpanded

/** The stored list's current items. */
val app.media3.MmkvStateFlow.items: List<*> get() = value as List<*>
