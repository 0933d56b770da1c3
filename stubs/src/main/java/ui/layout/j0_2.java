// Stand-in for androidx.compose.ui.Modifier under its shrunk name ui.layout.j0_2.
package ui.layout;

public interface j0_2 extends s1.p_2 {
}
