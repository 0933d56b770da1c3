// Stand-in for androidx.compose.ui.Modifier under the readable name app.plan.Modifier2.
package app.plan;

public interface Modifier2 extends s1.p_2 {
}
