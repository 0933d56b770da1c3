// Stand-in for androidx.compose.ui.Modifier under the readable name app.compose.internal.Modifier2.
package app.compose.internal;

/** A modifier type; modifier values (s1.AnyModifier) are to implement it. */
public interface Modifier2 extends s1.p_2 {
}
