// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.Modifier2.
package app.ui;

public interface Modifier2 extends s1.p_2 {
    /** The Modifier companion, the empty modifier. */
    Modifier2 INSTANCE = s1.m_2.b;
}
