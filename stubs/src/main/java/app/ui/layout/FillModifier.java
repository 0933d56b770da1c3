// Stand-in for androidx.compose.ui.Modifier under its readable name app.ui.layout.FillModifier.
package app.ui.layout;

public interface FillModifier extends s1.p_2 {
}
