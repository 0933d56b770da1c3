// Stand-in for the ObserverHandle that androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver returns under its shrunk name ci.c_2.
package ci;

/** Disposing it takes the apply observer out of the global list again. */
public final class c_2 {
    public final Object observer;

    public c_2(Object observer) {
        this.observer = observer;
    }

    /** dispose(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a() {
        synchronized (q1.l.c) {
            java.util.ArrayList list = new java.util.ArrayList(q1.l.h);
            list.remove(observer);
            q1.l.h = list;
        }
    }
}
