// Stand-in for androidx.compose.ui.Modifier under its readable name layouts.FillModifier.
package layouts;

public interface FillModifier extends s1.p_2 {
}
