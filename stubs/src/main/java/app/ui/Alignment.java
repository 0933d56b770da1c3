// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.ui.Alignment (one family: it extends app.plan.Alignment, whose constants it shares).
package app.ui;

public interface Alignment extends app.plan.Alignment {
}
