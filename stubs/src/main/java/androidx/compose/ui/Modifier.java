// Stand-in for androidx.compose.ui.Modifier under its real name (s1.p_2 is its shrunk name).
package androidx.compose.ui;

public interface Modifier extends s1.p_2 {
}
