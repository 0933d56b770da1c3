// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name app.codec.ClipDataBuilder (one family with d3.d_2); build() gives the ClipData2 name of AnnotatedString.
package app.codec;

public class ClipDataBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {

    public ClipDataBuilder() {
        super();
    }

    /** toAnnotatedString(). */
    public ClipData2 build() {
        d3.g_2 built = j();
        return new ClipData2(built.b, built.spans, built.annotations);
    }
}
