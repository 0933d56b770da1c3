// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name jp.b0_2; a holds the served value.
package jp;

public class b0_2 {
    public static final b0_2 DEFAULT = new b0_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final b0_2 LAZY = new b0_2(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final b0_2 ATOMIC = new b0_2(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final b0_2 UNDISPATCHED = new b0_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart a;

    protected b0_2(kotlinx.coroutines.CoroutineStart start) {
        this.a = start;
    }

    /** The served CoroutineStart for any of the start names (null is DEFAULT). */
    public static kotlinx.coroutines.CoroutineStart real(Object start) {
        if (start instanceof b0_2) {
            return ((b0_2) start).a;
        }
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
