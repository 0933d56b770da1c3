// Stand-in for kotlinx.coroutines.sync.MutexKt under its shrunk name sp.e_2 (a: Mutex()).
package sp;

public final class e_2 {
    private e_2() {
    }

    /** Mutex(locked = false): the served mutex. */
    public static kotlinx.coroutines.sync.Mutex a() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
