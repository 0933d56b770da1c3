// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its shrunk name t3.h_2 (a, its nested-scroll dispatcher).
package t3;

public class h_2 {
    /** The holder's NestedScrollDispatcher. */
    public final Dispatcher a = new Dispatcher();

    /** NestedScrollDispatcher: the holder's view has no nested-scroll parent in a run, so nothing consumes a fling. */
    public static class Dispatcher {
        /** dispatchPostFling(consumed velocity): a suspend call; no parent, so the left velocity is zero (y1-packed 0L). */
        public Object b(long velocity, kotlin.coroutines.Continuation<? super Object> continuation) {
            return 0L;
        }
    }
}
