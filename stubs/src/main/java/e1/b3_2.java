// Stand-in for androidx.compose.runtime.State under its shrunk name e1.b3_2.
package e1;

public interface b3_2 extends app.data.b3_2 {
}
