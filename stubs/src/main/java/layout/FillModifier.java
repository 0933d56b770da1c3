// Stand-in for androidx.compose.ui.Modifier under its readable name layout.FillModifier.
package layout;

public interface FillModifier extends s1.p_2 {
}
