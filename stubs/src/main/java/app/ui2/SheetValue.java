// Stand-in for androidx.compose.material3.SheetValue under the readable name app.ui2.SheetValue.
package app.ui2;

/** Where a bottom sheet rests: hidden, half expanded or expanded (Open is the app's name for expanded in a drawer). */
public enum SheetValue {
    Hidden,
    HalfExpanded,
    Expanded,
    Open
}
