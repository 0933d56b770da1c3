// Stand-in for a class of androidx.compose.ui (named by its uses) under its shrunk name t2.n0_2.
package t2;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    /** The scope cancelled when this is disposed. */
    public final CoroutineScope c;

    /** The view the text input session runs on (AndroidPlatformTextInputSession.view). */
    public android.view.View a;

    public n0_2(CoroutineScope c) {
        this.c = c;
    }

    /** startInputMethod(session): runs until the session is cancelled (a suspend call that never returns normally). */
    public <T> T a(Object session, kotlin.coroutines.Continuation<? super T> continuation) {
        @SuppressWarnings("unchecked")
        T result = (T) kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        return result;
    }
}
