// Stand-in for androidx.compose.ui.Modifier under the readable name ui.core.Modifier (s1.AnyModifier implements it).
package ui.core;

public interface Modifier extends s1.p_2 {
}
