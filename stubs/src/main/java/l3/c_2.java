// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shrunk name l3.c_2.
package l3;

/** The font state a paragraph keeps: e its font family resolver, j the last typeface tracker. */
public class c_2 {
    public Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
