// Stand-in for androidx.compose.material3.SheetValue under its shrunk name app.ui.compose.l7_2.
package app.ui.compose;

/** The states of a bottom sheet, in the library's order (LayoutMeasureBlock switches on the ordinal). */
public enum l7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
