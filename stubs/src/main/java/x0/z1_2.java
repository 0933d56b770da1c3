// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its shrunk name x0.z1_2 (b = the
// MinimumInteractiveModifier that minimumInteractiveComponentSize() adds: the node keeps it as a named element).
package x0;

public class z1_2 {
    public static final s1.p_2 b = new s1.ModifierElement("minimumInteractiveComponentSize");
    public z1_2() {
    }
}
