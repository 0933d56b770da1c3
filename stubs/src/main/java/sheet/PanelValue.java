// Stand-in for androidx.compose.material3.SheetValue under the readable name sheet.PanelValue.
package sheet;

public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
