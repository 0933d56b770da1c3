// Stand-in for androidx.compose.ui.Modifier under its readable name app.layout.FillModifier.
package app.layout;

public interface FillModifier extends s1.p_2 {
}
