// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name units.DpValue.
package units;

public class DpValue extends unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
