// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name o3.j_2.
package o3;

public enum j_2 {
    Ltr,
    Rtl
}
