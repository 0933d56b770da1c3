// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable name pointer.PointerInputKt.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static s1.AnyModifier pointerInput(s1.p_2 modifier, Object key1, PointerInputEventHandler block) {
        return m2.i0_2.a(modifier, key1, block);
    }
}
