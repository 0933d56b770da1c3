// Stand-in for androidx.compose.runtime.State (the state derivedStateOf gives) under its shrunk name e1.j0_2.
package e1;

public interface j0_2 extends app.data.BoolState {
}
