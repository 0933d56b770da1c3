// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name measure.ContentScale.
package measure;

public interface ContentScale extends q2.i_2 {
    /** ContentScale.Fit, the default. */
    q2.y0 defaultScale = q2.h_2.d;
}
