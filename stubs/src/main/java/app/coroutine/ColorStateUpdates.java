// Stand-in for the Compose setter that writes a remembered flag state, under the readable name app.coroutine.ColorStateUpdates.
package app.coroutine;

import app.ui2.ColorStateRemember;

public final class ColorStateUpdates {
    private ColorStateUpdates() {
    }

    public static void update(ColorStateRemember state, boolean value) {
        state.currentState.setValue(value);
    }
}
