// Stand-in for androidx.compose.ui.Modifier under the readable name app.plan.Modifier.
package app.plan;

public interface Modifier extends s1.p_2 {
}
