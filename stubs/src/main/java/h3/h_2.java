// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name h3.h_2.
package h3;

/** The resolver the platform provides (see {@link j_2}). */
public class h_2 extends j_2 {
    public h_2() {
    }
}
