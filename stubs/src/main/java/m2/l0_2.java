// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name m2.l0_2.
package m2;

public interface l0_2 extends q3.c_2 {
    /** viewConfiguration: the platform's touch slop and timeouts. */
    default app.zuji.job.j2_2 g() {
        return new app.zuji.job.j2_2();
    }

    /** awaitPointerEvent(pass): there are no pointer events in a run, so the wait never ends. */
    default Object b(m_2 pass, kotlin.coroutines.Continuation<? super l> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** awaitPointerEvent(pass) with the continuation passed by hand, as decompiled Kotlin bodies call it. */
    @SuppressWarnings("unchecked")
    default Object b(m_2 pass, lo.c_2 continuation) {
        return b(pass, (kotlin.coroutines.Continuation<? super l>) (kotlin.coroutines.Continuation<?>) continuation);
    }
}
