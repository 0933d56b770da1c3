// Stand-in for androidx.compose.material.BottomSheetValue under its readable name track.BottomSheetValue.
package track;

public enum BottomSheetValue {
    Collapsed,
    Expanded
}
