// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.compose.internal.Alignment2.
package app.compose.internal;

/** A horizontal alignment type; alignment values (s1.AnyAlignment) are to implement it. */
public interface Alignment2 extends s1.f_2 {
}
