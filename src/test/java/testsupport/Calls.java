package testsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import runtime.Node;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** What the tests share: a suspend call run to its end, and a tap on a composed node. */
public final class Calls {
    private Calls() {
    }

    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Runs the click (1) or the long click (2: a combined click's argument 2) of the nearest click modifier at or above the node. */
    public static void press(Node node, int which) {
        // A throttled click takes no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        for (Node n = node; n != null; n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    if (element instanceof s1.ModifierElement && ((s1.ModifierElement) element).clickAction() != null) {
                        Object[] args = ((s1.ModifierElement) element).args;
                        if (which == 1) {
                            ((s1.ModifierElement) element).clickAction().run();
                        } else {
                            ((kotlin.jvm.functions.Function0<?>) args[which]).invoke();
                        }
                        return;
                    }
                    if (which == 1 && element instanceof s1.ComposedModifier
                            && ((s1.ComposedModifier) element).factory instanceof app.async.ComposedIndicatorModifier) {
                        ((app.async.ComposedIndicatorModifier) ((s1.ComposedModifier) element).factory).onToggle.invoke();
                        return;
                    }
                }
            }
            if (which == 1 && n.isClickable()) {
                n.performClick();
                return;
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }
}
