// Stand-in for androidx.compose.ui.Modifier under the readable name layout.BrushStyle (its one use holds a fill modifier).
package layout;

/** A modifier type; modifier values (s1.AnyModifier) are to implement it. */
public interface BrushStyle extends s1.p_2 {
}
