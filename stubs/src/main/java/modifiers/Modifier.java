// Stand-in for androidx.compose.ui.Modifier under its readable name modifiers.Modifier.
package modifiers;

public interface Modifier extends s1.p_2 {
}
