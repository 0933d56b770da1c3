// Stand-in for activity-ktx's lambda-backed androidx.activity.OnBackPressedCallback under the renamed backpress.JourneySummary:
// back runs the block with this callback as its receiver.
package backpress;

import kotlin.jvm.functions.Function1;

public final class JourneySummary extends androidx.activity.OnBackPressedCallback {
    private final Function1 onBackPressed;

    public JourneySummary(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
