// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name q2.q0_2.
package q2;

public interface q0_2 {
    /** measure(constraints). */
    h1_2 J(long constraints);

    /** maxIntrinsicHeight(width). */
    int b(int width);

    /** maxIntrinsicWidth(height). */
    int E(int height);
}
