// Stand-in for androidx.compose.ui.Modifier under the readable name app.compose.Modifier2 (s1.AnyModifier implements it).
package app.compose;

public interface Modifier2 extends s1.p_2 {
}
