// Stand-in for androidx.compose.material's DrawerValue under the readable name material.ProgressValue (x0.i1_2 extends it).
package material;

public class ProgressValue {
    public ProgressValue() {
    }
}
