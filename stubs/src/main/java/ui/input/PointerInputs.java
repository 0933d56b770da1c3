// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the readable name ui.input.PointerInputs (hands on to pointer.PointerInputKt).
package ui.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static s1.AnyModifier pointerInput(Object modifier, Object key1, PointerInputEventHandler block) {
        return pointer.PointerInputKt.pointerInput((s1.p_2) modifier, key1, block);
    }
}
