// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.g0_2.
package y;

public class g0_2 {
    public static float a;
    public g0_2() {
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on a pointer input scope. Waits for pointer
     * input, and a run feeds none: the caller stays suspended.
     */
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Object continuation) {
        return mo.a_2.COROUTINE_SUSPENDED;
    }
}
