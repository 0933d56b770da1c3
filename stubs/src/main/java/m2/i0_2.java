// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name m2.i0_2.
package m2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.pointerInput(key1, block); there are no pointer events, so the handler is kept, never run. */
    public static s1.AnyModifier a(s1.p_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier.d(new s1.ModifierElement("pointerInput", key1, block));
    }
}
