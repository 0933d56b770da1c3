// Stand-in for androidx.compose.ui.text.AndroidParagraph under the shrunk name app.codec.a_2: d its text layout (e3.j_2), b() its height.
package app.codec;

public class a_2 {
    public final e3.j_2 d;

    public a_2(e3.j_2 layout) {
        this.d = layout;
    }

    /** getHeight(). */
    public float b() {
        return d.f.getHeight();
    }
}
