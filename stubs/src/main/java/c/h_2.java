// Stand-in for activity-compose's BackHandler callback under its shrunk name c.h_2: an OnBackPressedCallback that runs
// the current onBack.
package c;

public class h_2 extends androidx.activity.OnBackPressedCallback {
    /** The current onBack (updated on recomposition). */
    public kotlin.jvm.functions.Function0<?> a;

    public h_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.a = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (a != null) {
            a.invoke();
        }
    }
}
