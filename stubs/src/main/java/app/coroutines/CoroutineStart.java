// Stand-in for kotlinx.coroutines.CoroutineStart under the readable name app.coroutines.CoroutineStart.
package app.coroutines;

/**
 * Kotlinx's CoroutineStart is an enum; these constants each wrap its value.
 */
public final class CoroutineStart extends jp.b0_2 {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart LAZY = new CoroutineStart(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final CoroutineStart ATOMIC = new CoroutineStart(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        super(start);
    }
}
