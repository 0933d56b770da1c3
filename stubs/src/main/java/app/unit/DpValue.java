// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name app.unit.DpValue (one family: it extends units.DpValue).
package app.unit;

public class DpValue extends units.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
