// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name i0.c_2.
package i0;

public interface c_2 {
    /** bringIntoView(rect): asks the scrolling parents to show the rect (a suspend call). */
    Object a(y1.c_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
