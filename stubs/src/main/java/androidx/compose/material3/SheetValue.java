// Stand-in for androidx.compose.material3.SheetValue: the states of a bottom sheet.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
