// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name b.b0_2 (one family: it extends the readable one).
package b;

public abstract class b0_2 extends androidx.activity.OnBackPressedCallback {
    public b0_2(boolean enabled) {
        super(enabled);
    }
}
