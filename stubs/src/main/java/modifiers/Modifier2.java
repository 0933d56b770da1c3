// Stand-in for androidx.compose.ui.Modifier under its readable name modifiers.Modifier2.
package modifiers;

public interface Modifier2 extends s1.p_2 {
}
