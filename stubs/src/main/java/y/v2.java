// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.v2.
package y;

public class v2 {
    public v2() {
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.Continuation p5, int p6) {
        // detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap): a tap a run feeds (y.FedTap) reaches onTap;
        // otherwise it waits for pointer input, and a run feeds none: the caller stays suspended.
        if (p0 instanceof FedTap) {
            if (p4 != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) p4).invoke(new y1.b_2(((FedTap) p0).position));
            }
            return kotlin.Unit.INSTANCE;
        }
        return mo.a_2.COROUTINE_SUSPENDED;
    }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
