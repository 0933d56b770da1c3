// Stand-in for androidx.compose.ui.Modifier under its readable name ui.layout.FillModifier.
package ui.layout;

public interface FillModifier extends s1.p_2 {
}
